// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package e3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class m_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public m_2(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
