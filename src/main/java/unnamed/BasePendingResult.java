package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

/**
 * A result that is set once, by setResult, and waited for by await.
 */
public abstract class BasePendingResult<R extends Result, C extends ResultCode> {
    private final C code;
    private final ApiClient apiClient;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile R result;

    protected BasePendingResult(C code, ApiClient apiClient) {
        this.code = code;
        this.apiClient = apiClient;
    }

    /** Builds the result that stands for a failure with the given status. */
    protected abstract R createFailedResult(Status status);

    public final void setResult(R result) {
        this.result = result;
        done.countDown();
    }

    /** Waits until a result is set and returns it. */
    public final R await() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
