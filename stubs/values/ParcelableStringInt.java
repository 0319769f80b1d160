// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package values;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableStringInt {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(25);

    public final String str;
    public final int i;

    public ParcelableStringInt(String str, int i) {
        this.str = str;
        this.i = i;
    }
}
