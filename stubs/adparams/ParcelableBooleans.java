// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableBooleans {
    public static final Parcelable.Creator CREATOR = new a_2(17);

    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;

    public ParcelableBooleans(boolean flag, boolean flag2, boolean flag3) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
