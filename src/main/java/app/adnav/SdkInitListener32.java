/*
 * Inherits all behaviour from BannerAdLoader: it loads the banner after SDK initialization.
 */
package app.adnav;

import android.app.Activity;

public class SdkInitListener32 extends BannerAdLoader {

    public SdkInitListener32(Activity activity) {
        super(activity);
    }
}
