// Stand-in for a parcel type of AndroidX Fragment: a name and an index that SharedParcelCreator sets.
package androidx.fragment.app;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class b0_2 {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(5);

    public String r;
    public int s;
}
