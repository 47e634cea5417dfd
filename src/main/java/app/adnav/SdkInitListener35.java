/*
 * Inherits all behaviour from BannerAdLoader: it loads the banner after SDK initialization.
 */
package app.adnav;

import android.app.Activity;

public class SdkInitListener35 extends BannerAdLoader {

    public SdkInitListener35(Activity activity) {
        super(activity);
    }
}
