/*
 * Inherits all behaviour from BannerAdLoader: it loads the banner after SDK initialization.
 */
package app.adnav;

import android.app.Activity;

public class SdkInitListener33 extends BannerAdLoader {

    public SdkInitListener33(Activity activity) {
        super(activity);
    }
}
