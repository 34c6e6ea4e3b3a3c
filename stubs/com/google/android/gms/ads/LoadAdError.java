/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: every ad load answers "no fill"
 * and no ad is ever shown. Answers come asynchronously on the main thread, as the SDK's do.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Answers a load with "no fill" on the main thread, after the call has returned. */
    public static void answerNoFill(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
