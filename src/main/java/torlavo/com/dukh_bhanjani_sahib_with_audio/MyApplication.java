package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app open ad that LandingActivity shows before Home.
 */
public class MyApplication extends Application {

    private static final String LOG_TAG = "MyApplication";

    private AppOpenAd appOpenAd = null;
    private boolean isLoadingAd = false;

    /**
     * Called once the ad has been dismissed or failed to show, or at once when no ad is loaded.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Loads one app open ad, unless one is loaded or loading already.
     */
    public void loadAd(Context context) {
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, getString(R.string.admob_key_app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                        Log.d(LOG_TAG, loadAdError.getMessage());
                    }
                });
    }

    /**
     * Shows the loaded ad. With none loaded the listener is called at once and a new load starts
     * when consent allows requesting ads.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        if (appOpenAd == null) {
            onAdFinished(activity, onShowAdCompleteListener);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onAdFinished(activity, onShowAdCompleteListener);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdFinished(activity, onShowAdCompleteListener);
            }
        });
        appOpenAd.show(activity);
    }

    /**
     * The shown ad is used up: the listener goes on and a new ad is loaded if consent allows it.
     */
    private void onAdFinished(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        appOpenAd = null;
        onShowAdCompleteListener.onShowAdComplete();
        if (GoogleMobileAdsConsentManager.getInstance(activity).canRequestAds()) {
            loadAd(activity);
        }
    }
}
