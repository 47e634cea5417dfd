/*
 * Shows the activity_n35 layout, then starts MoPub SDK initialization, passing an
 * SdkInitListener35 built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.SdkInitListener35;

public class N35 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n35);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization runs in the background, and SdkInitListener35 receives the callback when
        // it finishes.
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitListener35(this));
    }
}
