// Stand-in for AndroidX Fragment's saved manager state: the fields that a_2 sets.
package androidx.fragment.app;

import android.os.Parcelable;

import androidx.activity.result.a_2;

import java.util.ArrayList;

public final class f0_2 {
    public static final Parcelable.Creator CREATOR = new a_2(6);

    public ArrayList r;
    public ArrayList s;
    public Object[] t;
    public int u;
    public String v;
    public ArrayList w;
    public ArrayList x;
    public ArrayList y;
}
