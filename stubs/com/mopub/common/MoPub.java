// Stand-in for the MoPub ad SDK's entry point (an ad service, not rebuilt here): it contacts no
// server and answers every initialization request on the main looper.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {

    /**
     * This stub ignores context and configuration, which the real SDK reads.
     */
    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration,
            SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
    }
}
