// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableBooleans {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(17);

    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;

    public ParcelableBooleans(boolean flag, boolean flag2, boolean flag3) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
