/*
 * Shows the activity_n22 layout, then starts MoPub SDK initialization with a
 * NoteExample22AdListener built with this activity.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NoteExample22AdListener;

public class N22 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n22);

        // The builder takes the ad unit string, and build() produces the configuration handed to
        // initializeSdk on the next line.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        MoPub.initializeSdk(this, sdkConfiguration, new NoteExample22AdListener(this));
    }
}
