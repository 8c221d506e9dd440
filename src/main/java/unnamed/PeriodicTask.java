package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class PeriodicTask extends RecordWriter {
    protected final Clock clock;
    protected boolean running;
    private long intervalMs;
    /**
     * Handler bound to the main looper, so every tick runs on the main thread whichever thread
     * calls setRunning.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    public PeriodicTask(String name, Clock clock, String bufferName, String data, long requestedIntervalMs) {
        super(name, bufferName, data);
        this.clock = clock;
        this.tick = new TickRunnable(this);
        // The tick interval is fixed at one second.
        this.intervalMs = 1000L;
        setRunning(false);
    }

    @Override
    public void onDetached() {
        setRunning(false);
    }

    /**
     * Does nothing when the state already matches, so a running task never has two ticks posted at
     * once.
     */
    protected final void setRunning(boolean run) {
        if (this.running != run) {
            this.running = run;
            if (this.running) {
                handler.postDelayed(tick, intervalMs);
            } else {
                handler.removeCallbacks(tick);
            }
        }
    }

    /**
     * Called on each tick with the value of clock.now(). Returning true posts the next tick after
     * intervalMs, and false stops ticking.
     */
    protected abstract boolean onTick(long time);
}
