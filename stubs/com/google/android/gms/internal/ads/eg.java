// Stand-in for an ads SDK flag: k() gives its value; the background start-up flags are off.
package com.google.android.gms.internal.ads;

public final class eg {
    public static final eg a = new eg(false);
    public static final eg b = new eg(false);

    public final Object value;

    public eg(Object value) {
        this.value = value;
    }

    public final Object k() {
        return value;
    }
}
