// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableSignalParams {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(21);

    public final String str;
    public final long l;
    public final ParcelableAdSize adSize;
    public final Bundle bundle;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;

    public ParcelableSignalParams(String str, long l, ParcelableAdSize adSize, Bundle bundle, String str2, String str3, String str4, String str5) {
        this.str = str;
        this.l = l;
        this.adSize = adSize;
        this.bundle = bundle;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
    }
}
