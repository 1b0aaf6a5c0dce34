/*
 * Supplies fixed integer data to the rest of the program: named int constants that are zero-based
 * positions, and int arrays that those positions are read from. The int constants are compile-time
 * constants, so Java copies their values into every class that reads them, and reading one does
 * not initialise this class. The arrays are blank finals that the static initializer allocates and
 * fills once, the first time the class is initialised. Nothing here computes, checks or changes a
 * value at run time, and no method relates a position to an array: the code that reads both must
 * pair them, and a position past an array's end throws ArrayIndexOutOfBoundsException.
 */
package app.res;

/**
 * Declared final with only static members, so nothing can subclass it and every value is reached
 * through the class name; no constructor is written, so Java supplies a public no-argument one,
 * but an instance would hold no state.
 */
public final class ResourceIds {
   /**
    * The styleIndex constants are subscripts, not data: each is a position to use with one of the
    * int arrays below. Because each is a static final int set from a literal, callers get the
    * number inlined at compile time, so changing a value here has no effect on already compiled
    * readers until they are recompiled as well.
    */
   public static final int styleIndexA = 0;
   /**
    * The 0-suffixed constants climb by one from A0 = 32 through F0 = 37, then G0 jumps to 39, so
    * no constant in this run holds 38; the run continues to I0 = 41.
    */
   public static final int styleIndexA0 = 32;
   public static final int styleIndexA1 = 2;
   public static final int styleIndexA3 = 8;
   /**
    * A4 holds 0 just as styleIndexA does; equal values under different suffixes are separate
    * constants, and the suffix alone does not say which array a constant goes with, so pair them
    * by the code that reads them rather than by name.
    */
   public static final int styleIndexA4 = 0;
   /**
    * The 5-suffixed run is the longest here: a5 = 10 up through z5 = 35, then A5 = 36 up to S5 =
    * 54, T5 = 57 and on to Z5 = 63, with a6 = 64 after it. An array used with the top of this run
    * needs at least 65 elements.
    */
   public static final int styleIndexA5 = 36;
   public static final int styleIndexB = 1;
   public static final int styleIndexB0 = 33;
   public static final int styleIndexB2 = 0;
   public static final int styleIndexB3 = 9;
   public static final int styleIndexB4 = 1;
   public static final int styleIndexB5 = 37;
   public static final int styleIndexC = 2;
   public static final int styleIndexC0 = 34;
   public static final int styleIndexC2 = 1;
   public static final int styleIndexC3 = 10;
   public static final int styleIndexC4 = 2;
   public static final int styleIndexC5 = 38;
   public static final int styleIndexD = 3;
   public static final int styleIndexD0 = 35;
   public static final int styleIndexD2 = 2;
   public static final int styleIndexD4 = 3;
   public static final int styleIndexD5 = 39;
   public static final int styleIndexE = 4;
   public static final int styleIndexE0 = 36;
   public static final int styleIndexE2 = 3;
   public static final int styleIndexE4 = 4;
   public static final int styleIndexE5 = 40;
   public static final int styleIndexF = 5;
   public static final int styleIndexF0 = 37;
   public static final int styleIndexF2 = 4;
   public static final int styleIndexF4 = 5;
   public static final int styleIndexF5 = 41;
   public static final int styleIndexG = 6;
   public static final int styleIndexG0 = 39;
   public static final int styleIndexG2 = 5;
   public static final int styleIndexG4 = 6;
   public static final int styleIndexG5 = 42;
   public static final int styleIndexH = 7;
   public static final int styleIndexH0 = 40;
   public static final int styleIndexH2 = 6;
   public static final int styleIndexH4 = 7;
   public static final int styleIndexH5 = 43;
   public static final int styleIndexI = 8;
   public static final int styleIndexI0 = 41;
   public static final int styleIndexI2 = 7;
   public static final int styleIndexI4 = 8;
   public static final int styleIndexI5 = 44;
   public static final int styleIndexJ = 9;
   public static final int styleIndexJ2 = 8;
   public static final int styleIndexJ4 = 9;
   public static final int styleIndexJ5 = 45;
   public static final int styleIndexK = 10;
   /**
    * K0 restarts the 0 family at 0 and climbs one per letter to Q0 = 6; a0 then holds 6 again and
    * the lower-case letters carry on from there.
    */
   public static final int styleIndexK0 = 0;
   public static final int styleIndexK2 = 9;
   public static final int styleIndexK4 = 10;
   public static final int styleIndexK5 = 46;
   public static final int styleIndexL = 11;
   public static final int styleIndexL0 = 1;
   /**
    * L3 holds 0 although A3 to C3 hold 8 to 10 earlier; the 3-suffixed values start over at 0 in
    * several places (L3, R3, U3, a3, f3, s3), so the digit does not pick out one array.
    */
   public static final int styleIndexL3 = 0;
   /**
    * The 4-suffixed run counts 0 through 10 from A4 to K4, then L4 skips to 12 and M4 to 14, so 11
    * and 13 have no named constant in this run.
    */
   public static final int styleIndexL4 = 12;
   public static final int styleIndexL5 = 47;
   public static final int styleIndexM = 12;
   public static final int styleIndexM0 = 2;
   public static final int styleIndexM4 = 14;
   public static final int styleIndexM5 = 48;
   public static final int styleIndexN = 13;
   public static final int styleIndexN0 = 3;
   /**
    * The 2-suffixed values also start over at 0 repeatedly (B2, N2, Q2, T2, W2, o2); B2 through K2
    * climb 0 to 9 before this first restart.
    */
   public static final int styleIndexN2 = 0;
   public static final int styleIndexN5 = 49;
   public static final int styleIndexO = 14;
   public static final int styleIndexO0 = 4;
   public static final int styleIndexO2 = 1;
   public static final int styleIndexO4 = 0;
   public static final int styleIndexO5 = 50;
   public static final int styleIndexP = 15;
   public static final int styleIndexP0 = 5;
   public static final int styleIndexP5 = 51;
   /**
    * Q = 16 closes the plain-letter run that began at styleIndexA = 0 and rose by one per letter,
    * so an array used with all of these needs at least 17 elements, positions 0 to 16.
    */
   public static final int styleIndexQ = 16;
   public static final int styleIndexQ0 = 6;
   public static final int styleIndexQ2 = 0;
   public static final int styleIndexQ4 = 0;
   public static final int styleIndexQ5 = 52;
   public static final int styleIndexR2 = 1;
   public static final int styleIndexR3 = 0;
   public static final int styleIndexR4 = 1;
   public static final int styleIndexR5 = 53;
   /**
    * The 1-suffixed constants are all small: S1 = 0, U1 to Z1 = 0 to 5, and lower-case pairs such
    * as n1/o1 and y1/z1 that each restart at 0.
    */
   public static final int styleIndexS1 = 0;
   public static final int styleIndexS4 = 2;
   public static final int styleIndexS5 = 54;
   public static final int styleIndexT0 = 0;
   public static final int styleIndexT2 = 0;
   public static final int styleIndexT4 = 3;
   /**
    * T5 jumps from S5's 54 straight to 57, so positions 55 and 56 carry no constant in the 5 run
    * even though the run is otherwise one step per letter.
    */
   public static final int styleIndexT5 = 57;
   /**
    * The plain-letter family restarts here: U to Z hold 0 to 5, independent of the A to Q run that
    * already used those numbers.
    */
   public static final int styleIndexU = 0;
   public static final int styleIndexU0 = 1;
   public static final int styleIndexU1 = 0;
   public static final int styleIndexU2 = 1;
   public static final int styleIndexU3 = 0;
   public static final int styleIndexU4 = 4;
   public static final int styleIndexU5 = 58;
   public static final int styleIndexV = 1;
   public static final int styleIndexV1 = 1;
   public static final int styleIndexV3 = 1;
   public static final int styleIndexV4 = 5;
   public static final int styleIndexV5 = 59;
   public static final int styleIndexW = 2;
   public static final int styleIndexW0 = 0;
   public static final int styleIndexW1 = 2;
   public static final int styleIndexW2 = 0;
   public static final int styleIndexW3 = 2;
   public static final int styleIndexW4 = 6;
   public static final int styleIndexW5 = 60;
   public static final int styleIndexX = 3;
   public static final int styleIndexX0 = 1;
   public static final int styleIndexX1 = 3;
   public static final int styleIndexX2 = 1;
   public static final int styleIndexX3 = 3;
   public static final int styleIndexX4 = 7;
   public static final int styleIndexX5 = 61;
   public static final int styleIndexY = 4;
   public static final int styleIndexY0 = 2;
   public static final int styleIndexY1 = 4;
   public static final int styleIndexY2 = 2;
   public static final int styleIndexY3 = 4;
   public static final int styleIndexY4 = 8;
   public static final int styleIndexY5 = 62;
   public static final int styleIndexZ = 5;
   public static final int styleIndexZ1 = 5;
   public static final int styleIndexZ3 = 5;
   public static final int styleIndexZ4 = 9;
   public static final int styleIndexZ5 = 63;
   /**
    * a0 repeats the 6 already held by Q0; from here b0 to z0 rise one per letter to 31, which A0 =
    * 32 continues.
    */
   public static final int styleIndexa0 = 6;
   public static final int styleIndexa2 = 6;
   public static final int styleIndexa3 = 0;
   /**
    * a4 to d4 hold 6 to 9, the same numbers that W4 to Z4 already hold, so two different constants
    * can name the same position number.
    */
   public static final int styleIndexa4 = 6;
   public static final int styleIndexa5 = 10;
   /**
    * a6 = 64 is the largest position defined here; used against an array of 64 elements or fewer
    * it throws ArrayIndexOutOfBoundsException, since the last valid subscript of a length-n array
    * is n - 1.
    */
   public static final int styleIndexa6 = 64;
   public static final int styleIndexb0 = 7;
   public static final int styleIndexb2 = 7;
   public static final int styleIndexb3 = 1;
   public static final int styleIndexb4 = 7;
   public static final int styleIndexb5 = 11;
   public static final int styleIndexc0 = 8;
   public static final int styleIndexc2 = 8;
   public static final int styleIndexc3 = 2;
   public static final int styleIndexc4 = 8;
   public static final int styleIndexc5 = 12;
   /**
    * The 6-suffixed family is c6 = 0, d6 = 1, e6 = 2, a separate short run from a6 = 64.
    */
   public static final int styleIndexc6 = 0;
   public static final int styleIndexd0 = 9;
   public static final int styleIndexd2 = 9;
   public static final int styleIndexd4 = 9;
   public static final int styleIndexd5 = 13;
   public static final int styleIndexd6 = 1;
   public static final int styleIndexe0 = 10;
   public static final int styleIndexe2 = 10;
   public static final int styleIndexe5 = 14;
   public static final int styleIndexe6 = 2;
   public static final int styleIndexf0 = 11;
   public static final int styleIndexf2 = 11;
   public static final int styleIndexf3 = 0;
   public static final int styleIndexf5 = 15;
   public static final int styleIndexg0 = 12;
   public static final int styleIndexg2 = 12;
   public static final int styleIndexg3 = 1;
   public static final int styleIndexg5 = 16;
   public static final int styleIndexh0 = 13;
   public static final int styleIndexh2 = 13;
   public static final int styleIndexh3 = 2;
   public static final int styleIndexh5 = 17;
   public static final int styleIndexi0 = 14;
   public static final int styleIndexi2 = 14;
   /**
    * i4 restarts the lower-case 4 run at 0 and it climbs one per letter to p4 = 7.
    */
   public static final int styleIndexi4 = 0;
   public static final int styleIndexi5 = 18;
   public static final int styleIndexj0 = 15;
   public static final int styleIndexj2 = 15;
   public static final int styleIndexj4 = 1;
   public static final int styleIndexj5 = 19;
   public static final int styleIndexk0 = 16;
   public static final int styleIndexk2 = 16;
   public static final int styleIndexk4 = 2;
   public static final int styleIndexk5 = 20;
   public static final int styleIndexl0 = 17;
   /**
    * l2 jumps from k2's 16 to 19, so 17 and 18 have no named constant between them; m2 then
    * continues at 20.
    */
   public static final int styleIndexl2 = 19;
   public static final int styleIndexl4 = 3;
   public static final int styleIndexl5 = 21;
   public static final int styleIndexm0 = 18;
   public static final int styleIndexm2 = 20;
   public static final int styleIndexm4 = 4;
   public static final int styleIndexm5 = 22;
   /**
    * n, n1 and the later y and y1 all hold 0, each starting its own short run of positions.
    */
   public static final int styleIndexn = 0;
   public static final int styleIndexn0 = 19;
   public static final int styleIndexn1 = 0;
   public static final int styleIndexn4 = 5;
   public static final int styleIndexn5 = 23;
   public static final int styleIndexo = 1;
   public static final int styleIndexo0 = 20;
   public static final int styleIndexo1 = 1;
   /**
    * o2 to q2 hold 0 to 2, another restart of the 2 family, and s2 = 1 then t2 to z2 = 2 to 9
    * follow with 5 absent between v2 = 4 and w2 = 6.
    */
   public static final int styleIndexo2 = 0;
   public static final int styleIndexo4 = 6;
   public static final int styleIndexo5 = 24;
   public static final int styleIndexp0 = 21;
   public static final int styleIndexp2 = 1;
   public static final int styleIndexp4 = 7;
   public static final int styleIndexp5 = 25;
   public static final int styleIndexq0 = 22;
   public static final int styleIndexq2 = 2;
   public static final int styleIndexq5 = 26;
   public static final int styleIndexr0 = 23;
   public static final int styleIndexr1 = 0;
   public static final int styleIndexr5 = 27;
   public static final int styleIndexs0 = 24;
   public static final int styleIndexs2 = 1;
   /**
    * s3 to z3 hold 0 to 7 in unbroken steps of one, the last restart of the 3 family.
    */
   public static final int styleIndexs3 = 0;
   public static final int styleIndexs5 = 28;
   public static final int styleIndext0 = 25;
   public static final int styleIndext1 = 0;
   public static final int styleIndext2 = 2;
   public static final int styleIndext3 = 1;
   public static final int styleIndext5 = 29;
   public static final int styleIndexu0 = 26;
   public static final int styleIndexu1 = 1;
   public static final int styleIndexu2 = 3;
   public static final int styleIndexu3 = 2;
   public static final int styleIndexu5 = 30;
   public static final int styleIndexv0 = 27;
   public static final int styleIndexv2 = 4;
   public static final int styleIndexv3 = 3;
   public static final int styleIndexv5 = 31;
   public static final int styleIndexw0 = 28;
   public static final int styleIndexw2 = 6;
   public static final int styleIndexw3 = 4;
   public static final int styleIndexw5 = 32;
   public static final int styleIndexx0 = 29;
   public static final int styleIndexx2 = 7;
   public static final int styleIndexx3 = 5;
   public static final int styleIndexx5 = 33;
   public static final int styleIndexy = 0;
   public static final int styleIndexy0 = 30;
   public static final int styleIndexy1 = 0;
   public static final int styleIndexy2 = 8;
   public static final int styleIndexy3 = 6;
   public static final int styleIndexy5 = 34;
   public static final int styleIndexz0 = 31;
   public static final int styleIndexz1 = 1;
   public static final int styleIndexz2 = 9;
   public static final int styleIndexz3 = 7;
   public static final int styleIndexz5 = 35;
   /**
    * The array fields are blank finals, and Java requires each to be assigned exactly once before
    * the static initializer finishes, so a field added here without an assignment below fails to
    * compile. final fixes the reference only: element values can still be overwritten by any code
    * that holds the array, and such a write is seen by every later reader.
    */
   public static final int[] styleableIdsa;
   public static final int[] styleableIdsb;
   public static final int[] styleableIdsc;
   public static final int[] styleableIdsd;
   public static final int[] styleableIdse;
   public static final int[] styleableIdsf;
   public static final int[] styleableIdsg;
   public static final int[] styleableIdsh;
   public static final int[] styleableIdsi;
   public static final int[] styleableIdsj;
   public static final int[] styleableIdsk;
   public static final int[] styleableIdsl;
   public static final int[] styleableIdsm;
   public static final int[] styleableIdsp;
   public static final int[] styleableIdsq;
   public static final int[] styleableIdsr;
   public static final int[] styleableIdss;
   public static final int[] styleableIdst;
   public static final int[] styleableIdsu;
   public static final int[] styleableIdsv;
   public static final int[] styleableIdsw;
   public static final int[] styleableIdsx;
   public static final int[] styleableIdsz;
   public static final int[] styleableIdsR;
   public static final int[] styleableIdsS;
   public static final int[] styleableIdsT;
   public static final int[] styleableIdsJ0;
   public static final int[] styleableIdsR0;
   public static final int[] styleableIdsS0;
   public static final int[] styleableIdsV0;
   public static final int[] styleableIdsZ0;
   public static final int[] styleableIdsa1;
   public static final int[] styleableIdsb1;
   public static final int[] styleableIdsc1;
   public static final int[] styleableIdsd1;
   public static final int[] styleableIdse1;
   public static final int[] styleableIdsf1;
   public static final int[] styleableIdsg1;
   public static final int[] styleableIdsh1;
   public static final int[] styleableIdsi1;
   public static final int[] styleableIdsj1;
   public static final int[] styleableIdsk1;
   public static final int[] styleableIdsl1;
   public static final int[] styleableIdsm1;
   public static final int[] styleableIdsp1;
   public static final int[] styleableIdsq1;
   public static final int[] styleableIdss1;
   public static final int[] styleableIdsv1;
   public static final int[] styleableIdsw1;
   public static final int[] styleableIdsx1;
   public static final int[] styleableIdsB1;
   public static final int[] styleableIdsC1;
   public static final int[] styleableIdsD1;
   public static final int[] styleableIdsE1;
   public static final int[] styleableIdsF1;
   public static final int[] styleableIdsG1;
   public static final int[] styleableIdsH1;
   public static final int[] styleableIdsI1;
   public static final int[] styleableIdsJ1;
   public static final int[] styleableIdsK1;
   public static final int[] styleableIdsL1;
   public static final int[] styleableIdsM1;
   public static final int[] styleableIdsN1;
   public static final int[] styleableIdsO1;
   public static final int[] styleableIdsP1;
   public static final int[] styleableIdsQ1;
   public static final int[] styleableIdsR1;
   public static final int[] styleableIdsT1;
   public static final int[] styleableIdsn2;
   public static final int[] styleableIdsr2;
   public static final int[] styleableIdsA2;
   public static final int[] styleableIdsL2;
   public static final int[] styleableIdsM2;
   public static final int[] styleableIdsP2;
   public static final int[] styleableIdsS2;
   public static final int[] styleableIdsV2;
   public static final int[] styleableIdsZ2;
   public static final int[] styleableIdsd3;
   public static final int[] styleableIdse3;
   public static final int[] styleableIdsi3;
   public static final int[] styleableIdsj3;
   public static final int[] styleableIdsk3;
   public static final int[] styleableIdsl3;
   public static final int[] styleableIdsm3;
   public static final int[] styleableIdsn3;
   public static final int[] styleableIdso3;
   public static final int[] styleableIdsp3;
   public static final int[] styleableIdsq3;
   public static final int[] styleableIdsr3;
   public static final int[] styleableIdsD3;
   public static final int[] styleableIdsE3;
   public static final int[] styleableIdsF3;
   public static final int[] styleableIdsG3;
   public static final int[] styleableIdsH3;
   public static final int[] styleableIdsI3;
   public static final int[] styleableIdsJ3;
   public static final int[] styleableIdsK3;
   public static final int[] styleableIdsM3;
   public static final int[] styleableIdsN3;
   public static final int[] styleableIdsO3;
   public static final int[] styleableIdsP3;
   public static final int[] styleableIdsQ3;
   public static final int[] styleableIdsS3;
   public static final int[] styleableIdsT3;
   public static final int[] styleableIdse4;
   public static final int[] styleableIdsf4;
   public static final int[] styleableIdsg4;
   public static final int[] styleableIdsh4;
   public static final int[] styleableIdsq4;
   public static final int[] styleableIdsr4;
   public static final int[] styleableIdss4;
   public static final int[] styleableIdst4;
   public static final int[] styleableIdsu4;
   public static final int[] styleableIdsv4;
   public static final int[] styleableIdsw4;
   public static final int[] styleableIdsx4;
   public static final int[] styleableIdsy4;
   public static final int[] styleableIdsz4;
   public static final int[] styleableIdsN4;
   public static final int[] styleableIdsP4;
   public static final int[] styleableIdsb6;
   public static final int[] styleableIdsf6;
   public static final int[] styleableIdsg6;
   public static final int[] styleableIdsh6;
   public static final int[] styleableIdsi6;
   public static final int[] styleableIdsj6;
   public static final int[] styleableIdsk6;
   public static final int[] styleableIdsl6;
   public static final int[] styleableIdsm6;
   public static final int[] styleableIdsn6;

   static {
      // This block runs once, when the class is first initialised; reading only the int constants
      // above does not start it because those values are inlined. Values fall in two magnitude
      // bands, about 16.8 million and about 2.13 billion, both inside int's maximum of 2147483647,
      // so no literal overflows. Within each array here the smaller band comes first and values
      // rise strictly, which lets Arrays.binarySearch find a value; inserting an element out of
      // order would break such a search. Position k of styleableIdsa, for instance, gives
      // 2130903288 for k = 8.
      styleableIdsa = new int[]{
         2130903110,
         2130903117,
         2130903118,
         2130903283,
         2130903284,
         2130903285,
         2130903286,
         2130903287,
         2130903288,
         2130903326,
         2130903347,
         2130903348,
         2130903373,
         2130903463,
         2130903470,
         2130903476,
         2130903477,
         2130903480,
         2130903499,
         2130903517,
         2130903634,
         2130903741,
         2130903793,
         2130903800,
         2130903801,
         2130903895,
         2130903899,
         2130904004,
         2130904016
      };
      // A single element, so 0 is its only valid subscript; the same value also opens
      // styleableIdsi1 and styleableIdsM1.
      styleableIdsb = new int[]{16842931};
      styleableIdsc = new int[]{16843071};
      // An empty array, not null: its length is 0, a loop over it runs zero times, and any
      // subscript, even 0, throws ArrayIndexOutOfBoundsException.
      styleableIdsd = new int[0];
      // Six elements, positions 0 to 5; the first two values and 2130903463, 2130903899 and
      // 2130904016 also occur in styleableIdsa.
      styleableIdse = new int[]{
         2130903110,
         2130903117,
         2130903244,
         2130903463,
         2130903899,
         2130904016
      };
      styleableIdsf = new int[]{2130903395, 2130903505};
      styleableIdsg = new int[]{
         16842994,
         2130903167,
         2130903168,
         2130903623,
         2130903624,
         2130903736,
         2130903853,
         2130903855
      };
      // Holds the same six values in the same order as styleableIdss4, but each new int[] is its
      // own object, so a write into one array leaves the other unchanged.
      styleableIdsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      styleableIdsi = new int[]{16842960, 16843161};
      styleableIdsj = new int[]{16843161, 16843849, 16843850, 16843851};
      // Three small-band values at positions 0 to 2, then five large-band values at positions 3 to
      // 7.
      styleableIdsk = new int[]{
         16842964,
         16843919,
         16844096,
         2130903373,
         2130903396,
         2130903613,
         2130903614,
         2130903889
      };
      styleableIdsl = new int[]{2130903883, 2130903884, 2130903886, 2130903887};
      styleableIdsm = new int[]{2130903610, 2130903611};
      styleableIdsp = new int[]{16843033, 2130903873, 2130904002, 2130904003};
      styleableIdsq = new int[]{16843074, 2130903998, 2130903999, 2130904000};
      // Seven values, all in the small band; 16842804 here is also the first element of
      // styleableIdss, styleableIdsZ2, styleableIdsb6 and styleableIdsg6.
      styleableIdsr = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      // Twenty-one elements, one small-band value at position 0 and twenty large-band values at
      // positions 1 to 20.
      styleableIdss = new int[]{
         16842804,
         2130903104,
         2130903105,
         2130903106,
         2130903107,
         2130903108,
         2130903356,
         2130903357,
         2130903358,
         2130903359,
         2130903361,
         2130903362,
         2130903363,
         2130903364,
         2130903420,
         2130903442,
         2130903451,
         2130903539,
         2130903616,
         2130903940,
         2130903974
      };
      // 127 elements, so its positions run from 0 to 126: two small-band values at 0 and 1, then
      // 125 large-band values. The long consecutive stretches are not complete runs; 2130903057,
      // for one, is absent, so do not compute a position from a value by subtraction.
      styleableIdst = new int[]{
         16842839,
         16842926,
         2130903044,
         2130903045,
         2130903046,
         2130903047,
         2130903048,
         2130903049,
         2130903050,
         2130903051,
         2130903052,
         2130903053,
         2130903054,
         2130903055,
         2130903056,
         2130903058,
         2130903059,
         2130903060,
         2130903061,
         2130903062,
         2130903063,
         2130903064,
         2130903065,
         2130903066,
         2130903067,
         2130903068,
         2130903069,
         2130903070,
         2130903071,
         2130903072,
         2130903073,
         2130903074,
         2130903075,
         2130903076,
         2130903080,
         2130903084,
         2130903085,
         2130903086,
         2130903087,
         2130903103,
         2130903143,
         2130903160,
         2130903161,
         2130903162,
         2130903163,
         2130903164,
         2130903170,
         2130903171,
         2130903193,
         2130903202,
         2130903252,
         2130903253,
         2130903254,
         2130903255,
         2130903256,
         2130903257,
         2130903258,
         2130903265,
         2130903266,
         2130903273,
         2130903298,
         2130903344,
         2130903345,
         2130903346,
         2130903349,
         2130903351,
         2130903367,
         2130903368,
         2130903370,
         2130903371,
         2130903372,
         2130903476,
         2130903493,
         2130903619,
         2130903620,
         2130903621,
         2130903622,
         2130903625,
         2130903626,
         2130903627,
         2130903628,
         2130903629,
         2130903630,
         2130903631,
         2130903632,
         2130903633,
         2130903766,
         2130903767,
         2130903768,
         2130903792,
         2130903794,
         2130903807,
         2130903809,
         2130903810,
         2130903811,
         2130903834,
         2130903835,
         2130903836,
         2130903837,
         2130903865,
         2130903866,
         2130903906,
         2130903951,
         2130903953,
         2130903954,
         2130903955,
         2130903957,
         2130903958,
         2130903959,
         2130903960,
         2130903968,
         2130903969,
         2130904018,
         2130904019,
         2130904020,
         2130904021,
         2130904052,
         2130904066,
         2130904067,
         2130904068,
         2130904069,
         2130904070,
         2130904071,
         2130904072,
         2130904073,
         2130904074,
         2130904075
      };
      // Seven large-band values ending with 2130904051; positions 0 to 6.
      styleableIdsu = new int[]{2130903111, 2130903121, 2130903123, 2130903478, 2130903685, 2130903747, 2130904051};
      styleableIdsv = new int[]{
         16843065,
         2130903468,
         2130903500,
         2130903697,
         2130903846,
         2130903848,
         2130904028,
         2130904031,
         2130904033
      };
      // Written on one line, which changes nothing: eleven elements, positions 0 to 10, all large
      // band.
      styleableIdsw = new int[]{
         2130903119, 2130903373, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903471, 2130903759, 2130903761, 2130903762
      };
      styleableIdsx = new int[]{2130903512};
      // Eighteen elements; positions 12 to 15 hold the same four values that make up
      // styleableIdsE1.
      styleableIdsz = new int[]{
         16843039,
         16843840,
         2130903119,
         2130903130,
         2130903131,
         2130903132,
         2130903133,
         2130903134,
         2130903136,
         2130903137,
         2130903138,
         2130903457,
         2130903759,
         2130903761,
         2130903762,
         2130903765,
         2130903841,
         2130903844
      };
      styleableIdsR = new int[]{2130903088};
      // Thirteen elements: two small-band values, then two short runs from the large band that
      // overlap the start of styleableIdse4.
      styleableIdsS = new int[]{
         16843071,
         16843072,
         2130903174,
         2130903175,
         2130903176,
         2130903178,
         2130903179,
         2130903180,
         2130903289,
         2130903290,
         2130903292,
         2130903293,
         2130903295
      };
      // Forty-two elements: seven small-band values at positions 0 to 6 and thirty-five large-band
      // values at positions 7 to 41.
      styleableIdsT = new int[]{
         16842804,
         16842901,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130903196,
         2130903197,
         2130903200,
         2130903201,
         2130903203,
         2130903204,
         2130903205,
         2130903207,
         2130903208,
         2130903209,
         2130903210,
         2130903211,
         2130903212,
         2130903213,
         2130903218,
         2130903219,
         2130903220,
         2130903222,
         2130903237,
         2130903238,
         2130903239,
         2130903240,
         2130903241,
         2130903242,
         2130903243,
         2130903385,
         2130903469,
         2130903481,
         2130903485,
         2130903822,
         2130903841,
         2130903844,
         2130903850,
         2130903970,
         2130903979
      };
      styleableIdsJ0 = new int[]{2130903195, 2130903214, 2130903215, 2130903216, 2130903838, 2130903856, 2130903857};
      styleableIdsR0 = new int[]{2130903501, 2130903503, 2130903504};
      styleableIdsS0 = new int[]{2130903233, 2130903236};
      styleableIdsV0 = new int[]{2130903234, 2130903677, 2130903839};
      // Twenty elements, every one from the large band, positions 0 to 19.
      styleableIdsZ0 = new int[]{
         2130903248,
         2130903249,
         2130903296,
         2130903398,
         2130903399,
         2130903400,
         2130903401,
         2130903402,
         2130903403,
         2130903404,
         2130903407,
         2130903453,
         2130903688,
         2130903829,
         2130903831,
         2130903890,
         2130904004,
         2130904006,
         2130904007,
         2130904017
      };
      styleableIdsa1 = new int[]{2130903548, 2130903549};
      styleableIdsb1 = new int[]{16843173, 16843551, 2130903089};
      styleableIdsc1 = new int[]{16843015, 2130903165, 2130903172, 2130903173};
      // 123 elements: twenty-seven small-band values at positions 0 to 26, then ninety-six
      // large-band values. The run from 2130903550 to 2130903605 skips 2130903596, which appears
      // in styleableIdsi1 instead, so positions after that gap sit one lower than value minus
      // 2130903550 would suggest.
      styleableIdsd1 = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130903092,
         2130903093,
         2130903125,
         2130903126,
         2130903127,
         2130903192,
         2130903278,
         2130903279,
         2130903355,
         2130903422,
         2130903423,
         2130903424,
         2130903425,
         2130903426,
         2130903427,
         2130903428,
         2130903429,
         2130903430,
         2130903431,
         2130903432,
         2130903433,
         2130903434,
         2130903436,
         2130903437,
         2130903438,
         2130903439,
         2130903440,
         2130903550,
         2130903551,
         2130903552,
         2130903553,
         2130903554,
         2130903555,
         2130903556,
         2130903557,
         2130903558,
         2130903559,
         2130903560,
         2130903561,
         2130903562,
         2130903563,
         2130903564,
         2130903565,
         2130903566,
         2130903567,
         2130903568,
         2130903569,
         2130903570,
         2130903571,
         2130903572,
         2130903573,
         2130903574,
         2130903575,
         2130903576,
         2130903577,
         2130903578,
         2130903579,
         2130903580,
         2130903581,
         2130903582,
         2130903583,
         2130903584,
         2130903585,
         2130903586,
         2130903587,
         2130903588,
         2130903589,
         2130903590,
         2130903591,
         2130903592,
         2130903593,
         2130903594,
         2130903595,
         2130903597,
         2130903598,
         2130903599,
         2130903600,
         2130903601,
         2130903602,
         2130903603,
         2130903604,
         2130903605,
         2130903608,
         2130903612,
         2130903730,
         2130903731,
         2130903774,
         2130903781,
         2130903786,
         2130903802,
         2130903803,
         2130903804,
         2130904036,
         2130904038,
         2130904040,
         2130904057
      };
      // 114 elements: twenty-five small-band values, then eighty-nine large-band ones; it repeats
      // the 2130903550 to 2130903605 run of styleableIdsd1, again without 2130903596, but adds
      // 2130903609.
      styleableIdse1 = new int[]{
         16842948,
         16842965,
         16842966,
         16842967,
         16842968,
         16842969,
         16842972,
         16842996,
         16842997,
         16842998,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843699,
         16843700,
         16843701,
         16843702,
         16843840,
         16844091,
         16844092,
         2130903125,
         2130903126,
         2130903127,
         2130903192,
         2130903226,
         2130903227,
         2130903228,
         2130903229,
         2130903230,
         2130903275,
         2130903278,
         2130903279,
         2130903422,
         2130903423,
         2130903424,
         2130903425,
         2130903426,
         2130903427,
         2130903428,
         2130903429,
         2130903430,
         2130903431,
         2130903432,
         2130903433,
         2130903434,
         2130903436,
         2130903437,
         2130903438,
         2130903439,
         2130903440,
         2130903542,
         2130903550,
         2130903551,
         2130903552,
         2130903553,
         2130903554,
         2130903555,
         2130903556,
         2130903557,
         2130903558,
         2130903559,
         2130903560,
         2130903561,
         2130903562,
         2130903563,
         2130903564,
         2130903565,
         2130903566,
         2130903567,
         2130903568,
         2130903569,
         2130903570,
         2130903571,
         2130903572,
         2130903573,
         2130903574,
         2130903575,
         2130903576,
         2130903577,
         2130903578,
         2130903579,
         2130903580,
         2130903581,
         2130903582,
         2130903583,
         2130903584,
         2130903585,
         2130903586,
         2130903587,
         2130903588,
         2130903589,
         2130903590,
         2130903591,
         2130903592,
         2130903593,
         2130903594,
         2130903595,
         2130903597,
         2130903598,
         2130903599,
         2130903600,
         2130903601,
         2130903602,
         2130903603,
         2130903604,
         2130903605,
         2130903608,
         2130903609,
         2130903612
      };
      styleableIdsf1 = new int[]{2130903281, 2130903785};
      // 121 elements: twenty-nine small-band values at positions 0 to 28 and ninety-two large-band
      // values. Unlike styleableIdsd1, its 2130903550 run also skips 2130903568 and 2130903591, so
      // matching positions differ between the two arrays.
      styleableIdsg1 = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843189,
         16843190,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130903040,
         2130903092,
         2130903093,
         2130903125,
         2130903126,
         2130903127,
         2130903192,
         2130903278,
         2130903279,
         2130903342,
         2130903355,
         2130903422,
         2130903423,
         2130903424,
         2130903425,
         2130903426,
         2130903427,
         2130903428,
         2130903429,
         2130903430,
         2130903431,
         2130903432,
         2130903433,
         2130903434,
         2130903436,
         2130903437,
         2130903438,
         2130903439,
         2130903440,
         2130903550,
         2130903551,
         2130903552,
         2130903553,
         2130903554,
         2130903555,
         2130903556,
         2130903557,
         2130903558,
         2130903559,
         2130903560,
         2130903561,
         2130903562,
         2130903563,
         2130903564,
         2130903565,
         2130903566,
         2130903567,
         2130903569,
         2130903570,
         2130903571,
         2130903572,
         2130903573,
         2130903574,
         2130903575,
         2130903576,
         2130903577,
         2130903578,
         2130903579,
         2130903580,
         2130903581,
         2130903582,
         2130903583,
         2130903584,
         2130903585,
         2130903586,
         2130903587,
         2130903588,
         2130903589,
         2130903590,
         2130903592,
         2130903593,
         2130903594,
         2130903595,
         2130903597,
         2130903598,
         2130903599,
         2130903600,
         2130903601,
         2130903602,
         2130903603,
         2130903604,
         2130903605,
         2130903608,
         2130903612,
         2130903730,
         2130903731,
         2130903774,
         2130903781,
         2130903786,
         2130903804,
         2130904038,
         2130904040
      };
      styleableIdsh1 = new int[]{2130903535, 2130903888};
      // Seven elements; 2130903596 at position 4 is the value the long runs in styleableIdsd1,
      // styleableIdse1 and styleableIdsg1 skip.
      styleableIdsi1 = new int[]{16842931, 2130903545, 2130903546, 2130903547, 2130903596, 2130903606, 2130903607};
      styleableIdsj1 = new int[]{2130903101, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903694};
      styleableIdsk1 = new int[]{2130903099, 2130903100, 2130903124, 2130903251, 2130903360, 2130903456, 2130903864, 2130903986};
      styleableIdsl1 = new int[]{2130903247, 2130903373, 2130903405, 2130903469, 2130903850, 2130903854};
      styleableIdsm1 = new int[]{2130903128, 2130903129};
      // Seventeen elements, one small-band value at position 0 then sixteen large-band values up
      // to 2130904048 at position 16.
      styleableIdsp1 = new int[]{
         16842766,
         2130903119,
         2130903120,
         2130903142,
         2130903373,
         2130903385,
         2130903413,
         2130903414,
         2130903469,
         2130903479,
         2130903687,
         2130903799,
         2130903822,
         2130903841,
         2130903844,
         2130903850,
         2130904048
      };
      // A single value, equal to the first element of styleableIdsm1; they are still two separate
      // arrays.
      styleableIdsq1 = new int[]{2130903128};
      styleableIdss1 = new int[]{2130903526, 2130903617};
      styleableIdsv1 = new int[]{2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449};
      // Ten elements: five small-band values at positions 0 to 4 and five large-band values at 5
      // to 9.
      styleableIdsw1 = new int[]{
         16844082,
         16844083,
         16844095,
         16844143,
         16844144,
         2130903441,
         2130903450,
         2130903451,
         2130903452,
         2130904045
      };
      styleableIdsx1 = new int[]{16843017, 16843264, 2130903454};
      // Twelve elements, all in the small band; consecutive values are interrupted at 16843169 and
      // 16843265, so positions cannot be derived from values.
      styleableIdsB1 = new int[]{
         16843165,
         16843166,
         16843169,
         16843170,
         16843171,
         16843172,
         16843265,
         16843275,
         16844048,
         16844049,
         16844050,
         16844051
      };
      styleableIdsC1 = new int[]{16843173, 16844052};
      // Fourteen large-band values, positions 0 to 13, the last being 2130904059.
      styleableIdsD1 = new int[]{
         2130903091,
         2130903139,
         2130903159,
         2130903297,
         2130903317,
         2130903494,
         2130903495,
         2130903496,
         2130903497,
         2130903757,
         2130903824,
         2130903825,
         2130903826,
         2130904059
      };
      styleableIdsE1 = new int[]{2130903759, 2130903761, 2130903762, 2130903765};
      // Nineteen elements: twelve small-band values followed by seven large-band ones, ending with
      // 2130904040 at position 18.
      styleableIdsF1 = new int[]{
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130903319,
         2130903455,
         2130903730,
         2130903732,
         2130904036,
         2130904038,
         2130904040
      };
      // Twenty-one elements. It shares its first sixteen values with styleableIdsI1, but ends with
      // 2130904061 to 2130904065 while that array ends with 2130904060 to 2130904064, so the same
      // position near the end reads different values.
      styleableIdsG1 = new int[]{
         16843551,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130903319,
         2130903455,
         2130903730,
         2130903732,
         2130904038,
         2130904040,
         2130904061,
         2130904062,
         2130904063,
         2130904064,
         2130904065
      };
      styleableIdsH1 = new int[]{
         2130903319,
         2130903355,
         2130903455,
         2130903533,
         2130903732,
         2130903774,
         2130903776,
         2130903777,
         2130903778,
         2130903779,
         2130903858,
         2130904038
      };
      // Twenty-one elements; the tail 2130904060 to 2130904064 is shifted by one from the tail of
      // styleableIdsG1.
      styleableIdsI1 = new int[]{
         16843551,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130903319,
         2130903455,
         2130903730,
         2130903732,
         2130904038,
         2130904040,
         2130904060,
         2130904061,
         2130904062,
         2130904063,
         2130904064
      };
      // Thirteen large-band values, positions 0 to 12.
      styleableIdsJ1 = new int[]{
         2130903455,
         2130903732,
         2130903733,
         2130903734,
         2130903749,
         2130903751,
         2130903752,
         2130904042,
         2130904043,
         2130904044,
         2130904054,
         2130904055,
         2130904056
      };
      // Seventy-five elements, positions 0 to 74: nine small-band values, then sixty-six
      // large-band ones. Its 2130903550 run skips 2130903584 and 2130903596, and ends with four
      // values not found in styleableIdsd1.
      styleableIdsK1 = new int[]{
         16842948,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843701,
         16843702,
         2130903125,
         2130903126,
         2130903127,
         2130903192,
         2130903278,
         2130903279,
         2130903550,
         2130903551,
         2130903552,
         2130903553,
         2130903554,
         2130903555,
         2130903556,
         2130903557,
         2130903558,
         2130903559,
         2130903560,
         2130903561,
         2130903562,
         2130903563,
         2130903564,
         2130903565,
         2130903566,
         2130903567,
         2130903568,
         2130903569,
         2130903570,
         2130903571,
         2130903572,
         2130903573,
         2130903574,
         2130903575,
         2130903576,
         2130903577,
         2130903578,
         2130903579,
         2130903580,
         2130903581,
         2130903582,
         2130903583,
         2130903585,
         2130903586,
         2130903587,
         2130903588,
         2130903589,
         2130903590,
         2130903591,
         2130903592,
         2130903593,
         2130903594,
         2130903595,
         2130903597,
         2130903598,
         2130903599,
         2130903600,
         2130903601,
         2130903602,
         2130903603,
         2130903604,
         2130903605,
         2130903608,
         2130903612,
         2130903686,
         2130903690,
         2130903696,
         2130903700
      };
      // Nine elements on one line: five small-band values at positions 0 to 4 and four large-band
      // values at 5 to 8.
      styleableIdsL1 = new int[]{
         16842927, 16842948, 16843046, 16843047, 16843048, 2130903348, 2130903350, 2130903691, 2130903849
      };
      styleableIdsM1 = new int[]{16842931, 16842996, 16842997, 16843137};
      styleableIdsN1 = new int[]{2130903498, 2130903502};
      styleableIdsO1 = new int[]{16843436, 16843437};
      styleableIdsP1 = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
      styleableIdsQ1 = new int[]{2130903654, 2130903655, 2130903656, 2130903657, 2130903658};
      styleableIdsR1 = new int[]{16843296};
      // Twenty-one elements: six small-band values, then fifteen large-band ones; the four values
      // 16843191 to 16843194 at positions 1 to 4 also open styleableIdsA2.
      styleableIdsT1 = new int[]{
         16842964,
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130903119,
         2130903120,
         2130903305,
         2130903373,
         2130903480,
         2130903482,
         2130903483,
         2130903484,
         2130903486,
         2130903487,
         2130903822,
         2130903841,
         2130903844,
         2130903891,
         2130903892
      };
      styleableIdsn2 = new int[]{2130903194, 2130903838, 2130903857};
      styleableIdsr2 = new int[]{
         16843277, 2130903332, 2130903333, 2130903334, 2130903335, 2130903745, 2130903808, 2130904076, 2130904077, 2130904078
      };
      styleableIdsA2 = new int[]{
         16843191, 16843192, 16843193, 16843194, 2130903510, 2130903519, 2130903520, 2130903527, 2130903528, 2130903532
      };
      // Twelve elements, one small-band value at position 0; the last two, 2130903891 and
      // 2130903892, also close styleableIdsT1 and styleableIdse4.
      styleableIdsL2 = new int[]{
         16843237,
         2130903177,
         2130903196,
         2130903198,
         2130903199,
         2130903200,
         2130903822,
         2130903841,
         2130903844,
         2130903885,
         2130903891,
         2130903892
      };
      // styleableIdsM2 and styleableIdsP2 hold the same two values but are two separate objects;
      // 2130904049 at position 1 is also the sole element of styleableIdsw4.
      styleableIdsM2 = new int[]{2130903172, 2130904049};
      styleableIdsP2 = new int[]{2130903172, 2130904049};
      // Two values, 2130903841 and 2130903844, that occur together in many larger arrays here,
      // such as styleableIdsz, styleableIdsT and styleableIdsP4.
      styleableIdsS2 = new int[]{2130903841, 2130903844};
      // styleableIdsV2 and styleableIdsZ2 differ only at position 0; positions 1 and 2 hold the
      // same values in both.
      styleableIdsV2 = new int[]{16843958, 16844159, 2130903616};
      styleableIdsZ2 = new int[]{16842804, 16844159, 2130903616};
      styleableIdsd3 = new int[]{2130903235, 2130903534};
      styleableIdse3 = new int[]{2130903740, 2130903896, 2130904005};
      styleableIdsi3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      // Twenty-three elements: thirteen small-band values at positions 0 to 12 and ten large-band
      // values at 13 to 22.
      styleableIdsj3 = new int[]{
         16842754,
         16842766,
         16842960,
         16843014,
         16843156,
         16843230,
         16843231,
         16843233,
         16843234,
         16843235,
         16843236,
         16843237,
         16843375,
         2130903057,
         2130903077,
         2130903079,
         2130903090,
         2130903282,
         2130903486,
         2130903487,
         2130903748,
         2130903847,
         2130904023
      };
      // Nine elements, seven small-band values at positions 0 to 6 and two large-band values at 7
      // and 8.
      styleableIdsk3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903798, 2130903893};
      styleableIdsl3 = new int[]{2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706};
      // Ten large-band values; position 9 holds 2130904038, the largest.
      styleableIdsm3 = new int[]{
         2130903092,
         2130903093,
         2130903355,
         2130903729,
         2130903731,
         2130903774,
         2130903802,
         2130903803,
         2130903804,
         2130904038
      };
      styleableIdsn3 = new int[]{2130903750, 2130903753};
      styleableIdso3 = new int[]{2130903096, 2130903318, 2130903542, 2130903707, 2130903730, 2130903851};
      styleableIdsp3 = new int[]{2130903336, 2130903543};
      styleableIdsq3 = new int[]{2130903937, 2130903938, 2130903939};
      // Eleven large-band values, positions 0 to 10.
      styleableIdsr3 = new int[]{
         2130903119,
         2130903373,
         2130903509,
         2130903514,
         2130903515,
         2130903518,
         2130903530,
         2130903531,
         2130903532,
         2130903538,
         2130903692
      };
      styleableIdsD3 = new int[]{2130903462, 2130903693};
      // Twenty-three elements: three small-band values at positions 0 to 2 and twenty large-band
      // values at 3 to 22; several large-band values also appear in styleableIdsr3.
      styleableIdsE3 = new int[]{
         16842964,
         16842973,
         16843039,
         2130903373,
         2130903462,
         2130903509,
         2130903511,
         2130903513,
         2130903514,
         2130903515,
         2130903516,
         2130903519,
         2130903520,
         2130903521,
         2130903522,
         2130903523,
         2130903524,
         2130903525,
         2130903529,
         2130903532,
         2130903692,
         2130903841,
         2130903844
      };
      styleableIdsF3 = new int[]{2130903232, 2130903935};
      // Nineteen large-band values, positions 0 to 18, ending with a run of three from 2130904024.
      styleableIdsG3 = new int[]{
         2130903102,
         2130903352,
         2130903353,
         2130903354,
         2130903615,
         2130903682,
         2130903689,
         2130903735,
         2130903744,
         2130903755,
         2130903823,
         2130903868,
         2130903869,
         2130903870,
         2130903871,
         2130903872,
         2130904024,
         2130904025,
         2130904026
      };
      styleableIdsH3 = new int[]{16843126, 16843465, 2130903756};
      styleableIdsI3 = new int[]{2130903882};
      styleableIdsJ3 = new int[]{16842972, 16843551, 2130903584, 2130903730, 2130904057};
      styleableIdsK3 = new int[]{2130903677};
      styleableIdsM3 = new int[]{2130903698, 2130904050};
      styleableIdsN3 = new int[]{2130903758, 2130903764};
      // Twelve elements on one line: three small-band values, then nine large-band ones.
      styleableIdsO3 = new int[]{16842948, 16842987, 16842993, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903544, 2130903821, 2130903863, 2130903874};
      styleableIdsP3 = new int[]{2130903506};
      styleableIdsQ3 = new int[]{2130903135};
      // Seventeen elements: four small-band values at positions 0 to 3 and thirteen large-band
      // values at 4 to 16.
      styleableIdsS3 = new int[]{
         16842970,
         16843039,
         16843296,
         16843364,
         2130903237,
         2130903274,
         2130903338,
         2130903458,
         2130903488,
         2130903541,
         2130903805,
         2130903806,
         2130903832,
         2130903833,
         2130903894,
         2130903903,
         2130904058
      };
      // Ten values from 2130903300 to 2130903310 with 2130903305 absent, so values after position
      // 4 sit one position lower than value minus 2130903300; 2130903305 appears in
      // styleableIdsT1.
      styleableIdsT3 = new int[]{2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310};
      // Eleven elements; the first seven form the unbroken run 2130903289 to 2130903295, of which
      // styleableIdsS holds only five.
      styleableIdse4 = new int[]{2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903841, 2130903844, 2130903891, 2130903892};
      // Twenty-two elements: five small-band values at positions 0 to 4 and seventeen large-band
      // values at 5 to 21.
      styleableIdsf4 = new int[]{
         16842766,
         16842788,
         16843078,
         16843486,
         16843487,
         2130903460,
         2130903461,
         2130903536,
         2130903537,
         2130903987,
         2130903988,
         2130903989,
         2130903990,
         2130903991,
         2130903995,
         2130903996,
         2130903997,
         2130904001,
         2130904028,
         2130904029,
         2130904030,
         2130904032
      };
      styleableIdsg4 = new int[]{2130903860, 2130903861, 2130903862};
      styleableIdsh4 = new int[]{16843039, 2130903078, 2130903094, 2130903116, 2130903119, 2130903120, 2130903373, 2130903683};
      styleableIdsq4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903793};
      styleableIdsr4 = new int[]{16842960, 2130903280};
      styleableIdss4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      styleableIdst4 = new int[]{16843161};
      styleableIdsu4 = new int[]{2130903339};
      // Fourteen elements: three small-band values, then eleven large-band ones ending with
      // 2130904035 at position 13.
      styleableIdsv4 = new int[]{
         16843044,
         16843045,
         16843074,
         2130903852,
         2130903867,
         2130903904,
         2130903905,
         2130903907,
         2130903992,
         2130903993,
         2130903994,
         2130904027,
         2130904034,
         2130904035
      };
      styleableIdsw4 = new int[]{2130904049};
      styleableIdsx4 = new int[]{16842754, 16842994, 16843087};
      // Twenty-six large-band values: 2130903908 to 2130903930 at positions 0 to 22, then
      // 2130903932 to 2130903934 with 2130903931 absent, so the last three sit one position lower
      // than a plain subtraction gives.
      styleableIdsy4 = new int[]{
         2130903908,
         2130903909,
         2130903910,
         2130903911,
         2130903912,
         2130903913,
         2130903914,
         2130903915,
         2130903916,
         2130903917,
         2130903918,
         2130903919,
         2130903920,
         2130903921,
         2130903922,
         2130903923,
         2130903924,
         2130903925,
         2130903926,
         2130903927,
         2130903928,
         2130903929,
         2130903930,
         2130903932,
         2130903933,
         2130903934
      };
      // Sixteen elements: twelve small-band values at positions 0 to 11 and four large-band values
      // at 12 to 15.
      styleableIdsz4 = new int[]{
         16842901,
         16842902,
         16842903,
         16842904,
         16842906,
         16842907,
         16843105,
         16843106,
         16843107,
         16843108,
         16843692,
         16844165,
         2130903442,
         2130903451,
         2130903940,
         2130903974
      };
      styleableIdsN4 = new int[]{2130903972};
      // Sixty-five elements, so 64 is its last valid subscript: five small-band values at
      // positions 0 to 4, then sixty large-band values in several short consecutive runs.
      styleableIdsP4 = new int[]{
         16842766,
         16842906,
         16843039,
         16843071,
         16843088,
         2130903148,
         2130903149,
         2130903150,
         2130903151,
         2130903152,
         2130903153,
         2130903154,
         2130903155,
         2130903156,
         2130903157,
         2130903158,
         2130903311,
         2130903312,
         2130903313,
         2130903314,
         2130903315,
         2130903316,
         2130903377,
         2130903378,
         2130903379,
         2130903380,
         2130903381,
         2130903382,
         2130903387,
         2130903388,
         2130903389,
         2130903390,
         2130903391,
         2130903392,
         2130903393,
         2130903397,
         2130903464,
         2130903465,
         2130903466,
         2130903467,
         2130903472,
         2130903473,
         2130903474,
         2130903475,
         2130903769,
         2130903770,
         2130903771,
         2130903772,
         2130903773,
         2130903782,
         2130903783,
         2130903784,
         2130903795,
         2130903796,
         2130903797,
         2130903841,
         2130903844,
         2130903877,
         2130903878,
         2130903879,
         2130903880,
         2130903881,
         2130903900,
         2130903901,
         2130903902
      };
      styleableIdsb6 = new int[]{16842804, 2130903383, 2130903384};
      // Thirty elements: two small-band values, then twenty-eight large-band ones; positions 5 to
      // 10 hold the same run 2130903283 to 2130903288 that styleableIdsa holds at positions 3 to
      // 8.
      styleableIdsf6 = new int[]{
         16842927,
         16843072,
         2130903166,
         2130903245,
         2130903246,
         2130903283,
         2130903284,
         2130903285,
         2130903286,
         2130903287,
         2130903288,
         2130903634,
         2130903635,
         2130903684,
         2130903692,
         2130903738,
         2130903739,
         2130903793,
         2130903895,
         2130903897,
         2130903898,
         2130904004,
         2130904008,
         2130904009,
         2130904010,
         2130904011,
         2130904012,
         2130904013,
         2130904014,
         2130904015
      };
      styleableIdsg6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903119};
      // Twelve elements: eleven small-band values at positions 0 to 10, then 2130904036 at
      // position 11.
      styleableIdsh6 = new int[]{
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130904036
      };
      // Eleven elements, one small-band value at position 0 and ten large-band values at 1 to 10.
      styleableIdsi6 = new int[]{
         16842960,
         2130903109,
         2130903276,
         2130903277,
         2130903369,
         2130903543,
         2130903727,
         2130903774,
         2130903875,
         2130904037,
         2130904039
      };
      styleableIdsj6 = new int[]{2130903280, 2130903817, 2130903818, 2130903819, 2130903820};
      styleableIdsk6 = new int[]{16842752, 16842970, 2130903760, 2130903763, 2130903984};
      styleableIdsl6 = new int[]{16842964, 2130903119, 2130903120};
      // A single small-band value, so 0 is its only valid subscript.
      styleableIdsm6 = new int[]{16842948};
      // The last assignment in the initializer; once it completes, every array field above has
      // been set exactly once and class initialisation ends.
      styleableIdsn6 = new int[]{16842960, 16842994, 16842995};
   }
}
