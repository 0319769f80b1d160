// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

import java.util.ArrayList;

public final class ParcelableRequestParams {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(18);

    public final int i;
    public final long l;
    public final Bundle bundle;
    public final int i2;
    public final ArrayList arrayList;
    public final boolean flag;
    public final int i3;
    public final boolean flag2;
    public final String str;
    public final ParcelableString stringParcel;
    public final Location location;
    public final String str3;
    public final Bundle bundle2;
    public final Bundle bundle3;
    public final ArrayList arrayList2;
    public final String str4;
    public final String str5;
    public final boolean flag3;
    public final ParcelableStringPair stringPair;
    public final int i4;
    public final String str7;
    public final ArrayList arrayList3;
    public final int i5;
    public final String str8;
    public final int i6;

    public ParcelableRequestParams(int i, long l, Bundle bundle, int i2, ArrayList arrayList, boolean flag, int i3, boolean flag2, String str, ParcelableString stringParcel, Location location, String str3, Bundle bundle2, Bundle bundle3, ArrayList arrayList2, String str4, String str5, boolean flag3, ParcelableStringPair stringPair, int i4, String str7, ArrayList arrayList3, int i5, String str8, int i6) {
        this.i = i;
        this.l = l;
        this.bundle = bundle;
        this.i2 = i2;
        this.arrayList = arrayList;
        this.flag = flag;
        this.i3 = i3;
        this.flag2 = flag2;
        this.str = str;
        this.stringParcel = stringParcel;
        this.location = location;
        this.str3 = str3;
        this.bundle2 = bundle2;
        this.bundle3 = bundle3;
        this.arrayList2 = arrayList2;
        this.str4 = str4;
        this.str5 = str5;
        this.flag3 = flag3;
        this.stringPair = stringPair;
        this.i4 = i4;
        this.str7 = str7;
        this.arrayList3 = arrayList3;
        this.i5 = i5;
        this.str8 = str8;
        this.i6 = i6;
    }
}
