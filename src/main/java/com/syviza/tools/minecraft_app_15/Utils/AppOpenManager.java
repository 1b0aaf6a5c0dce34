/*
 * Loads and shows an app-open ad as soon as it is created, with a loading dialog on screen until a
 * callback closes it. The ad, the dialog, the current activity and the callback are static, so
 * every instance shares them. Units are tried in order (primary, _1, _2) based on the shared
 * counter Splash_Activity.lastAdIndex. A loaded ad is shown at once, and the process ON_START
 * event tries again. Together with Exit_Activity.exitState, it also closes the app a short time
 * after an ad ends or the last load fails.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.syviza.tools.minecraft_app_15.Exit_Activity;
import com.syviza.tools.minecraft_app_15.Splash_Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Non-null means isAdAvailable() is true. It is set in e() when a load delivers an ad, and
     * reset in a() of the show callback.
     */
    public static com.google.android.gms.ads.y.a_2 appOpenAd = null;
    public static LoadingDialog loadingDialog;
    /**
     * Set in c() and cleared in a(). While true, showAdIfAvailable does not start another show.
     */
    private static boolean isShowingAd = false;
    public static Activity currentActivity;
    /**
     * Static so that the retries started inside d() can pass the same callback object again.
     */
    private static com.google.android.gms.ads.y.a_2.a_3 loadCallback;
    private long loadTime = 0;

    /**
     * The dialog is shown here and stays up until c(int), the third failure in d(), or b() or c()
     * of the show callback closes it.
     */
    public AppOpenManager(Activity act) {
        currentActivity = act;
        loadingDialog = new LoadingDialog(currentActivity);
        // Activity.registerActivityLifecycleCallbacks exists only from API 29. It covers only this
        // activity, so onActivityDestroyed fires only for act.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            act.registerActivityLifecycleCallbacks(this);
        }
        // The observer receives process ON_START, so onStart and showAdIfAvailable run when the
        // app comes to the foreground. If the process is already started, the observer is brought
        // up to date during this call.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadingDialog = new LoadingDialog(currentActivity);
        loadingDialog.show();
    }

    public static AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Only checks that an ad object is held. The ad's age is not checked.
     */
    public static boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Does nothing while an ad is held. Otherwise lastAdIndex picks the unit: 0 is the primary, 1
     * is _1, 2 is _2, and any other value starts no load. The counter is shared and never reset
     * here, so after three failures later calls do nothing.
     */
    public void loadAd() {
        if (isAdAvailable()) {
            return;
        }
        loadCallback = new com.google.android.gms.ads.y.a_2.a_3() {
            @Override
            public void c(int i) {
                // After the superclass call, this only closes the loading dialog.
                super.c(i);
                loadingDialog.dismiss();
            }

            @Override
            public void d(LoadAdError loadAdError) {
                super.d(loadAdError);
                // Worked trace: 0 fails and becomes 1, which loads _1; 1 fails and becomes 2,
                // which loads _2; 2 fails and becomes 3, which closes the dialog with no further
                // load.
                Splash_Activity.lastAdIndex++;
                if (Splash_Activity.lastAdIndex == 1) {
                    com.google.android.gms.ads.y.a_2.a(currentActivity, Splash_Activity.adConfig.getAppOpenKey1(), buildAdRequest(), 1, loadCallback);
                } else if (Splash_Activity.lastAdIndex == 2) {
                    com.google.android.gms.ads.y.a_2.a(currentActivity, Splash_Activity.adConfig.getAppOpenKey2(), buildAdRequest(), 1, loadCallback);
                } else if (Splash_Activity.lastAdIndex == 3) {
                    loadingDialog.dismiss();
                }

                // exitState 1 means Exit_Activity is waiting. The first path that sees it, this
                // one or a() below, sets it to 2, so only one finishAffinity is scheduled, 2000 ms
                // later.
                if (Exit_Activity.exitState == 1) {
                    Exit_Activity.exitState = 2;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            currentActivity.finishAffinity();
                        }
                    }, 2000);
                }
            }

            @Override
            public void e(com.google.android.gms.ads.y.a_2 ad) {
                super.e(ad);
                // Stored before the call so that isAdAvailable() passes and the ad is shown right
                // after it loads.
                appOpenAd = ad;
                showAdIfAvailable();
            }

        };
        // The same unit choice as in d(). Here the counter is read as it stands, not increased.
        if (Splash_Activity.lastAdIndex == 0) {
            com.google.android.gms.ads.y.a_2.a(currentActivity, Splash_Activity.adConfig.getAppOpenKey(),
                    buildAdRequest(),
                    1, loadCallback);
        } else if (Splash_Activity.lastAdIndex == 1) {
            com.google.android.gms.ads.y.a_2.a(currentActivity, Splash_Activity.adConfig.getAppOpenKey1(),
                    buildAdRequest(),
                    1, loadCallback);
        } else if (Splash_Activity.lastAdIndex == 2) {
            com.google.android.gms.ads.y.a_2.a(currentActivity, Splash_Activity.adConfig.getAppOpenKey2(),
                    buildAdRequest(),
                    1, loadCallback);
        }
    }

    public void showAdIfAvailable() {
        // When an ad is held but isShowingAd is true, the else branch calls loadAd, which returns
        // at once because an ad is still held.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            m fullScreenContentCallback =
                    new m() {
                        @Override
                        public void a() {
                            // Set the reference to null so isAdAvailable() returns false.
                            AppOpenManager.appOpenAd = null;
                            isShowingAd = false;
                            // Same exit handshake as in the load callback's d().
                            if (Exit_Activity.exitState == 1) {
                                Exit_Activity.exitState = 2;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        currentActivity.finishAffinity();
                                    }
                                }, 2000);
                            }
                        }

                        @Override
                        public void b(com.google.android.gms.ads.a_2 adError) {
                            // Only the dialog is closed. appOpenAd stays set, so the next
                            // showAdIfAvailable passes the same object to b again.
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void c() {
                            // Marks the ad as showing so that repeated ON_START events do not
                            // start a second show.
                            isShowingAd = true;
                            loadingDialog.dismiss();
                        }
                    };
            // Hands the activity and the callback above to appOpenAd.b. What follows arrives
            // through a(), b() or c().
            appOpenAd.b(currentActivity, fullScreenContentCallback);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Runs only for the activity given to the constructor. After it, process ON_START no
        // longer triggers a show.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * LifecycleObserver methods.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Each foreground return shows a held ad, or else starts a load.
        showAdIfAvailable();
    }
}
