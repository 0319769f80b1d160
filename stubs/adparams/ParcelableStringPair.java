// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableStringPair {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(11);

    public final String str;
    public final String str2;

    public ParcelableStringPair(String str, String str2) {
        this.str = str;
        this.str2 = str2;
    }
}
