// Stand-in for com.google.android.gms.common.api.Status (Play-services): m = RESULT_INTERNAL_ERROR (code 8).
package com.google.android.gms.common.api;

public final class Status {
    /**
     * This stub sets the message text "RESULT_INTERNAL_ERROR", unlike Play services, whose
     * RESULT_INTERNAL_ERROR carries no status message.
     */
    public static final Status m = new Status(8, "RESULT_INTERNAL_ERROR");

    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
