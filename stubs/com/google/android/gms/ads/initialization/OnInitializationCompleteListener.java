/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: every ad load answers "no fill"
 * and no ad is ever shown. Answers come asynchronously on the main thread, as the SDK's do.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
