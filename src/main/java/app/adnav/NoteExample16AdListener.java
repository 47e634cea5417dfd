/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample16AdListener extends BannerAdLoader {

    public NoteExample16AdListener(Activity activity) {
        super(activity);
    }
}
