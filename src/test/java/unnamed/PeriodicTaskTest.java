/*
 * Runs PeriodicTask on Robolectric's paused main looper, recording each tick time to check the
 * one-second spacing and both ways of stopping.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTaskTest {
    private final List<Long> ticks = new ArrayList<>();

    /** A task whose onTick returns true for its first trueTicks ticks, then false. */
    private PeriodicTask task(int trueTicks) {
        return new PeriodicTask("task", SystemClock::uptimeMillis, "buffer", null, 50L) {
            @Override
            protected boolean onTick(long time) {
                ticks.add(time);
                // The list size already counts this tick, so with trueTicks 2 the third call is
                // the first to return false.
                return ticks.size() <= trueTicks;
            }
        };
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void ticksEverySecondUntilOnTickReturnsFalse() {
        PeriodicTask task = task(2);
        long start = SystemClock.uptimeMillis();
        task.setRunning(true);
        idle(10_000);
        // Three ticks: two true returns and then the false one, which ends the task.
        assertEquals(List.of(start + 1000, start + 2000, start + 3000), ticks);
    }

    @Test
    public void aNullSinkStopsTheTicks() {
        PeriodicTask task = task(100);
        task.setRunning(true);
        idle(1000);
        // The task was built with a null sink and still ticked, yet setting null while it runs
        // stops it after the single tick at 1000 ms.
        task.setSink(null);
        idle(5000);
        assertEquals(1, ticks.size());
    }
}
