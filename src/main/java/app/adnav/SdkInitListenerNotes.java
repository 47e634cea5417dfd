/*
 * Inherits all behaviour from BannerAdLoader: it loads the banner after SDK initialization.
 */
package app.adnav;

import android.app.Activity;

public class SdkInitListenerNotes extends BannerAdLoader {

    public SdkInitListenerNotes(Activity activity) {
        super(activity);
    }
}
