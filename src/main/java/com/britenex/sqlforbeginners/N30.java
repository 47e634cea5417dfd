/*
 * Shows the activity_n30 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN30
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN30;

public class N30 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n30);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // initializeSdk returns before the SDK is ready, and completion is reported to the
        // BannerAdLoaderN30 instance.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN30(this));
    }
}
