/*
 * Shows the activity_n18 layout, then starts MoPub SDK initialization with a configuration built
 * from a fixed ad unit string.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample18AdListener;

public class N18 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n18);

        // Initialize the MoPub SDK.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization completes later on its own; completion is reported to this listener,
        // which is built with this activity.
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample18AdListener(this));
    }
}
