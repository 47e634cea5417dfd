/*
 * Shows the activity_n33 layout, then starts MoPub SDK initialization, passing an
 * SdkInitListener33 built with this activity as the listener.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.SdkInitListener33;

public class N33 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n33);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization is asynchronous, and SdkInitListener33 is called back once it has
        // finished.
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitListener33(this));
    }
}
