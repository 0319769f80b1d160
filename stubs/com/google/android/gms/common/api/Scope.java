// Stand-in for Google Play services' Scope: writes the safe-parcel layout that TypedParcelCreator
// case 0 reads back.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import d2.e_2;

/**
 * Unlike the Play services Scope, this stub doesn't compare or hash by URI.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = e_2.r(p, 20293);
        e_2.y(p, 1, 4);
        p.writeInt(versionCode);
        e_2.l(p, 2, scopeUri);
        e_2.w(p, start);
    }
}
