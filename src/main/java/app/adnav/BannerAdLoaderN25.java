/*
 * Adds nothing to BannerAdLoader: it loads the activity's banner once the SDK initializes.
 */
package app.adnav;

import android.app.Activity;

public class BannerAdLoaderN25 extends BannerAdLoader {

    public BannerAdLoaderN25(Activity activity) {
        super(activity);
    }
}
