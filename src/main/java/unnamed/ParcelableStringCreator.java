/*
 * Rebuilds a zzaxq from a parcel. It reads field headers up to the end offset given by
 * validateObjectHeader, keeps field 2 as the string value and skips every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzaxq;

public final class ParcelableStringCreator implements Parcelable.Creator<zzaxq> {
    @Override
    public final zzaxq createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a header are the field number. If field 2 repeats, the last value
            // wins; if it is missing, value stays null.
            switch (0xFFFF & header) {
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaxq(value);
    }

    @Override
    public final zzaxq[] newArray(int length) {
        return new zzaxq[length];
    }
}
