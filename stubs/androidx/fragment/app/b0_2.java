// Stand-in for a parcel type of AndroidX Fragment: a name and an index that a_2 sets.
package androidx.fragment.app;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class b0_2 {
    public static final Parcelable.Creator CREATOR = new a_2(5);

    public String r;
    public int s;
}
