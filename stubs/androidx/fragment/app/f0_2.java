// Stand-in for AndroidX Fragment's saved manager state: the fields that SharedParcelCreator sets.
package androidx.fragment.app;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

import java.util.ArrayList;

public final class f0_2 {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(6);

    public ArrayList r;
    public ArrayList s;
    public Object[] t;
    public int u;
    public String v;
    public ArrayList w;
    public ArrayList x;
    public ArrayList y;
}
