/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample21AdListener extends BannerAdLoader {

    public NoteExample21AdListener(Activity activity) {
        super(activity);
    }
}
