package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of Home's buttons starts its screen, and that screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Track.register();
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        assertOpens(home, R.id.btn_gurmukhi, MainActivity.class, constants.c_dukh_bhanjani_Gurmukhi);
        assertOpens(home, R.id.btn_hindi, MainActivity.class, constants.c_dukh_bhanjani_Hindi);
        assertOpens(home, R.id.btn_english, MainActivity.class, constants.c_dukh_bhanjani_English);
        assertOpens(home, R.id.btn_translation, Activity_translation.class, null);
        assertOpens(home, R.id.btn_audio_text, Audio_new.class, null);
        assertOpens(home, R.id.btn_audio_lyrics, Audio_with_lyrics.class, null);
        assertOpens(home, R.id.btn_about_us, About_us.class, null);
    }

    private void assertOpens(Home home, int buttonId, Class<?> screen, String type) {
        home.findViewById(buttonId).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getStringExtra("type"));
        Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), started).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
