/*
 * Robolectric tests of the Notes index and the N01 to N36 screens. They check that buttons nq01 to
 * nq36 are visible, that each click starts the matching N class, and that every screen shows a
 * ColorDrawable banner background once the main looper has run its queued tasks.
 */
package com.britenex.sqlforbeginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static Button button(Activity notes, String kk) {
        // Resolves the id by resource name, so "07" looks up nq07; an unknown name gives id 0.
        return notes.findViewById(notes.getResources().getIdentifier("nq" + kk, "id", notes.getPackageName()));
    }

    private static void assertBannerLoaded(Activity screen) {
        // The initialization callback is posted to the main looper, so it has not run until the
        // looper is drained here.
        shadowOf(Looper.getMainLooper()).idle();
        // A ColorDrawable background shows that loadAd ran after the ad unit id was set.
        assertTrue(screen.findViewById(R.id.banner).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void index() {
        Notes notes = Robolectric.buildActivity(Notes.class).setup().get();
        for (int k = 1; k <= 36; k++) {
            // The format pads to two digits: k = 7 gives "07" and so button nq07.
            assertEquals(View.VISIBLE, button(notes, String.format("%02d", k)).getVisibility());
        }
        assertBannerLoaded(notes);
    }

    @Test
    public void openNote() {
        Notes notes = Robolectric.buildActivity(Notes.class).setup().get();
        for (int k = 1; k <= 36; k++) {
            String kk = String.format("%02d", k);
            button(notes, kk).performClick();
            // getNextStartedActivity removes the intent it returns, so each click must start
            // exactly one activity and the check below finds nothing left.
            assertEquals(getClass().getPackage().getName() + ".N" + kk,
                    shadowOf(notes).getNextStartedActivity().getComponent().getClassName());
        }
        assertNull(shadowOf(notes).getNextStartedActivity());
    }

    @Test
    public void noteScreen() throws Exception {
        for (int k = 1; k <= 36; k++) {
            // For k = 5 this loads com.britenex.sqlforbeginners.N05; a missing class throws, and
            // asSubclass fails for a non-Activity.
            Class<? extends Activity> note = Class.forName(getClass().getPackage().getName()
                    + String.format(".N%02d", k)).asSubclass(Activity.class);
            assertBannerLoaded(Robolectric.buildActivity(note).setup().get());
        }
    }
}
