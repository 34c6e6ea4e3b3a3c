/*
 * Opens the text-card audio screen through Home after Track.register runs, then checks playback,
 * seeking, font size and language as main-looper time passes. The card list is read from
 * HorizontalListViewFragment's static MyRecyclerView. Helpers check the first card's title, text
 * and size, and the enabled state of the five transport buttons.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlavo.com.dukh_bhanjani_sahib_with_audio.AsAUser.click;
import static torlavo.com.dukh_bhanjani_sahib_with_audio.AsAUser.idle;
import static torlavo.com.dukh_bhanjani_sahib_with_audio.AsAUser.text;

import android.app.Dialog;
import android.media.AudioManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The audio screen with text cards, opened from Home.
 */
@RunWith(RobolectricTestRunner.class)
public class Audio_newTest {

    private ActivityController<Audio_new> controller;
    private Audio_new audio;

    @Before
    public void open() {
        // Home.ourFontsize is static, so a size changed by an earlier test would survive.
        // assertFirstCard compares against it.
        Home.ourFontsize = 20;
        // Must run before AsAUser.open starts the screen.
        Track.register();
        controller = AsAUser.open(R.id.btn_audio_text, Audio_new.class);
        audio = controller.get();
    }

    @Test
    public void cardsShowTheStoredScriptAndFollowTheTrack() {
        assertFirstCard(Data.data_dukhbhanjani_sahib_gurmukhi[0]);
        assertEquals(Data.data_dukhbhanjani_sahib_gurmukhi.length, cards().getAdapter().getItemCount());

        click(audio, R.id.play_btn);
        // Arguments run play, pause, stop, forward, rewind: once playing, only play is disabled.
        assertEnabled(false, true, true, true, true);
        // After 80.5 s the elapsed label reads 1:20 because the half second is dropped. The list
        // has moved so card 1 is the first visible one.
        idle(Duration.ofMillis(80_500));
        assertEquals("1:20", text(audio, R.id.elepsed));
        assertEquals("43:20", text(audio, R.id.duration));
        assertEquals(1, ((LinearLayoutManager) cards().getLayoutManager()).findFirstVisibleItemPosition());

        click(audio, R.id.pause_btn);
        // Paused, only play and stop stay enabled.
        assertEnabled(true, false, true, false, false);
        click(audio, R.id.stop_btn);
        // After stop only play is enabled, and 200 ms later the elapsed label is back at 0:00.
        assertEnabled(true, false, false, false, false);
        idle(Duration.ofMillis(200));
        assertEquals("0:00", text(audio, R.id.elepsed));
    }

    @Test
    public void seeksStayWithinTheTrack() {
        click(audio, R.id.play_btn);
        idle(Duration.ofSeconds(5));
        // Rewinding 10 s from 5 s stops at 0:00 and does not go negative.
        click(audio, R.id.btn_rewind_10);
        idle(Duration.ofMillis(200));
        assertEquals("0:00", text(audio, R.id.elepsed));

        // The position is now LENGTH_MS minus 4.8 s (0.2 s plus LENGTH_MS minus 5 s), so a 10 s
        // forward passes the end.
        idle(Duration.ofMillis(Track.LENGTH_MS - 5_000));
        click(audio, R.id.btn_forward_10);
        idle(Duration.ofMillis(200));
        // The seek reached the end of the track, which stops it.
        assertEnabled(true, false, false, false, false);
        assertEquals("0:00", text(audio, R.id.elepsed));
    }

    @Test
    public void fontSizeButtonsMoveTheSizeAndStopAtTheirEnds() {
        // Opens the font size dialog from the options menu, whose plus and minus buttons step the
        // size by 1.
        shadowOf(audio).clickMenuItem(R.id.mnu_audio_text_btn_font_size);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View plus = dialog.findViewById(R.id.btn_increse_font_size);
        View minus = dialog.findViewById(R.id.btn_dicrese_font_size);
        TextView size = dialog.findViewById(R.id.txt_font_size);

        plus.performClick();
        idle(Duration.ZERO);
        // 20 plus one step shows as "21.0", and the first card's text is resized to match. The
        // fragment manager still holds a single fragment afterwards.
        assertEquals("21.0", size.getText().toString());
        assertCardTextSize(21);
        assertEquals(1, audio.getSupportFragmentManager().getFragments().size());

        // With the size set by hand to 50, plus leaves it at 50 and disables itself, so 50 is the
        // upper end.
        Home.ourFontsize = 50;
        plus.performClick();
        assertEquals(50, Home.ourFontsize, 0);
        assertFalse(plus.isEnabled());

        // Likewise 10 is the lower end: minus leaves it there, disables itself and the label shows
        // "10.0".
        Home.ourFontsize = 10;
        minus.performClick();
        assertEquals(10, Home.ourFontsize, 0);
        assertFalse(minus.isEnabled());
        assertEquals("10.0", size.getText().toString());
    }

    @Test
    public void languageRowsStoreTheScriptAndRedrawTheCards() {
        // Menu items are addressed by raw id: 2 opens the language dialog and 3 starts About_us.
        shadowOf(audio).clickMenuItem(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.englishLinearLayout).performClick();
        idle(Duration.ZERO);
        // Picking English stores 2 in language row 1 and shows a toast. The action bar title stays
        // the same, and the first card switches to the English text.
        assertEquals(2, new SQLiteDatabaseHandler(audio).get_lang_id(1));
        assertEquals("You select English Language", ShadowToast.getTextOfLatestToast());
        assertEquals(audio.getString(R.string.title),
                ((TextView) audio.getSupportActionBar().getCustomView()).getText().toString());
        assertFirstCard(Data.data_dukhbhanjani_sahib_english[0]);

        shadowOf(audio).clickMenuItem(3);
        assertEquals(About_us.class.getName(),
                shadowOf(audio).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backStopsTheTrackAndCloses() {
        click(audio, R.id.play_btn);
        idle(Duration.ofSeconds(3));
        // Back while playing finishes the screen and resets the label. After destroy no task is
        // left scheduled on the main looper.
        audio.onBackPressed();
        idle(Duration.ofSeconds(1));
        assertTrue(audio.isFinishing());
        assertEquals("0:00", text(audio, R.id.elepsed));
        controller.destroy();
        idle(Duration.ZERO);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void backClosesAfterAnotherAppTookTheAudio() {
        // Reports a full audio focus loss through the listener of the last focus request. Back
        // must then finish at once, with no idling.
        shadowOf(audio.getSystemService(AudioManager.class)).getLastAudioFocusRequest()
                .listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        audio.onBackPressed();
        assertTrue(audio.isFinishing());
    }

    private RecyclerView cards() {
        return HorizontalListViewFragment.MyRecyclerView;
    }

    private HorizontalListViewFragment.MyViewHolder firstCard() {
        return (HorizontalListViewFragment.MyViewHolder) cards().findViewHolderForAdapterPosition(0);
    }

    private void assertFirstCard(String text) {
        // Card titles use the ||n|| form, so card 0 shows ||1||.
        assertEquals("||1||", firstCard().titleTextView.getText().toString());
        assertEquals(text, firstCard().coverTextView.getText().toString());
        assertCardTextSize(Home.ourFontsize);
    }

    private void assertCardTextSize(float sp) {
        // getTextSize is in pixels, so the expected sp is converted with the test display's
        // metrics. 0.01 allows for float rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, audio.getResources().getDisplayMetrics());
        assertEquals(px, firstCard().coverTextView.getTextSize(), 0.01);
    }

    private void assertEnabled(boolean play, boolean pause, boolean stop, boolean forward, boolean rewind) {
        assertEquals(play, audio.findViewById(R.id.play_btn).isEnabled());
        assertEquals(pause, audio.findViewById(R.id.pause_btn).isEnabled());
        assertEquals(stop, audio.findViewById(R.id.stop_btn).isEnabled());
        assertEquals(forward, audio.findViewById(R.id.btn_forward_10).isEnabled());
        assertEquals(rewind, audio.findViewById(R.id.btn_rewind_10).isEnabled());
    }
}
