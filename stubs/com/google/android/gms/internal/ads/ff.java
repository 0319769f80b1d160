// Stand-in for the ads SDK's flag set: w9 lets start-up run on a background thread (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ff {
    public static final eg w9 = new eg(false);
    public static Context context;

    public static void a(Context appContext) {
        context = appContext;
    }
}
