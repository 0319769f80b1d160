// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package b3;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class u_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public u_2(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag, boolean fourthFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
