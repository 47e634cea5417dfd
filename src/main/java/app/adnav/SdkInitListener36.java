/*
 * Inherits all behaviour from BannerAdLoader: it loads the banner after SDK initialization.
 */
package app.adnav;

import android.app.Activity;

public class SdkInitListener36 extends BannerAdLoader {

    public SdkInitListener36(Activity activity) {
        super(activity);
    }
}
