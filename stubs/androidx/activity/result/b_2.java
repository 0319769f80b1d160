// Stand-in for a parcel type of AndroidX Activity: keeps its state, read from the parcel as one Bundle.
package androidx.activity.result;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(0);

    public final Bundle state;

    public b_2(Parcel p) {
        state = p.readBundle();
    }
}
