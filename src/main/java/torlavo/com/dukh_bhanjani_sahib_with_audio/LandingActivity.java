package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Splash screen that gathers ad consent and shows an app open ad before starting {@link Home}.
 */
public class LandingActivity extends AppCompatActivity {

    private static final String LOG_TAG = "SplashActivity";

    private TextView txt_click_to_start;
    private static final long COUNTER_TIME_MILLISECONDS = 10000;
    private static final long COUNTER_TIME = 5;
    private long secondsRemaining;
    /**
     * Initialization is requested from both onCreate and the consent callback. This flag makes the
     * SDK setup run only once.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /**
     * This is set only once the consent callback has run. The ad-complete listener checks it so
     * Home is not started while the consent form may still be showing.
     */
    private final AtomicBoolean gatherConsentFinished = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.landing);
        EdgeToEdge.enable(this);

        // Handle new back press behavior
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new AlertDialog.Builder(LandingActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Closing App")
                        .setMessage("Are you sure you want to close this application?")
                        .setPositiveButton("Yes", (dialog, which) -> finish())
                        .setNegativeButton("No", null)
                        .show();
            }
        });

        txt_click_to_start = findViewById(R.id.txt_click_to_start);
        txt_click_to_start.setVisibility(View.INVISIBLE);
        txt_click_to_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LandingActivity.this, Home.class);
                // This path starts Home without waiting for the timer or for consent.
                startActivity(intent);
            }
        });
        // The timer starts before consent gathering. Home opens only after both have finished,
        // started by whichever finishes last.
        createTimer();

        // Create the Google Mobile Ads Consent manager.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());

        // Gather Ump consent
        googleMobileAdsConsentManager.gatherConsent(
                this,
                consentError -> {
                    if (consentError != null) {
                        // Consent not obtained in current session.
                        Log.w(
                                LOG_TAG,
                                String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
                    }


                    // Set before the countdown check below, so the timer path sees consent as done
                    // from here on.
                    gatherConsentFinished.set(true);

                    if (googleMobileAdsConsentManager.canRequestAds()) {
                        initializeMobileAdsSdk();
                    }

                    // Move on if the countdown and its app open ad have already finished.
                    if (secondsRemaining <= 0) {
                        startMainActivity();
                    }
                });

        // This sample attempts to load ads using consent obtained in the previous session.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            // Consent kept from an earlier session lets ads initialize before the form completes.
            initializeMobileAdsSdk();
        }

        applyDisplayCutouts();
    }
    private void applyDisplayCutouts() {
        View mainView = findViewById(R.id.activity_landing);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            // Consuming the insets stops them reaching child views after the padding has been
            // applied.
            return WindowInsetsCompat.CONSUMED;
        });
    }
    private void createTimer() {
        new CountDownTimer(COUNTER_TIME_MILLISECONDS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The value is rounded up, so it reaches 0 only once the ad after onFinish is done.
                // For example, 9500 ms gives 9 + 1 = 10 seconds.
                secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
            }

            @Override
            public void onFinish() {
                MyApplication application = (MyApplication) getApplication();

                // Show the app open ad.
                application.showAdIfAvailable(
                        LandingActivity.this,
                        new MyApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onShowAdComplete() {
                                // From here on the consent callback starts Home itself.
                                secondsRemaining = 0;
                                // Check if the consent form is currently on screen before moving to the main activity
                                if (gatherConsentFinished.get()) {
                                    startMainActivity();
                                }
                            }
                        });
            }
        }.start();
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so only the first caller goes on.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Set your test devices. Check your logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345"))
        // to get test ads on this device."
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Initialize the Google Mobile Ads SDK on a background thread.
        new Thread(
                () -> {
                    // Initialize the Google Mobile Ads SDK.
                    MobileAds.initialize(this, initializationStatus -> {});

                    // Load an ad on the main thread.
                    runOnUiThread(
                            () -> {
                                ((MyApplication) getApplication()).loadAd(LandingActivity.this);
                            });
                })
                .start();
    }

    /** Start the Home activity. */
    public void startMainActivity() {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);
    }
}
