// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableString {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(16);

    public final String str;

    public ParcelableString(String str) {
        this.str = str;
    }
}
