// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: only what MCQS calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in has no service to initialise. */
    public static void initialize(Context context, String applicationId) {
    }
}
