/*
 * Shows layout activity_n05 and starts ad SDK initialization; the BannerAdLoader callback then
 * loads that layout's banner.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoader;

public class N05 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n05);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // This must follow setContentView, because the callback looks up R.id.banner in this
        // layout.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoader(this));
    }
}
