/*
 * Parcels zzaxq both through Android and through its CREATOR directly. The field layout is built
 * by hand to check that unknown fields are skipped and that a wrong object id is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import com.google.android.gms.internal.zzaxq;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableStringCreatorTest {
    @Test
    public void stringComesBackThroughTheCreator() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new zzaxq("héllo"), 0);
        // Rewinds so that the read starts at the class name, which writeParcelable writes first.
        parcel.setDataPosition(0);
        zzaxq read = parcel.readParcelable(zzaxq.class.getClassLoader(), zzaxq.class);
        assertEquals("héllo", read.getValue());
    }

    /** Writes a field header with its size in the next int, then the content, then the size. */
    private static void field(Parcel parcel, int id, Consumer<Parcel> content) {
        parcel.writeInt(0xFFFF0000 | id);
        // A size placeholder, patched once the end of the content is known; it uses the same
        // layout as zzaxq's beginField and endField.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        content.accept(parcel);
        int end = parcel.dataPosition();
        // start - 4 is where the placeholder int sits.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static zzaxq read(int objectId, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        field(parcel, objectId, fields);
        parcel.setDataPosition(0);
        // Calls CREATOR directly, because these bytes carry no class name.
        return zzaxq.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void creatorSkipsUnknownFieldsAndChecksTheObjectHeader() {
        // Field 7 with its size, 4, in the header's high 16 bits.
        assertEquals("hi", read(0x4F45, p -> {
            // The reader skips the four bytes of 42 and goes on to field 2.
            p.writeInt((4 << 16) | 7);
            p.writeInt(42);
            field(p, 2, f -> f.writeString("hi"));
        }).getValue());
        // With no field 2, nothing sets the value, so it reads back as null.
        assertNull(read(0x4F45, p -> {}).getValue());
        assertThrows(BadParcelableException.class, () -> read(0x1234, p -> field(p, 2, f -> f.writeString("hi"))));
    }
}
