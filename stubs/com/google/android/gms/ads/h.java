// Stand-in for the mobile ads SDK's entry point: requests nothing from any network, only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class h {
    /** The log tag of every ads stand-in. */
    static final String TAG = "Ads";

    public static void a(Context context, String appId) {
        Log.i(TAG, "started with app id " + appId);
    }
}
