// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package binders;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableFlagBinder {
    public static final Parcelable.Creator CREATOR = new a_2(9);

    public final boolean flag;
    public final IBinder iBinder;

    public ParcelableFlagBinder(boolean flag, IBinder iBinder) {
        this.flag = flag;
        this.iBinder = iBinder;
    }
}
