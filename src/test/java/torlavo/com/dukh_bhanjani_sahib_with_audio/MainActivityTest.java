/*
 * Opens the reader through each script button of Home and checks the asset page and title it
 * shows. It also checks the goto dialog built from the stored language, the scroll position kept
 * across a close and reopen, and the confirmation dialog shown on back and up. Page URLs share one
 * pattern with the script's folder name filled in.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/**
 * The reader, opened from Home in each script.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * %s takes the script folder: gurmukhi, hindi or english.
     */
    private static final String PAGE = "file:///android_asset/%s/dukhbhanjanisahib_updated.html";

    @Test
    public void opensEachScriptWithItsTitle() {
        assertOpens(R.id.btn_gurmukhi, "gurmukhi", R.string.app_name_gurmukhi);
        assertOpens(R.id.btn_hindi, "hindi", R.string.app_name_hindi);
        assertOpens(R.id.btn_english, "english", R.string.app_name_english);
    }

    private void assertOpens(int buttonId, String folder, int title) {
        MainActivity reader = AsAUser.open(buttonId, MainActivity.class).get();
        WebView webView = reader.findViewById(R.id.webView1);
        // Each script button leads to its own folder's page and its own title string in the custom
        // action bar view.
        assertEquals(String.format(PAGE, folder), shadowOf(webView).getLastLoadedUrl());
        TextView titleView = (TextView) reader.getSupportActionBar().getCustomView();
        assertEquals(reader.getString(title), titleView.getText().toString());
    }

    @Test
    public void gotoListsTheStoredLanguagesTitlesAndJumpsToThePick() {
        // English is stored before opening, so the goto list holds the English titles. There are
        // as many titles as English text entries.
        new SQLiteDatabaseHandler(RuntimeEnvironment.getApplication()).update_lang(2, 1);
        MainActivity reader = AsAUser.open(R.id.btn_english, MainActivity.class).get();
        shadowOf(reader).clickMenuItem(R.id.mnu_main_activity_btn_goto);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.listViewBtmSheet);
        assertEquals(Data.data_dukhbhanjani_sahib_english.length, list.getAdapter().getCount());
        int last = Data.array_goto_dukh_bhanjani_sahib_english.length - 1;
        assertEquals(Data.array_goto_dukh_bhanjani_sahib_english[last], list.getAdapter().getItem(last));

        // Scrolls the list to its end and lets the looper settle before the last item is clicked.
        list.setSelection(list.getAdapter().getCount() - 1);
        AsAUser.idle(Duration.ZERO);
        // The click first reloads the page and closes the dialog. The anchor #ch<last> follows
        // after 200 ms of looper time.
        list.performItemClick(null, last, last);
        ShadowWebView webView = shadowOf((WebView) reader.findViewById(R.id.webView1));
        String page = String.format(PAGE, "english");
        assertEquals(page, webView.getLastLoadedUrl());
        assertFalse(dialog.isShowing());
        AsAUser.idle(Duration.ofMillis(200));
        assertEquals(page + "#ch" + last, webView.getLastLoadedUrl());
    }

    @Test
    public void scrollPlaceIsKeptForTheNextStart() {
        ActivityController<MainActivity> controller = AsAUser.open(R.id.btn_gurmukhi, MainActivity.class);
        WebView webView = controller.get().findViewById(R.id.webView1);
        // The 640 px position is stored when the screen closes. The reopened reader applies it
        // once the test reports the page visible.
        webView.scrollTo(0, 640);
        controller.pause().stop().destroy();

        MainActivity reader = AsAUser.open(R.id.btn_gurmukhi, MainActivity.class).get();
        WebView shown = reader.findViewById(R.id.webView1);
        shadowOf(shown).getWebViewClient().onPageCommitVisible(shown, String.format(PAGE, "gurmukhi"));
        assertEquals(640, shown.getScrollY());
    }

    @Test
    public void backAndUpAskBeforeClosing() {
        MainActivity reader = AsAUser.open(R.id.btn_hindi, MainActivity.class).get();
        // A negative answer keeps the reader open, and a positive answer to the same dialog
        // reached from the up button finishes it.
        reader.getOnBackPressedDispatcher().onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(reader.isFinishing());

        shadowOf(reader).clickMenuItem(android.R.id.home);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(reader.isFinishing());
    }

    /**
     * Fails unless the latest dialog is titled Closing App, then presses the given button. It
     * idles so the click's effect runs before the caller asserts.
     */
    static void answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Closing App", title.getText().toString());
        dialog.getButton(button).performClick();
        AsAUser.idle(Duration.ZERO);
    }
}
