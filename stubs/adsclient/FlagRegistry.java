// Stand-in for the ads SDK's flag registry: a flag's value is its default.
package adsclient;

import com.google.android.gms.internal.ads.eg;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Flags flags = new Flags();

    public static final class Flags {
        public final Object a(eg flag) {
            return flag.k();
        }
    }
}
