/*
 * Runs one PeriodicTask tick. It clears running first, so setRunning(next) posts again whenever
 * onTick returns true.
 */
package unnamed;

final class TickRunnable implements Runnable {
    private PeriodicTask task;

    TickRunnable(PeriodicTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.running = false;
        boolean next = this.task.onTick(this.task.clock.now());
        this.task.setRunning(next);
    }
}
