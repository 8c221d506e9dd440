/*
 * Verifies that a StatusPendingResult given status code 8 resolves await with a failed result
 * whose status code is 2001, built by the subclass's createFailedResult.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class StatusPendingResultTest {
    @Test
    public void setStatusCodeHandsAwaitAFailedResultWithCode2001() {
        StatusPendingResult<Result> pending = new StatusPendingResult<Result>(new ApiClient() {}) {
            @Override
            protected Result createFailedResult(Status status) {
                return () -> status;
            }
        };
        pending.setStatusCode(8);
        assertEquals(2001, pending.await().getStatus().getStatusCode());
    }
}
