/*
 * Shows the activity_n29 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN29
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN29;

public class N29 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n29);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization runs asynchronously, and the BannerAdLoaderN29 instance gets the
        // completion callback.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN29(this));
    }
}
