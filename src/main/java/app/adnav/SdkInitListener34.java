/*
 * Inherits all behaviour from BannerAdLoader: it loads the banner after SDK initialization.
 */
package app.adnav;

import android.app.Activity;

public class SdkInitListener34 extends BannerAdLoader {

    public SdkInitListener34(Activity activity) {
        super(activity);
    }
}
