/*
 * Shows the activity_n31 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN31
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN31;

public class N31 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n31);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization completes later, and the BannerAdLoaderN31 instance is what receives that
        // callback.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN31(this));
    }
}
