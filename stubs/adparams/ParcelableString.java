// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableString {
    public static final Parcelable.Creator CREATOR = new a_2(16);

    public final String str;

    public ParcelableString(String str) {
        this.str = str;
    }
}
