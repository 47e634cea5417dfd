/*
 * Adds nothing to BannerAdLoader: it loads the activity's banner once the SDK initializes.
 */
package app.adnav;

import android.app.Activity;

public class BannerAdLoaderN28 extends BannerAdLoader {

    public BannerAdLoaderN28(Activity activity) {
        super(activity);
    }
}
