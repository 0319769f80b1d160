// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package e3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * Unlike the Play services type, this stub is not Parcelable and has no writeToParcel.
 */
public final class k_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final int methodKey;
    public final int resultCode;
    public final int serviceId;
    public final long startTime;
    public final long endTime;
    public final String moduleName;
    public final String entryPoint;
    public final int latency;
    public final int packageVersion;

    public k_2(int methodKey, int resultCode, int serviceId, long startTime, long endTime, String moduleName, String entryPoint, int latency, int packageVersion) {
        this.methodKey = methodKey;
        this.resultCode = resultCode;
        this.serviceId = serviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
        this.latency = latency;
        this.packageVersion = packageVersion;
    }
}
