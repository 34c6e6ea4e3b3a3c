/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: every ad load answers "no fill"
 * and no ad is ever shown. Answers come asynchronously on the main thread, as the SDK's do.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationComplete(new InitializationStatus() {}));
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        // No ad request is ever sent, so the configuration is not kept.
    }
}
