/*
 * Stand-in for the User Messaging Platform SDK, which is not rebuilt here: the consent update
 * succeeds, no form is required, and ads may be requested from then on. Answers come
 * asynchronously on the main thread, as the SDK's do.
 */
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
