// Stand-in for compose-ui's Api31 ViewTranslationHelperMethods under another name: the android.view.translation calls.
package platform;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class ViewTranslationCompat {
    private ViewTranslationCompat() {}

    /** The API 31 checks the helper makes before building requests (nothing to prepare here). */
    public static void prepareRequest() {}

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId parent, long virtualChildId) {
        return new ViewTranslationRequest.Builder(parent, virtualChildId);
    }

    public static void setRequestValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static TranslationResponseValue getResponseValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
