// Stand-in for com.google.android.gms.common.api.ApiException (name errors.ApiFailure): new(status).
package errors;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        // A null status message shows as "null" after the colon here, while ApiException puts an
        // empty string there.
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
