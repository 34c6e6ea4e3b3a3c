/*
 * Opens every Home screen through AsAUser.open, which also asserts the started class. It then
 * reads the "type" extra of the opened screen: the script constant for the three MainActivity
 * buttons and null for the rest.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of Home's buttons starts its screen, and that screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonOpensItsScreen() {
        // Runs before any screen opens, as the audio tests also do before opening their screens.
        Track.register();
        assertOpens(R.id.btn_gurmukhi, MainActivity.class, constants.c_dukh_bhanjani_Gurmukhi);
        assertOpens(R.id.btn_hindi, MainActivity.class, constants.c_dukh_bhanjani_Hindi);
        assertOpens(R.id.btn_english, MainActivity.class, constants.c_dukh_bhanjani_English);
        assertOpens(R.id.btn_translation, Activity_translation.class, null);
        assertOpens(R.id.btn_audio_text, Audio_new.class, null);
        assertOpens(R.id.btn_audio_lyrics, Audio_with_lyrics.class, null);
        assertOpens(R.id.btn_about_us, About_us.class, null);
    }

    private void assertOpens(int buttonId, Class<? extends Activity> screen, String type) {
        Activity opened = AsAUser.open(buttonId, screen).get();
        assertEquals(type, opened.getIntent().getStringExtra("type"));
    }
}
