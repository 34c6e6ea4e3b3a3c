/*
 * Opens the lyrics audio screen through Home with English stored as the language. It checks that
 * the four line views follow the track, showing the current page of four entries with the sung
 * line in the highlight colour. It also drives play, pause, stop, both seeks, back and a loss of
 * audio focus, reading the elapsed label after looper time passes.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlavo.com.dukh_bhanjani_sahib_with_audio.AsAUser.click;
import static torlavo.com.dukh_bhanjani_sahib_with_audio.AsAUser.idle;
import static torlavo.com.dukh_bhanjani_sahib_with_audio.AsAUser.text;

import android.graphics.Color;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The audio screen with lyric lines, opened from Home.
 */
@RunWith(RobolectricTestRunner.class)
public class Audio_with_lyricsTest {

    private static final int[] LINES = {R.id.txtline1_lyr, R.id.txtline2_lyr, R.id.txtline3_lyr, R.id.txtline4_lyr};

    private ActivityController<Audio_with_lyrics> controller;
    private Audio_with_lyrics audio;

    @Before
    public void open() {
        Track.register();
        // With 2 stored, the screen opens with its first radio button checked and the English
        // lines shown.
        new SQLiteDatabaseHandler(RuntimeEnvironment.getApplication()).update_lang(2, 1);
        controller = AsAUser.open(R.id.btn_audio_lyrics, Audio_with_lyrics.class);
        audio = controller.get();
    }

    @Test
    public void linesFollowTheTrackInTheChosenScript() {
        assertTrue(((RadioButton) audio.findViewById(R.id.radio1_lyr)).isChecked());
        assertLines(Data.data_dukhbhanjani_sahib_english, 0, 0);

        click(audio, R.id.play_btn_lyr);
        idle(Duration.ofMillis(80_500));
        assertLines(Data.data_dukhbhanjani_sahib_english, 0, 2);
        assertEquals("1:20", text(audio, R.id.elepsed_lyr));
        assertEquals("43:20", text(audio, R.id.duration_lyr));

        // The second radio button stores 1 in language row 1 and shows the Gurmukhi lines at once
        // with none highlighted. The highlight returns after the next 200 ms.
        click(audio, R.id.radio2_lyr);
        assertEquals(1, new SQLiteDatabaseHandler(audio).get_lang_id(1));
        assertLines(Data.data_dukhbhanjani_sahib_gurmukhi, 0, 0);
        idle(Duration.ofMillis(200));
        assertLines(Data.data_dukhbhanjani_sahib_gurmukhi, 0, 2);
    }

    @Test
    public void buttonsControlTheTrack() {
        click(audio, R.id.play_btn_lyr);
        idle(Duration.ofSeconds(5));
        // From 5 s, rewind stops at 0:00, and forward then reaches 0:10.
        click(audio, R.id.btn_rewind_10_lyr);
        idle(Duration.ofMillis(200));
        assertEquals("0:00", text(audio, R.id.elepsed_lyr));
        click(audio, R.id.btn_forward_10_lyr);
        idle(Duration.ofMillis(200));
        assertEquals("0:10", text(audio, R.id.elepsed_lyr));

        // While paused, 3 s of looper time leave the label at 0:10.
        click(audio, R.id.pause_btn_lyr);
        idle(Duration.ofSeconds(3));
        assertEquals("0:10", text(audio, R.id.elepsed_lyr));
        click(audio, R.id.stop_btn_lyr);
        // A focus loss after stop leaves play enabled. Playing again starts from 0, so 2.5 s later
        // the label reads 0:02.
        shadowOf(audio.getSystemService(AudioManager.class)).getLastAudioFocusRequest()
                .listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertTrue(audio.findViewById(R.id.play_btn_lyr).isEnabled());
        idle(Duration.ofMillis(200));
        click(audio, R.id.play_btn_lyr);
        idle(Duration.ofMillis(2_500));
        assertEquals("0:02", text(audio, R.id.elepsed_lyr));

        // Back finishes and resets the label. After destroy nothing stays scheduled on the main
        // looper.
        audio.onBackPressed();
        idle(Duration.ofSeconds(1));
        assertTrue(audio.isFinishing());
        assertEquals("0:00", text(audio, R.id.elepsed_lyr));
        controller.destroy();
        idle(Duration.ZERO);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private void assertLines(String[] text, int first, int highlighted) {
        for (int line = 0; line < 4; line++) {
            TextView view = audio.findViewById(LINES[line]);
            assertEquals(text[first + line], view.getText().toString());
            // The highlighted line uses #E1BD30 and every other line uses #04cbde. With
            // highlighted 0, all four lines use the second colour.
            int colour = Color.parseColor(line + 1 == highlighted ? "#E1BD30" : "#04cbde");
            assertEquals(colour, view.getCurrentTextColor());
        }
    }
}
