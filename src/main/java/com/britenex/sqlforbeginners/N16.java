/*
 * Shows the activity_n16 layout, then starts MoPub SDK initialization with a configuration built
 * from a fixed ad unit string.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample16AdListener;

public class N16 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n16);

        // Initialize the MoPub SDK.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization runs asynchronously, and its completion callback goes to this listener,
        // which is built with this activity.
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample16AdListener(this));
    }
}
