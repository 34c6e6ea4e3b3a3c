/*
 * Shows the translation of the text as a local HTML asset in a WebView and remembers how far the
 * reader scrolled. onCreate configures the WebView, loads the page picked from the stored language
 * id, styles the action bar and installs a back-press confirmation. The scroll listener keeps
 * pos_y current; onPause and onBackPressed save it under key 2, and onResume reads it back and
 * scrolls there once a page becomes visible. trans_URL is shared state: SetWebURL or the
 * translation dialog sets it, and the goto dialog appends a chapter anchor to it.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.LinearLayout;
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

public class Activity_translation extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance of this activity; set_goto_array rebuilds it each
     * time the goto dialog opens.
     */
    static String[] array_goto = new String[Data.dukh_bhanjani_sahib_array_size];
    WebView myWebView = null;
    public String trans_URL ="";
    SQLiteDatabaseHandler db = null;
    /**
     * Last vertical scroll offset of the WebView in pixels, updated only by the scroll listener
     * and written to the database on pause and back.
     */
    int pos_y = 0;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the WebView and the inset root are looked up by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation);
        EdgeToEdge.enable(this);

        // enable back button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The same colour is applied again in setTitlefontface.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_color)));

        // set SQLite DataBase Open
        db = new SQLiteDatabaseHandler(this);
        progressDialog = new ProgressDialog(this);
        // webview configuration
        myWebView = findViewById(R.id.webView_trans);

        WebSettings webSettings = myWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // Gives the WebView focus so touch and zoom input reach it straight away.
        myWebView.requestFocusFromTouch();
        // This plain client keeps link loads inside the WebView until onResume swaps in a client
        // that also shows progress and restores the scroll offset.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.setWebChromeClient(new WebChromeClient());
        myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // file path of URL Address
        SetWebURL();
        // set Font Face Gurmukhi on Title bar
        setTitlefontface();

        //get web scroll position Y
        myWebView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Only the Y offset is kept; horizontal scroll is not saved.
                pos_y = scrollY;
            }
        });

        // Registered with this activity as lifecycle owner, so the callback stays active only
        // while the activity is started. Answering Yes calls finish, and the resulting onPause
        // saves pos_y.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(
                true // default to enabled
        ) {
            @Override
            public void handleOnBackPressed() {
                new AlertDialog.Builder(Activity_translation.this )
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Closing App")
                        .setMessage("Are you sure you want to close this application?")
                        .setPositiveButton("Yes", (dialog, which) -> finish()).setNegativeButton("No", null).show();
            }
        });
        // Called last so the listener attaches to a root that already has its content.
        applyDisplayCutouts();
    }

    private void applyDisplayCutouts() {
        final View content = findViewById(R.id.activity_translation);

        // Pads the root by the union of the system bar and cutout insets, so the page never sits
        // under the status bar, navigation bar or a notch.
        ViewCompat.setOnApplyWindowInsetsListener(content, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
                            | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            // Consuming the insets stops child views from applying the same padding a second time.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_for_translation_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three checks are independent, and super's result is returned whichever item matched.
        if(item.getItemId() == R.id.mnu_translation_btn_goto){
            showgotobottomdialog();
        }
        if(item.getItemId() == android.R.id.home) {
            // Goes through the override below, so the scroll offset is saved before the back
            // dispatcher shows the close confirmation.
            onBackPressed();
        }
        if(item.getItemId() == R.id.mnu_translation_btn){
            showtranslationbottomDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Key 2 is the same key onResume reads, so the save and the restore work as a pair.
        db.update_Web_view_pos(pos_y,2);
        super.onBackPressed();

    }

    @Override
    public void onPause() {
        db.update_Web_view_pos(pos_y,2);
        super.onPause();
    }
    @Override
    public void onResume(){
        // get scroll position y from webview while onResume Called
        int web_pos = db.get_Web_view_value_by_catid(2);
        // Every later page that becomes visible, including translation switches and goto loads,
        // scrolls to this same saved offset. The offset does not change until the next resume.
        myWebView.setWebViewClient(new WebViewClient() {
            // The activity's one dialog, so this client also dismisses one that an earlier client
            // showed before a pause.
            ProgressDialog progressDialog = Activity_translation.this.progressDialog;
            public void onPageStarted(WebView view,String url, Bitmap favicon){
                super.onPageStarted(view, url,favicon);
                this.progressDialog.setTitle("Loading...");
                this.progressDialog.setMessage("Please wait...");
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
            public void onPageCommitVisible (WebView view, String url){
                super.onPageCommitVisible(view,url);
                if(this.progressDialog != null){
                    this.progressDialog.dismiss();
                }
                // Scrolling waits for onPageCommitVisible because content drawn earlier would not
                // yet have the height to scroll into.
                myWebView.scrollTo(0,web_pos);
            }
        });
        super.onResume();
    }

    /**
     * Each choice sets trans_URL before loading it, so a later goto jump reloads the translation
     * the user picked rather than the one from startup.
     */
    private void showtranslationbottomDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.bottom_sheet_translitration_layout);


        LinearLayout gurmukhiLayout = dialog.findViewById(R.id.gurmukhiLinearLayout);
        LinearLayout engGurLayout = dialog.findViewById(R.id.eng_gur_LinearLayout);
        LinearLayout englishLayout = dialog.findViewById(R.id.englishLinearLayout);

        gurmukhiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trans_URL = "file:///android_asset/translation_gurmukhi_updated_trans_s/dukhbhanjanisahib_updated_gurmukhi.html";
                myWebView.loadUrl(trans_URL);
                dialog.dismiss();
            }
        });

        engGurLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                trans_URL = "file:///android_asset/translation_english_gurmukhi_updated_s/dukhbhanjanisahib_updated_english_gurmukhi.html";
                myWebView.loadUrl(trans_URL);
                dialog.dismiss();
            }
        });
        englishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trans_URL = "file:///android_asset/translation_english_updated_trans_s/dukhbhanjanisahib_updated_english.html";
                myWebView.loadUrl(trans_URL);
                dialog.dismiss();
            }
        });

        dialog.show();
        // Window settings are applied after show: full width, height that wraps the content, white
        // background, pinned to the bottom.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setGravity(Gravity.BOTTOM);



    }

    private void showgotobottomdialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.bottom_sheet_bookmark_goto_layout);

        final ListView listViewBtmSheet = dialog.findViewById(R.id.listViewBtmSheet);
        // Refills the shared static array before the adapter reads it.
        set_goto_array();
        // Replaces the handler created in onCreate with a new one.
        db = new SQLiteDatabaseHandler(this);
        // inflate array_goto to ListViewBtmSheet
        // layout for Gurmukhi
        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String>(this,R.layout.txt_item_for_bottomsheet_goto_gurmukhi, R.id.textItem,array_goto);
        listViewBtmSheet.setAdapter(arrayAdapter);
        listViewBtmSheet.setClickable(true);

        listViewBtmSheet.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view
                    , int position, long id) {
                // The list position becomes the anchor number, so the list order must match the ch
                // anchors in the HTML.
                set_webview_goto_position(position);
                dialog.dismiss();
            }
        });


        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    // set goto items in array_goto[]
    private void set_goto_array() {
        // The copy runs over the length of the source array, so that array must not be longer than
        // dukh_bhanjani_sahib_array_size. Any slots past its length stay null.
        array_goto = new String[Data.dukh_bhanjani_sahib_array_size];
        for(int i=0;i<Data.array_goto_dukh_bhanjani_sahib_gurmukhi.length;i++){
            array_goto[i] = Data.array_goto_dukh_bhanjani_sahib_gurmukhi[i];
        }

    }
    // reload the page, then jump to the chosen anchor
    private void set_webview_goto_position(int position) {
        WebView myWebView = findViewById(R.id.webView_trans);
        // The anchor index is the 0-based list position. Position 3 gives trans_URL + "#ch3".
        // trans_URL is the page shown, from SetWebURL or the last pick in the translation dialog.
        String url_goto = trans_URL+"#ch"+position;
        // The bare page is loaded first, and the anchored URL follows 200 ms later on the main
        // thread.
        myWebView.loadUrl(trans_URL);
        // The Runnable captures the local myWebView and url_goto, so no field is needed to carry
        // them into the delayed load.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                myWebView.loadUrl(url_goto);
            }
        },200);

    }

    // pick the translation page from the stored language setting
    private void SetWebURL() {
        // check language Status
        int get_lang_id = db.get_lang_id(1);
        // Ids 0 and 1 both choose Gurmukhi and 2 chooses English. Any other id leaves trans_URL at
        // its initial value before it is loaded.
        if(get_lang_id == 0){
            trans_URL = "file:///android_asset/translation_gurmukhi_updated_trans_s/dukhbhanjanisahib_updated_gurmukhi.html";
        }
        if(get_lang_id == 1){
            trans_URL = "file:///android_asset/translation_gurmukhi_updated_trans_s/dukhbhanjanisahib_updated_gurmukhi.html";
        }
        if(get_lang_id == 2){
            trans_URL = "file:///android_asset/translation_english_updated_trans_s/dukhbhanjanisahib_updated_english.html";
        }
        // Loads the page before the onResume client is installed, so this first load runs under
        // the plain WebViewClient set in onCreate.
        myWebView.loadUrl(trans_URL);
    }
    private void setTitlefontface(){
        // Shows the Gurmukhi app name in the bundled font as a custom action bar view in place of
        // the normal title.
        Typeface typefaceGbl = ResourcesCompat.getFont(this,R.font.gurblipi);
        String getStringText = getResources().getString(R.string.app_name_gurmukhi);
        ActionBar actionBar = getSupportActionBar();
        TextView tv = new TextView(getApplicationContext());

        // Create a new RelativeLayout.LayoutParams for the TextView
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Apply the layout parameters to TextView widget
        tv.setLayoutParams(layoutParams);

        // Set text to display in TextView
        tv.setText(getStringText);

        // set text configuration
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setTypeface(typefaceGbl, Typeface.NORMAL);

        // add margin
        layoutParams.setMargins(0,30,0,0);
        tv.setLayoutParams(layoutParams);

        // set actionbar title setting
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        //Enable Back button
        actionBar.setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_color)));
        // Setting the custom view only takes effect because DISPLAY_SHOW_CUSTOM is set above.
        getSupportActionBar().setCustomView(tv);
    }


}
