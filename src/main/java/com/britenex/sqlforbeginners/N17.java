/*
 * Shows the activity_n17 layout, then starts MoPub SDK initialization with a configuration built
 * from a fixed ad unit string.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample17AdListener;

public class N17 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n17);

        // Initialize the MoPub SDK.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // initializeSdk returns before the SDK is ready; the listener built here with this
        // activity receives the completion callback.
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample17AdListener(this));
    }
}
