/*
 * Stand-in for the view-translation API helpers of androidx.compose.ui.platform (AndroidContentCaptureManager) under
 * the name app.lanrevan.TranslationApi: each hands on to android.view.translation (API 31).
 */
package app.lanrevan;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationApi {
    private TranslationApi() {
    }

    public static TranslationResponseValue responseValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** the API check of the R8 outline: the callers reach it only on API 31 and later */
    public static void verifyApi() {
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void setValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
