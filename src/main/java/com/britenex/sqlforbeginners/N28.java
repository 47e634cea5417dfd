/*
 * Shows the activity_n28 layout, then starts MoPub SDK initialization, passing a BannerAdLoaderN28
 * built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.BannerAdLoaderN28;

public class N28 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n28);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // The call returns at once; when initialization finishes, the BannerAdLoaderN28 instance
        // is called back.
        MoPub.initializeSdk(this, sdkConfiguration, new BannerAdLoaderN28(this));
    }
}
