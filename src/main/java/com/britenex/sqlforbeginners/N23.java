/*
 * Shows the activity_n23 layout, then starts MoPub SDK initialization with a
 * NoteExample23AdListener built with this activity.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample23AdListener;

public class N23 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n23);

        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Initialization runs asynchronously, and its completion callback goes to the listener
        // created here.
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample23AdListener(this));
    }
}
