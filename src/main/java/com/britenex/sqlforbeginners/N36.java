/*
 * Shows the activity_n36 layout, then starts MoPub SDK initialization, passing an
 * SdkInitListener36 built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.SdkInitListener36;

public class N36 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n36);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // The call returns before the SDK is ready, and SdkInitListener36 gets the completion
        // callback.
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitListener36(this));
    }
}
