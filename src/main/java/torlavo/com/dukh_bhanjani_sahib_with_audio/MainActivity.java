/*
 * Shows one of three bundled HTML pages in a WebView, chosen by the "type" intent extra, with an
 * action bar title set in the matching font. SetURL has to run before SetWebURL, which loads the
 * page and keeps its address in url as the base for chapter jumps. The vertical scroll offset is
 * tracked in pos_y and saved to database row 1 on pause and on up navigation. Each onResume
 * installs a WebViewClient that shows a progress dialog while a page loads and scrolls back to the
 * saved offset once the page is visible. The goto menu opens a bottom dialog of chapter titles in
 * the stored language, and picking one reloads the page and then jumps to its anchor.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    /**
     * Replaced in set_goto_array by an array of Data.dukh_bhanjani_sahib_array_size entries, or of
     * the English list's own length, so that no slot stays null.
     */
    static String[] array_goto = new String[Data.dukh_bhanjani_sahib_array_size];
    private AdView mAdView;
    /**
     * url keeps the page loaded by SetWebURL; set_webview_goto_position appends chapter anchors to
     * it.
     */
    String sURL = "", url;
    WebView myWebView = null;
    /**
     * Stays empty when the type extra matches none of the three constants.
     */
    public String trans_URL = "";
    private SQLiteDatabaseHandler db = null;
    /**
     * Latest vertical scroll offset in pixels, kept current by the scroll listener.
     */
    int pos_y = 0;
    /**
     * One dialog instance serves every WebViewClient that onResume installs.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EdgeToEdge.enable(this);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new AlertDialog.Builder(MainActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Closing App")
                        .setMessage("Are you sure you want to close this application?")
                        .setPositiveButton("Yes", (dialog, which) -> finish())
                        .setNegativeButton("No", null)
                        .show();
            }
        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_color)));
                db = new SQLiteDatabaseHandler(this);
        progressDialog = new ProgressDialog(this);
        this.myWebView = findViewById(R.id.webView1);
        WebSettings settings = this.myWebView.getSettings();
        // Built-in zoom lets the reader pinch to resize the text.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        this.myWebView.requestFocusFromTouch();
        this.myWebView.setWebViewClient(new WebViewClient());
        this.myWebView.setWebChromeClient(new WebChromeClient());
        this.myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // SetURL fills trans_URL from the intent, and SetWebURL then loads it and copies it into
        // url.
        SetURL();
        SetWebURL();
        setTitlefontface();
        // Only scrollY is kept; the horizontal offset is not saved.
        this.myWebView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                pos_y = scrollY;
            }
        });
        applyDisplayCutouts();
    }
    /**
     * Pads the root view by the system bar and cutout insets, then returns CONSUMED so child views
     * are not padded again.
     */
    private void applyDisplayCutouts() {
        View mainView = findViewById(R.id.activity_main);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }
    /**
     * Drawable bounds must be set to its intrinsic size, or the ImageSpan has no size to draw.
     */
    private CharSequence menuIconWithText(Drawable drawable, String title) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        SpannableString sb = new SpannableString("    " + title);
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
        // The span covers index 0 only, so the image replaces the first of the four leading spaces
        // and the other three keep a gap before the title.
        sb.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_activity, menu);
        return true;
    }

    @Override
    public void onPause() {
        // Saves the offset into row 1 before the activity is paused.
        this.db.update_Web_view_pos(this.pos_y, 1);
        super.onPause();
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // No return here, so the goto item also falls through to super.onOptionsItemSelected.
        if (menuItem.getItemId() == R.id.mnu_main_activity_btn_goto) {
            showgotobottomdialog();
        }
        if (menuItem.getItemId() == android.R.id.home) {
            // onBackPressed goes through the dispatcher to the callback set in onCreate, so up
            // navigation shows the close confirmation dialog; the offset is saved either way.
            onBackPressed();
            db.update_Web_view_pos(pos_y, 1);
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    public void onResume() {
        // Read once per resume and captured as final by the client below.
        final int web_pos = this.db.get_Web_view_value_by_catid(1);
        this.myWebView.setWebViewClient(new WebViewClient() {
            // All installed clients share the activity's progress dialog, so a client installed on a
            // later resume dismisses the one an earlier client showed. It is shown on page start
            // and dismissed once the page is visible.
            ProgressDialog progressDialog = MainActivity.this.progressDialog;

            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);
                this.progressDialog.setTitle("Loading...");
                this.progressDialog.setMessage("Please wait...");
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }

            // For example, a saved offset of 1200 scrolls the page to y = 1200 once it is visible.
            public void onPageCommitVisible(WebView webView, String pageUrl) {
                super.onPageCommitVisible(webView, pageUrl);
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                }
                // Restore the saved scroll position once the page is shown
                MainActivity.this.myWebView.scrollTo(0, web_pos);
            }
        });
        super.onResume();
    }

    private void showgotobottomdialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.bottom_sheet_bookmark_goto_layout);
        final ListView listViewBtmSheet = dialog.findViewById(R.id.listViewBtmSheet);
        // array_goto must be rebuilt before an adapter is created from it, since the language may
        // have changed.
        set_goto_array();
        this.db = new SQLiteDatabaseHandler(this);
        // A language id other than 0, 1 or 2 sets no adapter, so the dialog opens with an empty
        // list.
        int lang_id = this.db.get_lang_id(1);
        if (lang_id == 0) {
            listViewBtmSheet.setAdapter(new ArrayAdapter<>(this, R.layout.txt_item_for_bottomsheet_goto_gurmukhi, R.id.textItem, array_goto));
        }
        if (lang_id == 1) {
            listViewBtmSheet.setAdapter(new ArrayAdapter<>(this, R.layout.txt_item_for_bottomsheet_goto_hindi, R.id.textItem, array_goto));
        }
        if (lang_id == 2) {
            listViewBtmSheet.setAdapter(new ArrayAdapter<>(this, R.layout.txt_item_for_bottomsheet_goto_english, R.id.textItem, array_goto));
        }
        listViewBtmSheet.setClickable(true);
        listViewBtmSheet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // The zero-based row index becomes the anchor number, so the first title jumps to
                // "#ch0".
                MainActivity.this.set_webview_goto_position(i);
                dialog.dismiss();
            }
        });
        dialog.show();
        // These settings are applied after show().
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    private void set_webview_goto_position(int i) {
        final WebView myWebView = findViewById(R.id.webView1);
        // For example, url ".../english/dukhbhanjanisahib_updated.html" and i = 3 give
        // ".../english/dukhbhanjanisahib_updated.html#ch3".
        final String url_goto = this.url + "#ch" + i;
        // The base page is reloaded first, and the anchor URL is loaded 200 ms later from the main
        // looper.
        myWebView.loadUrl(this.url);
        // Jump to the chapter anchor after the page has started loading
        new Handler().postDelayed(new Runnable() {
            public void run() {
                myWebView.loadUrl(url_goto);
            }
        }, 200);
    }

    /**
     * The Gurmukhi and Hindi copies index into an array of Data.dukh_bhanjani_sahib_array_size
     * slots, so their source arrays must not be longer or the copy throws
     * ArrayIndexOutOfBoundsException. Any other language id leaves array_goto as it was.
     */
    private void set_goto_array() {
        this.db = new SQLiteDatabaseHandler(this);
        int lang_id = this.db.get_lang_id(1);
        if (lang_id == 0) {
            array_goto = new String[Data.dukh_bhanjani_sahib_array_size];
            for (int i = 0; i < Data.array_goto_dukh_bhanjani_sahib_gurmukhi.length; i++) {
                array_goto[i] = Data.array_goto_dukh_bhanjani_sahib_gurmukhi[i];
            }
        }
        if (lang_id == 1) {
            array_goto = new String[Data.dukh_bhanjani_sahib_array_size];
            for (int i = 0; i < Data.array_goto_dukh_bhanjani_sahib_hindi.length; i++) {
                array_goto[i] = Data.array_goto_dukh_bhanjani_sahib_hindi[i];
            }
        }
        if (lang_id == 2) {
            array_goto = new String[Data.array_goto_dukh_bhanjani_sahib_english.length];
            for (int i = 0; i < Data.array_goto_dukh_bhanjani_sahib_english.length; i++) {
                array_goto[i] = Data.array_goto_dukh_bhanjani_sahib_english[i];
            }
        }
    }

    private void SetURL() {
        // The starting intent must carry a "type" extra; without it getStringExtra returns null
        // and the equals calls below throw.
        String type = getIntent().getStringExtra("type");
        // The three checks are independent, and when none matches, trans_URL keeps its empty
        // default.
        if (type.equals(constants.c_dukh_bhanjani_Gurmukhi)) {
            this.trans_URL = "file:///android_asset/gurmukhi/dukhbhanjanisahib_updated.html";
        }
        if (type.equals(constants.c_dukh_bhanjani_Hindi)) {
            this.trans_URL = "file:///android_asset/hindi/dukhbhanjanisahib_updated.html";
        }
        if (type.equals(constants.c_dukh_bhanjani_English)) {
            this.trans_URL = "file:///android_asset/english/dukhbhanjanisahib_updated.html";
        }
    }

    private void SetWebURL() {
        // Loads whatever trans_URL holds, including an empty string.
        this.myWebView.loadUrl(this.trans_URL);
        this.url = this.trans_URL;
    }

    private void setTitlefontface() {
        ActionBar supportActionBar = getSupportActionBar();
        Typeface typeface = null;
        // The English title is the default and is kept when no type matches.
        String title = getString(R.string.app_name_english);
        String type = getIntent().getStringExtra("type");
        if (type.equals(constants.c_dukh_bhanjani_Gurmukhi)) {
            typeface = ResourcesCompat.getFont(this, R.font.gurblipi);
            title = getResources().getString(R.string.app_name_gurmukhi);
        }
        if (type.equals(constants.c_dukh_bhanjani_Hindi)) {
            typeface = ResourcesCompat.getFont(this, R.font.gurbanihindi);
            title = getResources().getString(R.string.app_name_hindi);
        }
        if (type.equals(constants.c_dukh_bhanjani_English)) {
            typeface = ResourcesCompat.getFont(this, R.font.segmdl2);
            title = getResources().getString(R.string.app_name_english);
        }

        // The custom title view is built in code rather than inflated from a layout.
        TextView textView = new TextView(getApplicationContext());
        // The top margin is 30 pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0, 30, 0, 0);
        textView.setLayoutParams(layoutParams);
        textView.setText(title);
        // The float overload of setTextSize uses sp, so the title is 18 sp.
        textView.setTextSize(18.0f);
        textView.setTextColor(Color.WHITE);
        // If no type matched, typeface is still null.
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Without DISPLAY_SHOW_CUSTOM, setCustomView would not show the title.
        supportActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setDisplayShowHomeEnabled(true);
        // The toolbar colour is applied here again because the custom display options replace the
        // action bar setup from onCreate.
        supportActionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_color)));
        // The custom view takes the place of the standard title text.
        supportActionBar.setCustomView(textView);
    }
}
