/*
 * Adds nothing to BannerAdLoader: it loads the activity's banner once the SDK initializes.
 */
package app.adnav;

import android.app.Activity;

public class BannerAdLoaderN29 extends BannerAdLoader {

    public BannerAdLoaderN29(Activity activity) {
        super(activity);
    }
}
