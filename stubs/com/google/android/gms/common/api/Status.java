// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class Status {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final int versionCode;
    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final b3.b_2 result;

    public Status(int versionCode, int statusCode, String message, PendingIntent pendingIntent, b3.b_2 result) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.result = result;
    }
}
