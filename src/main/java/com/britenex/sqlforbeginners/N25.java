/*
 * Shows the activity_n25 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN25
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN25;

public class N25 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n25);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization finishes asynchronously, and it is the BannerAdLoaderN25 instance that is
        // told it has completed.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN25(this));
    }
}
