// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableStringPair {
    public static final Parcelable.Creator CREATOR = new a_2(11);

    public final String str;
    public final String str2;

    public ParcelableStringPair(String str, String str2) {
        this.str = str;
        this.str2 = str2;
    }
}
