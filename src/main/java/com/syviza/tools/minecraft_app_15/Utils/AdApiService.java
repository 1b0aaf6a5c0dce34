package com.syviza.tools.minecraft_app_15.Utils;

import e.h0;

import g.a0.o;

public interface AdApiService {
    @o("addmob_admin/api.php")
    g.d_2<AdConfig> fetchAdConfig(@g.a0.a_2 h0 body);
}
