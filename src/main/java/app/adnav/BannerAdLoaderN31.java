/*
 * Adds nothing to BannerAdLoader: it loads the activity's banner once the SDK initializes.
 */
package app.adnav;

import android.app.Activity;

public class BannerAdLoaderN31 extends BannerAdLoader {

    public BannerAdLoaderN31(Activity activity) {
        super(activity);
    }
}
