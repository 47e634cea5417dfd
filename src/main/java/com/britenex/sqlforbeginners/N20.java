/*
 * Shows the activity_n20 layout, then starts MoPub SDK initialization with a configuration built
 * from a fixed ad unit string.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample20AdListener;

public class N20 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n20);

        // Initialize the MoPub SDK.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization is asynchronous; this listener, which is built with this activity, is
        // what learns that it has finished.
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample20AdListener(this));
    }
}
