/*
 * Plays one bundled audio track and scrolls a horizontal list of lyric lines in step with it.
 * onCreate builds the title, ads and buttons, then loads the lyric fragment, creates the player
 * and sizes the progress bar from its duration. play() starts a 100 ms tick (updateSeekBarTime)
 * that reads the player position, updates the progress bar and time labels, and moves page_no
 * through the lyric timings in copy_data_lyrics. The player, page_no, startPlaying and the seek
 * flags are shared by the buttons, the tick and the audio-focus callback. A back press stops
 * playback and on some presses shows an interstitial ad.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public class Audio_new extends AppCompatActivity implements MediaPlayer.OnCompletionListener
        ,AudioManager.OnAudioFocusChangeListener
{
    /**
     * No-arg Handler binds to the looper of the thread that builds the activity, so the tick runs
     * on the UI thread and may touch views.
     */
    private Handler durationHandler = new Handler();
    private ImageButton play,pause,stop,forward,rewind;
    private MediaPlayer mp;
    /**
     * Positions are in milliseconds, held as double and cast to int for the progress bar.
     */
    private double startTime = 0;
    private double finalTime = 0;
    /**
     * Seek step for the forward and rewind buttons: 10000 ms, that is 10 seconds.
     */
    private int forwardTime = 10000, backwardTime = 10000;
    private LinearLayout font_size;
    public TextView  songName,duration;
    public TextView  eleps;
    /**
     * Index into copy_data_lyrics of the line now shown; stop() resets it to 0 and the tick
     * advances it.
     */
    public int page_no = 0;
    public String sURL1,sURL2,sURL3;
    /**
     * Used only to format millisecond values as timer text for the two time labels.
     */
    private Utilities_old utils=null;
    ArrayList lyrics_timer=new ArrayList();
    HorizontalListViewFragment.MyAdapter adapter=null;
    private ImageView btn_increse_font_size=null,btn_dicrese_font_size=null;
    /**
     * True after play() and after a transient focus loss; pause() and stop() clear it. The GAIN
     * branch of onAudioFocusChange resumes only when it is set.
     */
    public  boolean startPlaying=false;
    /**
     * Null until an ad has loaded, and set back to null after the ad is dismissed, fails to show
     * or fails to load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Copy of the lyric timings; the tick compares these entries with whole seconds of progress.
     */
    public  int[] copy_data_lyrics;
    private ProgressBar progressbar;
    int itemCount;
    /**
     * Set by a successful seek; the next tick re-finds the lyric range from the new position and
     * clears the flag.
     */
    public  boolean btn_forward_10_clicked=false,btn_rewind_10_clicked=false;

    private AudioManager mAudioManager;
    private AudioAttributes playbackAttributes;
    private AudioFocusRequest focusRequest;
    /**
     * Bounds, in seconds, of the current lyric line, refreshed from copy_data_lyrics on every
     * tick.
     */
    private int startingRange;
    private int endRange;
    private AudioManager audioManager;
    boolean playbackDelayed = false;
    boolean playbackNowAuthorized = false;
    final Object focusLock = new Object();
    private boolean resumeOnFocusGain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_lyrics_new);
        EdgeToEdge.enable(this);
        // Reads the stored language before anything else so the action bar title uses the matching
        // font.
        setTitlefontface();

        // The completion callback is empty; the ad is requested next without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        loadInterstitialAd();

        // Keeps the display on while this activity's window is shown, so lyrics stay readable
        // during playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //audio settings
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).requestAudioFocus(this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);

        // The buttons must be found before setup(), play() and the listeners below use them.
        play    = findViewById(R.id.play_btn);
        pause   = findViewById(R.id.pause_btn);
        stop    = findViewById(R.id.stop_btn);
        forward = findViewById(R.id.btn_forward_10);
        rewind  = findViewById(R.id.btn_rewind_10);

        utils = new Utilities_old();

        // Order matters: setup() disables all buttons except play, and initializeViews() needs the
        // player from initialize_data_category() to read its duration.
        load_fragment();
        setup();
        initialize_data_category();
        initializeViews();

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });

        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pause();
            }
        });

        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stop();
            }
        });

        forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get current song position
                int currentPosition = mp.getCurrentPosition();
                // check if seekForward time is lesser than song duration
                if(currentPosition + forwardTime <= mp.getDuration()){
                    // Example: at 20000 ms of a 60000 ms track, 30000 fits, so the player and bar
                    // move to 30000.
                    currentPosition = currentPosition + forwardTime ;
                    mp.seekTo(currentPosition);
                    progressbar.setProgress(currentPosition);
                    // Tells the tick to search the timings again, since page_no now lags the new
                    // position.
                    btn_forward_10_clicked = true;
                }
                else{
                      // Example: at 55000 ms of 60000, 65000 is past the end, so it jumps to the
                      // end and sets no flag, leaving the lyric index as it was.
                      mp.seekTo(mp.getDuration());
                }
            }
        });

        rewind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = mp.getCurrentPosition();
                // Example: at 4000 ms, 4000 - 10000 is below zero, so the else branch seeks to 0
                // without setting the rewind flag.
                if(currentPosition - backwardTime >= 0)
                {
                    currentPosition = currentPosition - backwardTime ;
                    mp.seekTo(currentPosition);
                    progressbar.setProgress(currentPosition);
                    // Tells the tick to search back, because page_no can now point past the new
                    // position.
                    btn_rewind_10_clicked = true;
                }
                else
                {
                    mp.seekTo(0);
                }
            }
        });
        applyDisplayCutouts();
    }

    /**
     * With EdgeToEdge enabled the layout draws under the system bars. This pads the root layout by
     * the bar and cutout insets so no content hides beneath them.
     */
    private void applyDisplayCutouts() {
        final View activityLayout = findViewById(R.id.activity_audio_with_lyrics);
            ViewCompat.setOnApplyWindowInsetsListener(activityLayout, (v, windowInsets) -> {
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                // Returning CONSUMED stops the insets from reaching child views, so the padding is
                // applied only once.
                return WindowInsetsCompat.CONSUMED;
            });
    }

    /**
     * Picks a font and title from the stored language: 0 and 1 use the Gurmukhi title with their
     * own fonts, 2 uses the plain title. Any other value keeps app_name and a null typeface. The
     * result goes into a TextView set as the action bar's custom view. It runs again after each
     * language change.
     */
    private void setTitlefontface() {
        Typeface myCustomFont = null;
        String title = getString(R.string.app_name);
        SQLiteDatabaseHandler db = new SQLiteDatabaseHandler(this);
        // Reads the language stored under key 1, the same key update_lang writes in the language
        // dialog.
        int get_lang_id=db.get_lang_id(1);
        if(get_lang_id==0)
        {
            myCustomFont = ResourcesCompat.getFont(this, R.font.gurblipi);
            title = getTitleActionbarincustomfont();
        }
        if(get_lang_id==1)
        {
            myCustomFont = ResourcesCompat.getFont(this, R.font.gurbanihindi);
            title = getTitleActionbarincustomfont();
        }
        if(get_lang_id==2)
        {
            myCustomFont = ResourcesCompat.getFont(this, R.font.segmdl2);
            title = getTitleActionbarinenglishfont();
        }
        ActionBar bar = getSupportActionBar();
        TextView tv = new TextView(getApplicationContext());

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // The 40 px top margin moves the custom title down inside the action bar.
        lp.setMargins(0,40, 0, 0);

        tv.setLayoutParams(lp);
        tv.setText(title);

        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setTypeface(myCustomFont,Typeface.NORMAL);
        // setDisplayOptions with one flag clears the others, so up and home are switched on again
        // on the next lines.
        bar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        bar.setDisplayHomeAsUpEnabled(true);
        bar.setDisplayShowHomeEnabled(true);
        bar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_color)));
        bar.setCustomView(tv);
    }

    private String getTitleActionbarincustomfont() {
        return getString(R.string.title_gurmukhi);
    }
    private String getTitleActionbarinenglishfont() {
        return getString(R.string.title);
    }

    /**
     * GAIN rebuilds the player if an earlier LOSS released it. pause() and stop() clear
     * startPlaying, and a transient loss sets it again after its pause(), so playback resumes
     * here after a transient loss or ducking, but not after the user's pause or stop. Full volume
     * is restored after the 0.1 duck level.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // resume playback
                if (mp == null) {
                    initialize_data_category();
                }else if (!mp .isPlaying() && startPlaying == true) {
                    play();
                }
                mp.setVolume(1.0f, 1.0f);
                break;

            case AudioManager.AUDIOFOCUS_LOSS:
                // Lost focus for an unbounded amount of time: stop playback and release media player
                if (mp.isPlaying())
                { stop(); }
                mp.release();
                mp = null;
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Lost focus for a short time, but we have to stop
                // playback. We don't release the media player because playback
                // is likely to resume
                if (mp.isPlaying()){ pause(); startPlaying = true; }
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                // Lost focus for a short time, but it's ok to keep playing
                // at an attenuated level
                if (mp.isPlaying())
                {mp.setVolume(0.1f, 0.1f); }

                break;
        }
    }

    // method to create a menu icon with text.
    private CharSequence menuIconWithText(Drawable drawable, String title) {
        // ImageSpan draws the drawable within its bounds, so they are set to its intrinsic size
        // first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The first of the four leading spaces is replaced by the icon; the rest pad the text away
        // from it.
        SpannableString sb = new SpannableString("    " + title);
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
        // The span covers only index 0, so the icon stands in for the first space.
        sb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_for_audio_text_activity, menu);
        // Items are added with ids 2 and 3; onOptionsItemSelected matches these numbers directly.
        menu.add(2, 2, 2, menuIconWithText(getResources().getDrawable(R.drawable.ic_action_bar_change_lang),
                getResources().getString(R.string.mnu_main_language)));
        menu.add(3, 3, 3, menuIconWithText(getResources().getDrawable(R.drawable.ic_action_bar_about_us),
                getResources().getString(R.string.mnu_home_btn_aboutus)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes through onBackPressed, so it also stops playback and may show an ad.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        if (item.getItemId() == R.id.mnu_audio_text_btn_font_size) {
            showFontsizeDialog();
        }
        // Cases 2 and 3 are the ids given to the items built in onCreateOptionsMenu.
        switch (item.getItemId()) {
            case 2:
                showlanguagebottomDialog();
                break;
            case 3:
                Intent i = new Intent(this, About_us.class);
                startActivity(i);
                break;
        }
        // Every item, handled or not, is also passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each row of the dialog reloads the lyric fragment, shows a toast, stores language code 0, 1
     * or 2 under key 1, then rebuilds the title. The window is then stretched to full width and
     * pinned to the bottom so it looks like a bottom sheet.
     */
    private void showlanguagebottomDialog() {
        SQLiteDatabaseHandler db = new SQLiteDatabaseHandler(this);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.bottom_sheet_language_layout);

        LinearLayout gurmukhiLayout = dialog.findViewById(R.id.gurmukhiLinearLayout);
        LinearLayout hindiLayout = dialog.findViewById(R.id.hindiLinearLayout);
        LinearLayout englishLayout = dialog.findViewById(R.id.englishLinearLayout);

        gurmukhiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                load_fragment();
                Toast.makeText(Audio_new.this, "You select Gurmukhi Language", Toast.LENGTH_LONG).show();
                dialog.dismiss();
                db.update_lang(0,1);
                setTitlefontface();
            }
        });

        hindiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                load_fragment();
                Toast.makeText(Audio_new.this, "You select Hindi Language", Toast.LENGTH_LONG).show();
                dialog.dismiss();
                db.update_lang(1,1);
                setTitlefontface();
            }
        });

        englishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                load_fragment();
                Toast.makeText(Audio_new.this, "You select English Language", Toast.LENGTH_LONG).show();
                dialog.dismiss();
                db.update_lang(2,1);
                setTitlefontface();
            }
        });

        dialog.show();
        // Window size, background and gravity are set after show(), once the dialog has a window.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * Changes the shared Home.ourFontsize by one per click, within 10 to 50, and reloads the
     * fragment after each change so the list is rebuilt. Example: at 49 a plus click gives 50 and
     * plus stays enabled; the next click clamps to 50 and disables plus. Decreasing from 11
     * behaves the same way at 10.
     */
    private void showFontsizeDialog() {
        load_fragment();
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.bottom_sheet_font_size_layout);
        final ImageView increse_font_Layout = dialog.findViewById(R.id.btn_increse_font_size);
        final ImageView dicrese_font_Layout = dialog.findViewById(R.id.btn_dicrese_font_size);
        final TextView txt_font_size = dialog.findViewById(R.id.txt_font_size);

        // Shows the current size as a float string, for example 20.0.
        txt_font_size.setText(Float.toString(Home.ourFontsize));

        increse_font_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Home.ourFontsize >= 50) {
                    Home.ourFontsize = 50;
                    increse_font_Layout.setEnabled(false);
                    increse_font_Layout.setImageResource(R.drawable.btn_plus);
                } else {
                    // Any increase makes a decrease possible again, so the minus button is
                    // re-enabled and highlighted.
                    dicrese_font_Layout.setImageResource(R.drawable.btn_minus_higlighted);
                    dicrese_font_Layout.setEnabled(true);
                    Home.ourFontsize = Home.ourFontsize + 1;
                }
                txt_font_size.setText(Float.toString(Home.ourFontsize));
                load_fragment();

            }
        });
        dicrese_font_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                load_fragment();
                if (Home.ourFontsize <= 10) {
                    Home.ourFontsize = 10;
                    dicrese_font_Layout.setEnabled(false);
                    dicrese_font_Layout.setImageResource(R.drawable.btn_minus);
                } else {
                    // Any decrease makes an increase possible again, so the plus button is
                    // re-enabled and highlighted.
                    increse_font_Layout.setEnabled(true);
                    increse_font_Layout.setImageResource(R.drawable.btn_plus_highlighted);
                    Home.ourFontsize = Home.ourFontsize - 1;
                }
                txt_font_size.setText(Float.toString(Home.ourFontsize));
                load_fragment();
            }
        });

        dialog.show();
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * Start state: only play is usable, and the other buttons show their pressed images to look
     * disabled.
     */
    private void setup()
    {
        play.setEnabled(true);
        pause.setEnabled(false);
        pause.setImageResource(R.drawable.pause_btn_pressed);
        stop.setEnabled(false);
        stop.setImageResource(R.drawable.stop_btn_pressed);
        forward.setEnabled(false);
        forward.setImageResource(R.drawable.forward_10_pressed);
        rewind.setEnabled(false);
        rewind.setImageResource(R.drawable.rewind_10_pressed);
    }

    /**
     * Called after each language or font-size change. Each call commits a new
     * HorizontalListViewFragment into fragmentContainer in place of the one shown.
     */
    public  void load_fragment()
    {
        FragmentManager fm = getSupportFragmentManager();

        HorizontalListViewFragment fragment = new HorizontalListViewFragment();
        // replace() removes the fragment now in the container, and commit() applies the change
        // asynchronously.
        fm.beginTransaction().replace(R.id.fragmentContainer, fragment).commit();

    }

    /**
     * Sets the progress bar maximum to the track length in milliseconds, so the progress values
     * used elsewhere share that scale. The tick divides them by 1000 to get seconds.
     */
    public void initializeViews()
    {
        // Creates the player if it is still missing, since getDuration below needs it.
        if (mp == null) {
            initialize_data_category();
        }

       finalTime = mp.getDuration();
        eleps           = findViewById(R.id.elepsed);
        duration        = findViewById(R.id.duration);
        progressbar     = findViewById(R.id.progress_bar);
        progressbar.setMax((int) finalTime);
        progressbar.setClickable(false);

    }

    @Override
    public void onCompletion(MediaPlayer player) {
        stop();
        play.setEnabled(true);
        play.setImageResource(R.drawable.play_btn);
        pause.setEnabled(false);
        pause.setImageResource(R.drawable.pause_btn_pressed);
        stop.setEnabled(false);
        stop.setImageResource(R.drawable.stop_btn_pressed);

    }

    /**
     * Shows the throwable's text in a dialog with one OK button that only closes it.
     */
    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this)
                .setTitle("Exception!")
                .setMessage(t.toString())
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * MediaPlayer.create returns an already prepared player, so play() can call start() directly.
     * Any throwable while building it is shown through goBlooey. Then the timing table is copied
     * and the start of the line at page_no is recorded.
     */
    public void initialize_data_category()
    {
        try{
        mp = MediaPlayer.create(this, R.raw.song_1);
        mp.setOnCompletionListener(this);
        }catch(Throwable t){goBlooey(t);}
        getSupportActionBar().setTitle(R.string.title);
        // Number of timing entries; the tick wraps page_no before it reaches the last one.
        itemCount = Data.timing_dukhbhanjani_sahib.length;

        startingRange = Data.timing_dukhbhanjani_sahib[page_no];
        // Copied element by element; the tick reads only this copy.
        copy_data_lyrics =new int[Data.timing_dukhbhanjani_sahib.length];
        for(int x=0;x < Data.timing_dukhbhanjani_sahib.length;x++)
        {
            copy_data_lyrics[x]=Data.timing_dukhbhanjani_sahib[x];
        }
    }

    /**
     * Starts the player, marks playback as wanted, enables pause, stop and both seek buttons, and
     * seeds the progress bar. If the player was missing it is only rebuilt, not started, so a
     * second play is needed. The tick is then posted; it reposts itself and runs until onDestroy
     * removes it.
     */
    public  void play()
    {
        if (mp != null) {
            mp.start();
        } else {
            Log.e("MediaPlayerError", "MediaPlayer is null");
            initialize_data_category();
        }

        startPlaying=true;

        play.setEnabled(false);
        play.setImageResource(R.drawable.play_btn_pressed);
        pause.setEnabled(true);
        pause.setImageResource(R.drawable.pause_btn);
        stop.setEnabled(true);
        stop.setImageResource(R.drawable.stop_btn);
        forward.setEnabled(true);
        forward.setImageResource(R.drawable.forward_10);
        rewind.setEnabled(true);
        rewind.setImageResource(R.drawable.rewind_10);

        startTime = mp.getCurrentPosition();
        progressbar.setProgress((int)startTime);
        durationHandler.postDelayed(updateSeekBarTime, 100);
    }

    /**
     * After MediaPlayer.stop() the player must be prepared again before seekTo() or start() are
     * valid. An IOException from prepare() is only printed, leaving the player unprepared. page_no
     * returns to 0 so the lyrics restart at the first line. A player released on focus loss is
     * rebuilt first.
     */
    public void stop()
    {
        if (mp == null) {
            initialize_data_category();
        }
        // After stop() the player must be prepared again, as the comment above describes.
        mp.stop();
        startPlaying=false;
        page_no = 0;
        play.setImageResource(R.drawable.play_btn);
        pause.setEnabled(false);
        pause.setImageResource(R.drawable.pause_btn_pressed);
        stop.setEnabled(false);
        stop.setImageResource(R.drawable.stop_btn_pressed);
        forward.setEnabled(false);
        forward.setImageResource(R.drawable.forward_10_pressed);
        rewind.setEnabled(false);
        rewind.setImageResource(R.drawable.rewind_10_pressed);

        try {
            mp.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.seekTo(0);

        // Play is enabled only after the player is prepared and rewound.
        play.setEnabled(true);
    }

    /**
     * Keeps the current position so play() resumes from it. Stop stays usable, but seeking is
     * disabled until playback resumes.
     */
    public  void pause()
    {
        mp.pause();
        startPlaying=false;
        play.setEnabled(true);
        play.setImageResource(R.drawable.play_btn);
        pause.setEnabled(false);
        pause.setImageResource(R.drawable.pause_btn_pressed);
        stop.setEnabled(true);
        stop.setImageResource(R.drawable.stop_btn);
        forward.setEnabled(false);
        forward.setImageResource(R.drawable.forward_10_pressed);
        rewind.setEnabled(false);
        rewind.setImageResource(R.drawable.rewind_10_pressed);
    }

    private Runnable updateSeekBarTime = new Runnable() {
        public void run() {
            long totalDuration;
            long currentDuration;
            if(mp==null)
            {
                initialize_data_category();
            }

            // Times come from the player in milliseconds; the lyric timings are matched in seconds
            // through ps.
            totalDuration = mp.getDuration();
            currentDuration = mp.getCurrentPosition();
            startTime = mp.getCurrentPosition();
            // ps is the progress bar value left by the last tick or a seek, in whole seconds.
            // Example: progress 65400 gives ps 65.
            int ps =progressbar.getProgress()/1000;

            // Needs page_no + 1 to be a valid index; the wrap to 0 below keeps it in range.
            endRange = copy_data_lyrics[page_no + 1];
            startingRange = copy_data_lyrics[page_no];

            // After a rewind, page_no can point past the new position. So search for the first
            // entry greater than ps and take the entry before it as the current line. Setting entry
            // to the array length ends the loop at the first match.
            if (btn_rewind_10_clicked)
            {
                for(int entry=0;entry<itemCount;entry++) {
                    if(copy_data_lyrics[entry]>ps)
                    {
                        endRange = copy_data_lyrics[entry];
                        // If the matched entry equals 1 (for example, first entry 1 and ps 0), entry
                        // is forced to 1 so that entry-1 selects index 0 and page_no becomes 0.
                        if (1 == copy_data_lyrics[entry])
                        {
                            entry = 1;
                        }
                        startingRange = copy_data_lyrics[entry-1];
                        page_no = entry-1;
                        entry = copy_data_lyrics.length;
                        btn_rewind_10_clicked=false;
                    }
                }
            }

            // A forward seek sets the bounds to the entries around ps but leaves page_no
            // unchanged; the advance step below moves it at most one line per tick.
            if (btn_forward_10_clicked) {
                for(int entry=0;entry<copy_data_lyrics.length;entry++) {
                    if(copy_data_lyrics[entry]>ps)
                    {
                        endRange = copy_data_lyrics[entry];
                        startingRange = copy_data_lyrics[entry-1];
                        entry = copy_data_lyrics.length;
                        btn_forward_10_clicked=false;
                    }
                }
            }

            // page_no advances by at most one line per tick, once ps reaches the next entry. It
            // wraps to 0 past the last text entry (itemCount - 1), so page_no + 1 stays within
            // copy_data_lyrics. The list is scrolled through the static RecyclerView on the
            // fragment class.
            if (ps >= startingRange && ps <= endRange)
            {
                // Example: page_no 2, entry 3 equals 20 and ps 20, so page_no becomes 3 and the
                // list scrolls to item 3.
                if(ps >= copy_data_lyrics[page_no + 1]){page_no++;}
                if(page_no>=itemCount-1){page_no=0;}
                // Scrolls through the static RecyclerView on the fragment class, so it acts on the
                // list most recently created.
                HorizontalListViewFragment.MyRecyclerView.smoothScrollToPosition(page_no);
            }

            // The bar takes the position read at the start of this tick, which the next tick turns
            // into ps.
            progressbar.setProgress((int)startTime);

            duration.setText(""+ utils.milliSecondsToTimer(totalDuration));
            eleps.setText("" + utils.milliSecondsToTimer(currentDuration));
            // Reposts itself every 100 ms; only onDestroy removes it, so the tick continues while
            // paused or stopped.
            durationHandler.postDelayed(this, 100);
        }

    };


    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        // Removes the tick first so it does not read a released player.
        durationHandler.removeCallbacks(updateSeekBarTime);
        if (mp != null) {
            mp.release();
        }
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
        super.onDestroy();
    }

    /**
     * Called from onCreate, onResume, and from showInterstitial when no ad is ready. Each
     * successful load replaces mInterstitialAd and attaches callbacks that clear it once it is
     * dismissed or fails to show.
     */
    public void loadInterstitialAd()
    {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getResources().getString(R.string.admob_key_interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    mInterstitialAd = null;
                                    Log.d("TAG", "The ad was dismissed.");

                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    mInterstitialAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i("ContentValues", loadAdError.getMessage());
                            mInterstitialAd = null;
                        }
                    });
        }

    /**
     * Shows a loaded ad if there is one; otherwise it only starts loading one, and nothing is
     * shown on this call.
     */
    public void showInterstitial()
    {
        if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
        }
        else
        {
             loadInterstitialAd();
        }
    }

    /**
     * nextInt(8) gives 0 to 7, so the result is 1 to 8 inclusive.
     */
    private int randomcheckforaddisplay()
    {
        Random r = new Random();
        int lowest = 1;
        int tot = 8;
        int result = r.nextInt(tot) + lowest;
        return  result;
    }

    @Override
    public void onBackPressed()
    {
        // Stops and rewinds playback before the activity finishes.
        stop();
        finish();
        int val = randomcheckforaddisplay();
        // Only odd results 1, 3, 5 and 7 show an ad, so about four in eight back presses try to
        // show one.
        switch(val)
        {
            case 1:
                showInterstitial();
                break;
            case 3:
                showInterstitial();
                break;
            case 5:
                showInterstitial();
                break;
            case 7:
                showInterstitial();
                break;
        }
        super.onBackPressed();
    }
    @Override
    public void onResume() {
        super.onResume();
        loadInterstitialAd();
    }
}
