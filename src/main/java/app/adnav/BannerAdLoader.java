/*
 * Each note screen passes one of these to MoPub.initializeSdk; the callback then sets the ad unit
 * id on that screen's banner view and loads it.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.R;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

/**
 * Initialization listener of a screen: once the ad SDK has initialized, loads the screen's banner.
 */
public class BannerAdLoader implements SdkInitializationListener {

    private final Activity activity;

    public BannerAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // The activity's layout must already be set: without an R.id.banner view this is null and
        // the next call throws.
        MoPubView banner = activity.findViewById(R.id.banner);
        banner.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        banner.loadAd();
    }
}
