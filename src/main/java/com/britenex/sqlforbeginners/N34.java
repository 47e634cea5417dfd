/*
 * Shows the activity_n34 layout, then starts MoPub SDK initialization, passing an
 * SdkInitListener34 built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.SdkInitListener34;

public class N34 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n34);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // initializeSdk returns at once, and completion is reported to SdkInitListener34 later.
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitListener34(this));
    }
}
