/*
 * Gives each feature sample input and prints what comes back. It writes a ProtoMessage and reads
 * it back with extra unknown bytes, parcels a zzaxq, and completes a pending result. It also
 * drives a RecordWriter with a printing Sink, runs a three-tick PeriodicTask on the paused main
 * looper, and makes one pass of the five transforms over a CipherState.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzaxq;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does a caller's part once for each feature and prints what comes back: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        ProtoMessage message = new ProtoMessage();
        message.title = "report";
        message.startTime = 1700000000000L;
        message.state = 3;
        message.entries = new Item[] {new Item(), new Item()};
        // The array is exactly getSerializedSize bytes, since CodedWriter throws ProtoException
        // when it runs out of room.
        byte[] bytes = new byte[message.getSerializedSize()];
        message.writeTo(new CodedWriter(bytes));
        // Field 38, a header holding one field of its own.
        byte[] withHeader = Arrays.copyOf(bytes, bytes.length + 5);
        System.arraycopy(new byte[] {(byte) 0xB2, 0x02, 0x02, 0x08, 0x05}, 0, withHeader, bytes.length, 5);
        // Parsing runs from byte 0 to the end of withHeader, so the appended bytes are read as one
        // more field.
        ProtoMessage read = new ProtoMessage().mergeFrom(new CodedReader(withHeader));
        System.out.println("proto: " + withHeader.length + " bytes -> title=" + read.title + " startTime="
                + read.startTime + " state=" + read.state + " entries=" + read.entries.length
                + ", written again in " + read.getSerializedSize() + " bytes");

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new zzaxq("hello parcel"), 0);
        // Rewinds to 0 because readParcelable reads from the current position, which
        // writeParcelable left at the end.
        parcel.setDataPosition(0);
        System.out.println("parcel: " + parcel.readParcelable(zzaxq.class.getClassLoader(), zzaxq.class).getValue());
        // Returns the parcel to Android's pool; it must not be used afterwards.
        parcel.recycle();

        StatusPendingResult<Result> pending = new StatusPendingResult<Result>(new ApiClient() {}) {
            @Override
            protected Result createFailedResult(Status status) {
                // Result has only getStatus, so a lambda returning the captured status implements
                // it.
                return () -> status;
            }
        };
        pending.setStatusCode(8);
        // await waits on a one-count latch, so if no result had been set on this single thread it
        // would block forever.
        System.out.println("pending result: status " + pending.await().getStatus().getStatusCode());

        RecordWriter writer = new RecordWriter("log", "buffer", "first ") {
        };
        writer.setData("second");
        writer.setSink(new Sink() {
            @Override
            public long position() {
                return 2;
            }

            @Override
            public void write(String name, String text, long time, String value) {
                System.out.println("record: " + name + " " + text + " at " + time + " = " + value);
            }
        });
        writer.writeRecord("opened", 1L, "ok");
        writer.writeRecord("closed", 2L, "done");
        System.out.println("writer: buffer '" + writer.buffer + "', position " + writer.position());

        PeriodicTask task = new PeriodicTask("ticker", SystemClock::uptimeMillis, "buffer", null, 1000L) {
            private int ticks;

            @Override
            protected boolean onTick(long time) {
                System.out.println("tick " + ++ticks + " at " + time + " ms");
                // Returns true for ticks 1 and 2 and false on the third, so the task ticks three
                // times.
                return ticks < 3;
            }
        };
        task.setRunning(true);
        // Robolectric's main looper is paused, so ticks run only as idleFor advances its fake
        // clock, here by 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        CipherState state = new CipherState();
        state.s155 = 0b1100;
        state.s41 = 0b1010;
        state.bs = 0b0110;
        state.bit57 = 0b0011;
        state.lane24 = 0b0101;
        System.out.println("state before: s132=" + state.s132 + " U=" + state.U + " aR=" + state.aR + " bit130="
                + state.bit130 + " lane145=" + state.lane145);
        // Uses the same order as BlockTransformTest; the transforms share one state, so each
        // starts from what the earlier ones left.
        BlockTransform[] transforms = {new BitsliceRound(state), new BitslicedSbox(state), new RoundApplier(state),
            new StateBlockTransform(state), new StateMixer(state)};
        for (BlockTransform transform : transforms) {
            transform.permute(new byte[0], new byte[0]);
        }
        System.out.println("state after:  s132=" + state.s132 + " U=" + state.U + " aR=" + state.aR + " bit130="
                + state.bit130 + " lane145=" + state.lane145);
    }
}
