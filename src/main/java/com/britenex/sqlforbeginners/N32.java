/*
 * Shows the activity_n32 layout, then starts MoPub SDK initialization, passing an
 * SdkInitListener32 built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.SdkInitListener32;

public class N32 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n32);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // The call does not wait for initialization, and SdkInitListener32 gets the completion
        // callback when it arrives.
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitListener32(this));
    }
}
