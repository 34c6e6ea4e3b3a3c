package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens a screen as a user does: Home's button is clicked and the started intent is launched.
 */
final class FromHome {

    static <T extends Activity> ActivityController<T> open(int buttonId, Class<T> screen) {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(buttonId).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        ActivityController<T> controller = Robolectric.buildActivity(screen, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
