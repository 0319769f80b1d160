// Stand-in for the ads SDK's flag set: w9 lets start-up run on a background thread (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ff {
    public static final eg w9 = new eg(false);

    /** Loads the flags' values for the app; here every flag keeps its default. */
    public static void a(Context appContext) {
    }
}
