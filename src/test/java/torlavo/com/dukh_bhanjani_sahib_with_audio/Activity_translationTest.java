/*
 * Drives the translation reader the way a user reaches it, through Home's button, and checks which
 * asset page its WebView loads. The first test covers the stored language choice and the two menu
 * dialogs, the language picker and the goto list. The second checks that the scroll position saved
 * when the screen closes goes to row 2 of the scroll table. It then checks that the position is
 * applied again once the page is reported visible.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/**
 * The translation reader, opened from Home.
 */
@RunWith(RobolectricTestRunner.class)
public class Activity_translationTest {

    private static final String ASSETS = "file:///android_asset/";
    private static final String GURMUKHI = ASSETS
            + "translation_gurmukhi_updated_trans_s/dukhbhanjanisahib_updated_gurmukhi.html";
    private static final String ENGLISH = ASSETS
            + "translation_english_updated_trans_s/dukhbhanjanisahib_updated_english.html";

    @Test
    public void opensTheStoredLanguagesPageAndSwitchesPagesFromTheDialog() {
        // With a fresh database the language row holds 0, so the Gurmukhi page loads first.
        Activity_translation hindi = AsAUser.open(R.id.btn_translation, Activity_translation.class).get();
        assertEquals(GURMUKHI, lastUrl(hindi).getLastLoadedUrl());

        // Storing 2 in language row 1 makes the next reader opened start on the English page.
        new SQLiteDatabaseHandler(RuntimeEnvironment.getApplication()).update_lang(2, 1);
        Activity_translation reader = AsAUser.open(R.id.btn_translation, Activity_translation.class).get();
        assertEquals(ENGLISH, lastUrl(reader).getLastLoadedUrl());

        shadowOf(reader).clickMenuItem(R.id.mnu_translation_btn);
        // The combined row of the translation dialog loads the English-Gurmukhi page.
        ShadowDialog.getLatestDialog().findViewById(R.id.eng_gur_LinearLayout).performClick();
        assertEquals(ASSETS + "translation_english_gurmukhi_updated_s/"
                + "dukhbhanjanisahib_updated_english_gurmukhi.html", lastUrl(reader).getLastLoadedUrl());
        shadowOf(reader).clickMenuItem(R.id.mnu_translation_btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.gurmukhiLinearLayout).performClick();
        assertEquals(GURMUKHI, lastUrl(reader).getLastLoadedUrl());

        shadowOf(reader).clickMenuItem(R.id.mnu_translation_btn_goto);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.listViewBtmSheet);
        // Picking item 5 first reloads the current page. The jump to #ch5 comes only after 200 ms
        // of looper time, and the dialog is already closed by then.
        list.performItemClick(null, 5, 5);
        assertEquals(GURMUKHI, lastUrl(reader).getLastLoadedUrl());
        assertFalse(dialog.isShowing());
        AsAUser.idle(Duration.ofMillis(200));
        assertEquals(GURMUKHI + "#ch5", lastUrl(reader).getLastLoadedUrl());
    }

    @Test
    public void scrollPlaceIsKeptInItsOwnRow() {
        ActivityController<Activity_translation> controller =
                AsAUser.open(R.id.btn_translation, Activity_translation.class);
        ((WebView) controller.get().findViewById(R.id.webView_trans)).scrollTo(0, 480);
        // Closing through pause, stop and destroy is what stores the scroll position checked
        // below.
        controller.pause().stop().destroy();

        SQLiteDatabaseHandler db = new SQLiteDatabaseHandler(RuntimeEnvironment.getApplication());
        // Only row 2 changes, and row 1 keeps its seeded 0.
        assertEquals(480, db.get_Web_view_value_by_catid(2));
        assertEquals(0, db.get_Web_view_value_by_catid(1));
        Activity_translation reader = AsAUser.open(R.id.btn_translation, Activity_translation.class).get();
        WebView shown = reader.findViewById(R.id.webView_trans);
        // The test reports the page visible itself, and the stored 480 is applied at that point.
        shadowOf(shown).getWebViewClient().onPageCommitVisible(shown, GURMUKHI);
        assertEquals(480, shown.getScrollY());
    }

    /**
     * Gives the shadow of the reader's WebView so its last loaded URL can be read.
     */
    private static ShadowWebView lastUrl(Activity_translation reader) {
        return shadowOf((WebView) reader.findViewById(R.id.webView_trans));
    }
}
