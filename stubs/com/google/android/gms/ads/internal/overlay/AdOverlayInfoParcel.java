// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

import com.google.android.gms.internal.ads.xs;

/**
 * Unlike the ads SDK's class, which is itself Parcelable and writes its fields back out, this stub
 * has no writeToParcel and only keeps what its creator read.
 */
public final class AdOverlayInfoParcel {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(24);

    public final intents.ParcelableIntentHolder intentHolder;
    public final IBinder b1;
    public final IBinder b2;
    public final IBinder b3;
    public final IBinder b4;
    public final String s1;
    public final boolean b5;
    public final String s2;
    public final IBinder b6;
    public final int i1;
    public final int i2;
    public final String s3;
    public final xs xsParcel;
    public final String s4;
    public final video.ParcelableVideoOptions videoOptions;
    public final IBinder b7;
    public final String s5;
    public final String s6;
    public final String s7;
    public final IBinder b8;
    public final IBinder b9;
    public final IBinder b10;
    public final boolean b11;

    public AdOverlayInfoParcel(intents.ParcelableIntentHolder intentHolder, IBinder b1, IBinder b2, IBinder b3, IBinder b4, String s1, boolean b5, String s2, IBinder b6, int i1, int i2, String s3, xs xsParcel, String s4, video.ParcelableVideoOptions videoOptions, IBinder b7, String s5, String s6, String s7, IBinder b8, IBinder b9, IBinder b10, boolean b11) {
        this.intentHolder = intentHolder;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.s1 = s1;
        this.b5 = b5;
        this.s2 = s2;
        this.b6 = b6;
        this.i1 = i1;
        this.i2 = i2;
        this.s3 = s3;
        this.xsParcel = xsParcel;
        this.s4 = s4;
        this.videoOptions = videoOptions;
        this.b7 = b7;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.b8 = b8;
        this.b9 = b9;
        this.b10 = b10;
        this.b11 = b11;
    }
}
