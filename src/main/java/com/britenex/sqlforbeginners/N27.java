/*
 * Shows the activity_n27 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN27
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN27;

public class N27 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n27);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization is asynchronous, and the BannerAdLoaderN27 instance is called back once
        // it completes.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN27(this));
    }
}
