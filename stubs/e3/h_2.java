// Stand-in for a parcel type of Google Play services, a service request: TypedParcelCreator case 9
// reads it and writeRequest writes it.
package e3;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.api.Scope;

/**
 * Unlike the Play services type, this stub does not implement Parcelable and has no writeToParcel;
 * it only holds the values its creator reads.
 */
public final class h_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
    public static final Scope[] F = new Scope[0];
    public static final b3.d_2[] G = new b3.d_2[0];

    public final int r;
    public final int s;
    public final int t;
    public final String u;
    public final IBinder v;
    public final Scope[] w;
    public final Bundle x;
    public final Account y;
    public final b3.d_2[] z;
    public final b3.d_2[] A;
    public final boolean B;
    public final int C;
    public final boolean D;
    public final String E;

    public h_2(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder, Scope[] scopes, Bundle extras, Account account, b3.d_2[] defaultFeatures, b3.d_2[] apiFeatures, boolean firstFlag, int requestId, boolean secondFlag, String attributionTag) {
        this.r = version;
        this.s = serviceId;
        this.t = clientVersion;
        this.u = callingPackage;
        this.v = binder;
        this.w = scopes;
        this.x = extras;
        this.y = account;
        this.z = defaultFeatures;
        this.A = apiFeatures;
        this.B = firstFlag;
        this.C = requestId;
        this.D = secondFlag;
        this.E = attributionTag;
    }
}
