// Stand-in for the mobile ads SDK's ad listener.
package com.google.android.gms.ads;

public abstract class a_2 {
    /** Called when an ad has loaded. */
    public abstract void a();
}
