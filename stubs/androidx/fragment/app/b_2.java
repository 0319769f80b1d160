// Stand-in for a parcel type of AndroidX Fragment: keeps its state, read from the parcel as one Bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class b_2 {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(4);

    public final Bundle state;

    public b_2(Parcel p) {
        state = p.readBundle();
    }
}
