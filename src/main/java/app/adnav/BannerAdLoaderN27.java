/*
 * Adds nothing to BannerAdLoader: it loads the activity's banner once the SDK initializes.
 */
package app.adnav;

import android.app.Activity;

public class BannerAdLoaderN27 extends BannerAdLoader {

    public BannerAdLoaderN27(Activity activity) {
        super(activity);
    }
}
