/*
 * Builds the one Retrofit instance used to reach the ad-config server, with Gson as the converter.
 * The instance is created on the first call and reused after that.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit client;

    /**
     * Declares UnsupportedEncodingException only because of the String(byte[], String)
     * constructor; UTF-8 is always supported on the platform.
     */
    public static Retrofit getClient() throws UnsupportedEncodingException {
        if (client == null) {
            // The default base URL is kept Base64-encoded and is decoded only on the first call,
            // when client is still null.
            byte[] data = Base64.decode("aHR0cDovL255c3Ryb21pbmZvdGVjaC5jby5pbgo=", Base64.DEFAULT);
            // the ad_config_url system property points it at another server, such as one on this machine
            String baseUrl = System.getProperty("ad_config_url", new String(data, "UTF-8"));
            client = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return client;
    }
}
