/*
 * Shows the activity_n24 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN24
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN24;

public class N24 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n24);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // The call returns before the SDK is ready, and the BannerAdLoaderN24 instance receives
        // the completion callback.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN24(this));
    }
}
