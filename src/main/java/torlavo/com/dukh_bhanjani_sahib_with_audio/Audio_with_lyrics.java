/*
 * Plays one bundled audio track and shows four lines of lyrics that follow the playback position,
 * in the script the user picks with three radio buttons. onCreate finds the views and then loads
 * the player, disables the controls, restores the saved script and draws the first lyrics, in that
 * order. Each press of play posts a 100 ms refresh loop that redraws the lyrics, the progress bar
 * and the time labels. stop() releases the player, and the loop and onAudioFocusChange rebuild it
 * through initializeViews() when they find it null. Going back stops playback and may show an
 * interstitial ad.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

public class Audio_with_lyrics extends AppCompatActivity implements MediaPlayer.OnCompletionListener,  AudioManager.OnAudioFocusChangeListener
{
    public int result;
    private MediaPlayer mp_lyr;
    /**
     * Posts the updateSeekBarTime refresh loop; onDestroy removes its callbacks from this same
     * handler.
     */
    private Handler durationHandler = new Handler();
    private InterstitialAd interstitialAd;
    private Utilities utils;
    /**
     * Set by SetInfoText to 0 for the Gurmukhi and Hindi scripts and to 1 for English; it is
     * static, so every instance shares it.
     */
    static int lang=0;
    /**
     * Both seek steps are in milliseconds, the same unit MediaPlayer uses for positions and
     * durations.
     */
    private final int seekForwardTime = 10000;
    private final int seekBackwardTime = 10000;
    private ImageButton stop_lyr;
    private ImageButton play_lyr;
    private ImageButton pause_lyr;
    private ImageButton forward_lyr;
    private ImageButton rewind_lyr;
    private ProgressBar progressbar_lyr = null;
    /**
     * Both values are in milliseconds and are cast to int for the progress bar.
     */
    private double timeElapsed_lyr = 0, finalTime_lyr = 0;
    private final Handler handler = new Handler();
    RadioButton hindiButton_lyr;
    RadioButton englishButton_lyr;
    Boolean pausetrigger = false;
    private TextView txtcurrent_time;
    /**
     * Result of the last lyrics lookup, replaced on every SetInfoText call.
     */
    InfoText objInfo = null;
    TextView txtline1_lyr;
    TextView txtline2_lyr;
    TextView txtline3_lyr ;
    TextView txtline4_lyr ;
    RadioButton gurmukhiButton_lyr;
    /**
     * True from play() until pause() or stop(), and again after a transient focus loss has
     * paused playback. Regaining audio focus resumes playback only while this is set.
     */
    public boolean startPlaying = false;
    public TextView eleps;
    public TextView duration;
    /**
     * Formats millisecond values for the elapsed and duration labels.
     */
    Utilities_old utilities_old = null;
    /**
     * Created in set_language(); onRadioButtonClick() writes to it, so set_language() has to run
     * first.
     */
    private SQLiteDatabaseHandler db;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //Set default view
        setContentView(R.layout.new_audio_with_lyrics);

        // Draw edge-to-edge for the whole screen
        EdgeToEdge.enable(this);

        // Keep screen on for this screen only
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.toolbar_color)));

        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Registers this activity as the focus listener, so focus changes arrive in
        // onAudioFocusChange; the returned grant status is not checked.
        mAudioManager.requestAudioFocus(this,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);

        // All views are looked up before initializeViews(), which sets the progress bar's maximum
        // and would fail if the bar were still null.
        play_lyr = findViewById(R.id.play_btn_lyr);
        pause_lyr = findViewById(R.id.pause_btn_lyr);
        stop_lyr = findViewById(R.id.stop_btn_lyr);
        forward_lyr = findViewById(R.id.btn_forward_10_lyr);
        rewind_lyr = findViewById(R.id.btn_rewind_10_lyr);

        //TextView
        txtline1_lyr = findViewById(R.id.txtline1_lyr);
        txtline2_lyr = findViewById(R.id.txtline2_lyr);
        txtline3_lyr = findViewById(R.id.txtline3_lyr);
        txtline4_lyr = findViewById(R.id.txtline4_lyr);
        txtcurrent_time = findViewById(R.id.txt_current_time);


        //Radio button
        hindiButton_lyr = findViewById(R.id.radio2_lyr);
        englishButton_lyr = findViewById(R.id.radio1_lyr);
        gurmukhiButton_lyr = findViewById(R.id.radio0_lyr);

        eleps = findViewById(R.id.elepsed_lyr);
        duration = findViewById(R.id.duration_lyr);

        //Progress bar
        progressbar_lyr = findViewById(R.id.progressBar_lyr);

        utilities_old = new Utilities_old();

        // setup() disables every control except play; set_language() creates db and ticks the
        // saved script, and only then can onRadioButtonClick() draw the lyrics in that script.
        loadInterstitialAd();
        initializeViews();
        setup();
        set_language();
        onRadioButtonClick();

        play_lyr.setOnClickListener(v -> play());

        pause_lyr.setOnClickListener(v -> pause());

        stop_lyr.setOnClickListener(v -> stop());

        // Skips forward only if the full 10 s step fits: at 55,000 ms in a 60,000 ms track, 65,000
        // is past the end, so nothing happens.
        forward_lyr.setOnClickListener(new View.OnClickListener()
        {
            // forward button click event
            @Override
            public void onClick(View arg0) {
                // get current song position
                int currentPosition = mp_lyr.getCurrentPosition();
                // check if seekForward time is lesser than song duration
                if(currentPosition+seekForwardTime <=mp_lyr.getDuration())
                {
                    mp_lyr.seekTo(currentPosition + seekForwardTime);

                }
            }
        });

        // Steps back 10 s but never below zero: from 4,000 ms it seeks to 0 rather than to -6,000.
        rewind_lyr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // get current song position
                int currentPosition = mp_lyr.getCurrentPosition();
                // check if seekbackward time is greater than 0 sec
                if(currentPosition-seekBackwardTime>=0)
                {
                    // rewind song
                    mp_lyr.seekTo(currentPosition - seekBackwardTime);
                }
                else
                {
                    // backward to starting position
                    mp_lyr.seekTo(0);
                }
            }
        });
        applyDisplayCutouts();
    }


    /**
     * Pads the content so it stays clear of the system bars and display cutouts.
     */
    private void applyDisplayCutouts() {
        View content = findViewById(R.id.activity_new_audio_with_lyrics);

        // Runs whenever insets are dispatched, so the padding follows rotation and bar changes.
        ViewCompat.setOnApplyWindowInsetsListener(content, (v, insets) -> {
            Insets bars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                    | WindowInsetsCompat.Type.displayCutout()
            );

            v.setPadding(
                bars.left,
                bars.top,
                bars.right,
                bars.bottom
            );

            // Consuming the insets stops them from reaching child views, so nothing below is
            // padded a second time.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    /**
     * Reacts to focus changes from the request made in onCreate. Gain rebuilds a released player
     * or resumes one that was meant to be playing. Permanent loss stops and drops the player.
     * Transient loss pauses, and a duckable loss only lowers the volume.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {

            if (mp_lyr == null) {

                initializeViews();

            } else if (!mp_lyr.isPlaying() && startPlaying) {
                play();
            }

            // Restores full volume after a duck, which set it to 0.1.
            mp_lyr.setVolume(1.0f, 1.0f);

        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

            if (mp_lyr != null && mp_lyr.isPlaying()) {
                stop();
            }

            // stop() already releases the player
            if (mp_lyr != null) {
                mp_lyr.release();

                mp_lyr = null;
            }

        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {

            if (mp_lyr != null && mp_lyr.isPlaying()) {
                pause();
                // Set again after pause(), so regaining focus resumes playback.
                startPlaying = true;
            }
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

            if (mp_lyr != null && mp_lyr.isPlaying()) {
                // Lowers to a tenth of full volume while keeping playback going.
                mp_lyr.setVolume(0.1f, 0.1f);
            }
        }
    }
    /**
     * Returns true without inflating anything, so the menu has no items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's up arrow goes through onBackPressed(), so it stops playback and runs
        // the ad check like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws the lyrics for a fixed 10 ms position and saves the checked script under key 1, using
     * the codes set_language() reads back: 0 Gurmukhi, 1 Hindi, 2 English.
     */
    public void onRadioButtonClick() {
        // Is the button now checked?
        if (englishButton_lyr.isChecked()){
            SetInfoText(10);
            db.update_lang(2,1);
            englishButton_lyr.setChecked(true);
        }
        if (hindiButton_lyr.isChecked()){
            SetInfoText(10);
            db.update_lang(1,1);
            hindiButton_lyr.setChecked(true);

        }
        if (gurmukhiButton_lyr.isChecked()){
            SetInfoText(10);
            db.update_lang(0,1);
            gurmukhiButton_lyr.setChecked(true);

        }
    }

    /**
     * Takes a View so it fits the View-click handler signature; the view itself is ignored.
     */
    public void onRadioButtonClicked(View view) {
        onRadioButtonClick();
    }

    /**
     * Picks the font from the checked radio button, then looks up the four lines for position l in
     * milliseconds and colours the current line. It creates a new Utilities object on every call,
     * including each 100 ms tick of the refresh loop.
     */
    private void SetInfoText(long l) {
        utils = new Utilities();

        if (gurmukhiButton_lyr.isChecked()){
            lang = 0;
            txtline1_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurblipi.ttf"));
            txtline2_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurblipi.ttf"));
            txtline3_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurblipi.ttf"));
            txtline4_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurblipi.ttf"));
            gurmukhiButton_lyr.setChecked(true);
        }

        // The checks run one after another, so if several buttons were checked the last matching
        // block's font and lang value win.
        if (hindiButton_lyr.isChecked()){
            lang = 0;
            txtline1_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurbanihindi.ttf"));
            txtline2_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurbanihindi.ttf"));
            txtline3_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurbanihindi.ttf"));
            txtline4_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/gurbanihindi.ttf"));
            hindiButton_lyr.setChecked(true);
        }

        if (englishButton_lyr.isChecked()){
            lang = 1;
            txtline1_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/mriamtr.ttf"));
            txtline2_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/mriamtr.ttf"));
            txtline3_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/mriamtr.ttf"));
            txtline4_lyr.setTypeface(Typeface.createFromAsset(getAssets(), "css/mriamtr.ttf"));
            englishButton_lyr.setChecked(true);
        }

        // The lookup returns four text lines plus the number of the line to highlight, from 1 to
        // 4.
        objInfo = utils.getTextByTime(l);
        txtline1_lyr.setText(objInfo.textSet[0]);
        txtline2_lyr.setText(objInfo.textSet[1]);
        txtline3_lyr.setText(objInfo.textSet[2]);
        txtline4_lyr.setText(objInfo.textSet[3]);

        // Every line is first reset to the base colour, so the highlight of the previous tick does
        // not remain on an earlier line.
        txtline1_lyr.setTextColor(Color.parseColor("#04cbde"));
        txtline2_lyr.setTextColor(Color.parseColor("#04cbde"));
        txtline3_lyr.setTextColor(Color.parseColor("#04cbde"));
        txtline4_lyr.setTextColor(Color.parseColor("#04cbde"));

        // Only one line gets the highlight colour; a highlightedLine outside 1 to 4 leaves all
        // four in the base colour.
        if(objInfo.highlightedLine == 1)
        {
            txtline1_lyr.setTextColor(Color.parseColor("#E1BD30"));
        }
        else if(objInfo.highlightedLine == 2)
        {
            txtline2_lyr.setTextColor(Color.parseColor("#E1BD30"));
        }
        else if(objInfo.highlightedLine == 3)
        {
            txtline3_lyr.setTextColor(Color.parseColor("#E1BD30"));
        }
        else if(objInfo.highlightedLine == 4)
        {
            txtline4_lyr.setTextColor(Color.parseColor("#E1BD30"));
        }
    }

    /**
     * Shows the exception's text in a simple dialog with a single OK button.
     */
    private void goBlooey(Throwable t) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setTitle("Exception!")
                .setMessage(t.toString())
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Builds a new player from the raw track and registers this activity for completion. If
     * creation throws, the error is shown in a dialog and the method carries on to the duration
     * call.
     */
    public void initializeViews()
    {
        try
        {
            mp_lyr = MediaPlayer.create(this, R.raw.song_1);
            mp_lyr.setOnCompletionListener(this);
        }
        catch (Throwable t)
        {
            goBlooey(t);
        }
        // The bar's maximum is the track length in milliseconds, so positions can be written to it
        // directly as progress.
        finalTime_lyr = mp_lyr.getDuration();
        progressbar_lyr.setMax((int) finalTime_lyr);
        progressbar_lyr.setClickable(false);
    }

    /**
     * Reads the saved script code for key 1 and ticks the matching button. A code other than 0, 1
     * or 2 leaves the buttons as the layout set them.
     */
    public void set_language()
    {
        db = new SQLiteDatabaseHandler(this);
        int selectedRadio = db.get_lang_id(1);
        if(selectedRadio == 0)
        {
            gurmukhiButton_lyr.setChecked(true);
            hindiButton_lyr.setChecked(false);
            englishButton_lyr.setChecked(false);
        }
        if(selectedRadio == 1)
        {
            gurmukhiButton_lyr.setChecked(false);
            hindiButton_lyr.setChecked(true);
            englishButton_lyr.setChecked(false);
        }
        if(selectedRadio == 2)
        {
            gurmukhiButton_lyr.setChecked(false);
            hindiButton_lyr.setChecked(false);
            englishButton_lyr.setChecked(true);
        }
    }

    /**
     * Starting state with nothing playing yet: only play is enabled, and the other buttons show
     * their pressed images to look inactive.
     */
    private void setup()
    {
        play_lyr.setEnabled(true);
        pause_lyr.setEnabled(false);
        pause_lyr.setImageResource(R.drawable.pause_btn_pressed);
        stop_lyr.setEnabled(false);
        stop_lyr.setImageResource(R.drawable.stop_btn_pressed);
        forward_lyr.setEnabled(false);
        forward_lyr.setImageResource(R.drawable.forward_10_pressed);
        rewind_lyr.setEnabled(false);
        rewind_lyr.setImageResource(R.drawable.rewind_10_pressed);
    }

    /**
     * Starts or resumes the player and enables pause, stop and seeking. The progress bar is
     * updated at once, and the refresh loop is scheduled for 100 ms later.
     */
    public void play()
    {
        mp_lyr.start();
        startPlaying = true;
        play_lyr.setEnabled(false);
        play_lyr.setImageResource(R.drawable.play_btn_pressed);
        pause_lyr.setEnabled(true);
        pause_lyr.setImageResource(R.drawable.pause_btn);
        stop_lyr.setEnabled(true);
        stop_lyr.setImageResource(R.drawable.stop_btn);
        forward_lyr.setEnabled(true);
        forward_lyr.setImageResource(R.drawable.forward_10);
        rewind_lyr.setEnabled(true);
        rewind_lyr.setImageResource(R.drawable.rewind_10);
        // Sets the bar from the current position right away, so it does not show a stale value
        // until the first tick.
        timeElapsed_lyr = mp_lyr.getCurrentPosition();
        progressbar_lyr.setProgress((int) timeElapsed_lyr);
        // Each call posts another run of updateSeekBarTime, and the runnable posts itself again
        // every time it runs.
        durationHandler.postDelayed(updateSeekBarTime, 100);
    }

    /**
     * Stops and releases the player and leaves mp_lyr null. A player that is not playing is still
     * released, and any IllegalStateException from stopping is dropped so the release always
     * happens. It then clears startPlaying and resets the buttons to the idle state.
     */
    public void stop()
    {
        if (mp_lyr != null)
        {
            try
            {
                if (mp_lyr.isPlaying() == true)
                {
                    mp_lyr.stop();
                    mp_lyr.seekTo(0);
                }
            }
            catch (IllegalStateException e) {

            }
            finally
            {
                // Runs even when stopping throws, so the player's resources are always freed.
                mp_lyr.release();
                mp_lyr = null;
            }
        }
        startPlaying = false;

        play_lyr.setImageResource(R.drawable.play_btn);
        pause_lyr.setEnabled(false);
        pause_lyr.setImageResource(R.drawable.pause_btn_pressed);
        stop_lyr.setEnabled(false);
        stop_lyr.setImageResource(R.drawable.stop_btn_pressed);
        forward_lyr.setEnabled(false);
        forward_lyr.setImageResource(R.drawable.forward_10_pressed);
        rewind_lyr.setEnabled(false);
        rewind_lyr.setImageResource(R.drawable.rewind_10_pressed);
        play_lyr.setEnabled(true);
    }

    /**
     * Pauses without releasing, so play() resumes from the same position. Seeking is disabled
     * while paused, but stop stays enabled.
     */
    public void pause()
    {
        mp_lyr.pause();
        startPlaying = false;
        play_lyr.setEnabled(true);
        play_lyr.setImageResource(R.drawable.play_btn);
        pause_lyr.setEnabled(false);
        pause_lyr.setImageResource(R.drawable.pause_btn_pressed);
        stop_lyr.setEnabled(true);
        stop_lyr.setImageResource(R.drawable.stop_btn);
        forward_lyr.setEnabled(false);
        forward_lyr.setImageResource(R.drawable.forward_10_pressed);
        rewind_lyr.setEnabled(false);
        rewind_lyr.setImageResource(R.drawable.rewind_10_pressed);
    }

    /**
     * Refresh loop that runs every 100 ms until onDestroy removes it. On each tick it reads the
     * position, redraws the lyrics, the bar and both time labels, and posts itself again.
     */
    private Runnable updateSeekBarTime = new Runnable()
    {
        @Override
        public void run()
        {
            // After stop() has released the player, the next tick builds a fresh one from the raw
            // track, and a later play() starts that player.
            if(mp_lyr == null)
            {
                initializeViews();
            }
            long totalDuration = mp_lyr.getDuration();
            long currentDuration = mp_lyr.getCurrentPosition();
            timeElapsed_lyr = mp_lyr.getCurrentPosition();
            SetInfoText(currentDuration);
            progressbar_lyr.setProgress((int) timeElapsed_lyr);
            // Both labels are filled from milliseconds; the track length is written again on every
            // tick.
            duration.setText("" + (utilities_old.milliSecondsToTimer(totalDuration)));
            eleps.setText("" + (utilities_old.milliSecondsToTimer(currentDuration)));
            durationHandler.postDelayed(this, 100);
        }
    };

    /**
     * Reaching the end of the track is handled like pressing stop.
     */
    @Override
    public void onCompletion(MediaPlayer mp_lyr)
    {
        stop();
    }

    // Load interstitial ad
    public void loadInterstitialAd(){

        // Loads the ad asynchronously. The callback stores it in interstitialAd, and on failure
        // the field stays null.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.admob_key_interstitial),
                interstitialRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // The ad reference is cleared once it is dismissed or fails to show, so
                        // each loaded ad is shown at most once.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Set the ad reference to null so you don't show the ad a second time.
                                interstitialAd = null;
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
                        interstitialAd = null;
                    }
                });
    }

    // showing ad
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (interstitialAd != null) {
            // Shows the ad only if one has finished loading; otherwise it starts a new load, and
            // nothing is shown this time.
            interstitialAd.show(this);
        } else {
            loadInterstitialAd();
        }
    }

    /**
     * nextInt(8) returns 0 to 7, so the result is 1 to 8.
     */
    private int randomcheckforaddisplay() {
        Random rand = new Random();
        // Create random value between 1-8
        return rand.nextInt(8)+1;
    }

    @Override
    public void onBackPressed()
    {
        // Playback is stopped and the activity told to finish before the ad check, so the audio
        // does not keep playing behind an ad.
        stop();
        finish();

        // Values 4 and 8 skip the ad, and the other six show it, so an ad is attempted on 6 of 8
        // back presses: a draw of 4 shows nothing, and a draw of 6 calls showInterstitial().
        int check_interstitial_random = randomcheckforaddisplay();
        if(check_interstitial_random == 1){
            showInterstitial();
        }else if(check_interstitial_random == 2){
            showInterstitial();
        }else if(check_interstitial_random == 3){
            showInterstitial();
        }else if(check_interstitial_random == 4){
        }else if(check_interstitial_random == 5){
            showInterstitial();
        }else if(check_interstitial_random == 6){
            showInterstitial();
        }else if(check_interstitial_random == 7){
            showInterstitial();
        }


        super.onBackPressed();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // Starts a new ad load each time the screen returns to the foreground, replacing any
        // earlier result when it arrives.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy()
    {
        // The loop is removed first, so it cannot rebuild the player after the stop() that
        // follows.
        durationHandler.removeCallbacks(updateSeekBarTime);
        // Releases the player that the refresh loop may have rebuilt after back.
        stop();
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
        super.onDestroy();
    }
}
