/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample22AdListener extends BannerAdLoader {

    public NoteExample22AdListener(Activity activity) {
        super(activity);
    }
}
