// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package binders;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableFlagBinder {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(9);

    public final boolean flag;
    public final IBinder iBinder;

    public ParcelableFlagBinder(boolean flag, IBinder iBinder) {
        this.flag = flag;
        this.iBinder = iBinder;
    }
}
