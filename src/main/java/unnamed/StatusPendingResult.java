package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusPendingResult<R extends Result> extends BasePendingResult<R, ResultCode> {

    public StatusPendingResult(ApiClient apiClient) {
        // The base class starts from CommonStatus.UNKNOWN.
        super(CommonStatus.UNKNOWN, apiClient);
    }

    // Always fails with status code 2001; the given code is not used.
    public final void setStatusCode(int statusCode) {
        setResult(createFailedResult(new Status(2001)));
    }
}
