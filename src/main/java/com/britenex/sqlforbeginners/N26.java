/*
 * Shows the activity_n26 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN26
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN26;

public class N26 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n26);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // initializeSdk does not block, so the BannerAdLoaderN26 instance receives the completion
        // callback afterwards.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN26(this));
    }
}
