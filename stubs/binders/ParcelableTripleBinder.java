// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package binders;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableTripleBinder {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(10);

    public final boolean flag;
    public final IBinder iBinder;
    public final IBinder iBinder2;

    public ParcelableTripleBinder(boolean flag, IBinder iBinder, IBinder iBinder2) {
        this.flag = flag;
        this.iBinder = iBinder;
        this.iBinder2 = iBinder2;
    }
}
