/*
 * Turns the semantic nodes of a TranslationHost into Android view-translation requests, and feeds
 * the translated text back into those nodes. buildTranslationRequests looks up each virtual
 * child's node, joins its LINES extra into one text request and hands that request to the
 * collector. onTranslationResponses works only on API 31 and above; it applies responses on the
 * main thread and posts the work when it is called from another thread. applyResponses finds each
 * response's node by key and passes the translated text to the translator of that node's TEXT
 * action.
 */
package app.translation;

import activity.TranslationResponseTask;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;


import app.functions.Function1;

import java.util.List;
import java.util.function.Consumer;

import lists.TextJoiner;

import nodes.NodeExtras;

import platform.ViewState;
import platform.ViewTranslationCompat;

import semantics.ListKeys;
import semantics.NodeAction;
import semantics.ResultUtils;
import semantics.TranslationKey;
import semantics.TranslationKeys;

import text.TextValue;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void buildTranslationRequests(TranslationHost view, long[] virtualChildIds, int[] action, Consumer<ViewTranslationRequest> requestsCollector) {
        for (long virtualChildId : virtualChildIds) {
            // Each id is narrowed to int to index the host's states, so only its low 32 bits pick
            // a state; an id with no state or no node produces no request.
            ViewState state = (ViewState) view.getStates().get((int) virtualChildId);
            if (state != null) {
                ResultUtils info = state.node;
                if (info != null) {
                    ViewTranslationCompat.prepareRequest();
                    // The request is addressed by the host view's autofill id together with the
                    // node's own autofillId.
                    ViewTranslationRequest.Builder builder = ViewTranslationCompat.newRequestBuilder(view.view.getAutofillId(), info.autofillId);
                    TranslationKey linesKey = ListKeys.LINES;
                    List lines = (List) NodeExtras.get(info.extras, linesKey);
                    // A node without a LINES extra, or whose joined text is null, is skipped, so
                    // the collector can receive fewer requests than there are ids.
                    if (lines != null) {
                        String text = TextJoiner.join(lines, "\n", null, 62);
                        if (text != null) {
                            ViewTranslationCompat.setRequestValue(builder, TranslationRequestValue.forText(new TextValue(text, null, 6)));
                            requestsCollector.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void onTranslationResponses(TranslationHost view, LongSparseArray<ViewTranslationResponse> responses) {
        // Below API 31 the view-translation APIs do not exist, so responses are dropped.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        Thread thr = mainLooper.getThread();
        Thread currentThread = Thread.currentThread();
        // On the main thread the responses are applied at once; from any other thread, a
        // TranslationResponseTask carrying them is posted to the view's queue.
        if (Intrinsics.areEqual(thr, currentThread)) {
            ViewTranslationHelper.applyResponses(view, responses);
        } else {
            view.view.post(new TranslationResponseTask(view, 2, responses));
        }
    }

    public static void applyResponses(TranslationHost view, LongSparseArray responses) {
        int next;
        // Walks the array by index; each key serves both as the response key and as the virtual
        // child id for the state lookup.
        for (int i = 0; i < responses.size(); i = next) {
            next = i + 1;
            long key = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue translatedValue = ViewTranslationCompat.getResponseValue(response);
                if (translatedValue != null) {
                    CharSequence translatedText = translatedValue.getText();
                    if (translatedText != null) {
                        // Narrows the key to int in the same way buildTranslationRequests narrows
                        // ids.
                        ViewState nodeState = (ViewState) view.getStates().get((int) key);
                        if (nodeState != null) {
                            ResultUtils nodeInfo = nodeState.node;
                            if (nodeInfo != null) {
                                TranslationKey translationKey = TranslationKeys.TEXT;
                                NodeAction translationProperty = (NodeAction) NodeExtras.get(nodeInfo.extras, translationKey);
                                if (translationProperty != null) {
                                    Function1 translator = (Function1) translationProperty.translator;
                                    if (translator != null) {
                                        // The translated CharSequence becomes a String wrapped in
                                        // a TextValue; a node with no TEXT action or no translator
                                        // is skipped.
                                        Boolean handled = (Boolean) translator.invoke(new TextValue(translatedText.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
