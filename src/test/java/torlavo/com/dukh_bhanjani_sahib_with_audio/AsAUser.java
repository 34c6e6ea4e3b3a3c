package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Steps a user takes: a screen is opened from Home's button, views are clicked and read while
 * time passes.
 */
final class AsAUser {

    /** Home's button must start that screen; the screen is then launched with Home's intent. */
    static <T extends Activity> ActivityController<T> open(int buttonId, Class<T> screen) {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(buttonId).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, started).setup();
        idle(Duration.ZERO);
        return controller;
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
