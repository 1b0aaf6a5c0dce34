package com.syviza.tools.minecraft_app_15.Utils;

import android.util.Base64;

import g.u;

import java.io.UnsupportedEncodingException;

public class ApiClient {
    private static u client;

    public static u getClient() throws UnsupportedEncodingException {
        if (client == null) {
            byte[] data = Base64.decode("aHR0cDovL255c3Ryb21pbmZvdGVjaC5jby5pbgo=", Base64.DEFAULT);
            String baseUrl = new String(data, "UTF-8");
            client = new u.b_2()
                    .b(baseUrl)
                    .a(g.z.a.a_2.f())
                    .d();
        }
        return client;
    }
}
