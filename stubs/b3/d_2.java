// Stand-in for a parcel type of Google Play services, a feature: writes the safe-parcel layout
// that TypedParcelCreator case 11 reads back.
package b3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import d2.e_2;

public final class d_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final int version;
    public final long longVersion;
    public final String name;

    public d_2(int version, long longVersion, String name) {
        this.version = version;
        this.longVersion = longVersion;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = e_2.r(p, 20293);
        e_2.l(p, 1, name);
        e_2.y(p, 2, 4);
        p.writeInt(version);
        e_2.y(p, 3, 8);
        p.writeLong(longVersion);
        e_2.w(p, start);
    }
}
