/*
 * Links Android view translation to the semantic nodes of a FetchLessonProgress.
 * requestTranslation turns each node's text into one ViewTranslationRequest, and translateOnMain
 * routes the returned responses to applyResponses. Both directions look nodes up in currentNodes()
 * by the virtual id cast to int. translateOnMain applies responses only on API 31 or later, and
 * only on the main thread.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.functions.Function1;
import app.platform.NodeEntry;
import app.lanrevan.TranslationApi;
import app.semantics.NodeAction;
import app.semantics.NodeActions;
import app.semantics.NodeKey;
import app.semantics.NodeProperties;
import app.semantics.UiNode;
import app.text.RichText;
import app.ui.ScreenHelpersKt;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    // Hands translated text to each node's text-substitution action.
    public static void applyResponses(FetchLessonProgress fetchLessonProgress, LongSparseArray longSparseArray) {
        CharSequence text;
        // A response adds nothing if it is null, has no value or no text, if its node is gone, or
        // if the node has no text-substitution action.
        for (int i = 0; i < longSparseArray.size(); i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationApi.responseValue(viewTranslationResponse);
                String str = null;
                if (responseValue != null && (text = responseValue.getText()) != null) {
                    str = text.toString();
                }
                if (str != null) {
                    // The long key is cast to int before the lookup, so only its low 32 bits
                    // select the node.
                    NodeEntry nodeEntry = (NodeEntry) fetchLessonProgress.currentNodes().get((int) keyAt);
                    UiNode node = nodeEntry != null ? nodeEntry.node : null;
                    if (node != null) {
                        NodeKey nodeKey = NodeActions.setTextSubstitution;
                        NodeAction nodeAction = (NodeAction) node.config.values.get(nodeKey);
                        Function1 function1 = nodeAction != null ? (Function1) nodeAction.action : null;
                        if (function1 != null) {
                            // The action gets the translated string wrapped as RichText and
                            // decides how the node shows it.
                            function1.invoke(new RichText(str, null, 6));
                        }
                    }
                }
            }
        }
    }

    // Builds one translation request for each node that carries text.
    public final void requestTranslation(FetchLessonProgress fetchLessonProgress, long[] virtualIds, int[] formats, Consumer<ViewTranslationRequest> consumer) {
        String joinToString;
        int length = virtualIds.length;
        int index = 0;
        // An id yields a request only if its node still exists and has a text list; any other id
        // is skipped and nothing is passed to the consumer for it.
        while (index < length) {
            long virtualId = virtualIds[index];
            NodeEntry nodeEntry = (NodeEntry) fetchLessonProgress.currentNodes().get((int) virtualId);
            UiNode node = nodeEntry != null ? nodeEntry.node : null;
            if (node != null) {
                TranslationApi.verifyApi();
                // The request pairs the view's autofill id with the node id, which is the same id
                // that applyResponses later uses to find the node.
                ViewTranslationRequest.Builder builder = TranslationApi.newRequestBuilder(fetchLessonProgress.view.getAutofillId(), node.id);
                NodeKey nodeKey = NodeProperties.text;
                List list = (List) node.config.values.get(nodeKey);
                // Several text entries become one string separated by line breaks, so the entries
                // Hi and there are sent as two lines of one request.
                if (list != null && (joinToString = ScreenHelpersKt.joinToString(list, "\n", null, 62)) != null) {
                    TranslationApi.setValue(builder, TranslationRequestValue.forText(new RichText(joinToString, null, 6)));
                    consumer.accept(builder.build());
                }
            }
            index++;
        }
    }

    public final void translateOnMain(FetchLessonProgress fetchLessonProgress, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // The android.view.translation classes are only available from API 31, so on older
        // versions the call returns without doing anything.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Off the main thread the responses are posted to the view as a kind-0 TranslationTask, so
        // node actions still run only on the main thread.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(fetchLessonProgress, longSparseArray);
        } else {
            fetchLessonProgress.view.post(new TranslationTask(fetchLessonProgress, 0, longSparseArray));
        }
    }
}
