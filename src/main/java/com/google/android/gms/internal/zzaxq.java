package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableStringCreator;

/**
 * One string, parcelled as an object (id 0x4F45) holding it as field 2.
 */
public final class zzaxq implements Parcelable {
    public static final Parcelable.Creator<zzaxq> CREATOR = new ParcelableStringCreator();

    private final String value;

    public zzaxq(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = beginField(parcel, 0x4F45);
        int field = beginField(parcel, 2);
        parcel.writeString(value);
        endField(parcel, field);
        endField(parcel, object);
    }

    /** Writes a header with the size to follow in the next int; returns where the content starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
