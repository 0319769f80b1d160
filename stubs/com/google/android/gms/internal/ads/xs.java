// Stand-in for a parcel type of the ads SDK: its creator reads a safe-parcel object and keeps none
// of its fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;

public final class xs {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel p) {
            int end = ParcelReader.readHeader(p);
            while (p.dataPosition() < end) {
                ParcelReader.skipField(p, p.readInt());
            }
            ParcelReader.ensureAtEnd(p, end);
            return new xs();
        }

        @Override
        public Object[] newArray(int size) {
            return new xs[size];
        }
    };
}
