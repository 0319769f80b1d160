// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package binders;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableTripleBinder {
    public static final Parcelable.Creator CREATOR = new a_2(10);

    public final boolean flag;
    public final IBinder iBinder;
    public final IBinder iBinder2;

    public ParcelableTripleBinder(boolean flag, IBinder iBinder, IBinder iBinder2) {
        this.flag = flag;
        this.iBinder = iBinder;
        this.iBinder2 = iBinder2;
    }
}
