/*
 * Shows the activity_n19 layout, then starts MoPub SDK initialization with a configuration built
 * from a fixed ad unit string.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample19AdListener;

public class N19 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n19);

        // Initialize the MoPub SDK.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // The call does not wait for initialization to finish; the listener built here with this
        // activity gets the completion callback.
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample19AdListener(this));
    }
}
