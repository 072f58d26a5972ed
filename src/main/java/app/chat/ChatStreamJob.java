/*
 * Coroutine body that posts one chat message, with the view model's session id and bearer token,
 * asking for an event stream, then reads the reply line by line. The token field of each data line
 * is appended to a running text, and the whole text so far is written into the last assistant
 * message marked as streaming. At the end the full text is written unmarked and the state returns
 * to Idle. A failure writes a fixed fallback text into the last assistant message and sets a
 * ChatErrorState. invoke makes a fresh job through create and runs it straight to invokeSuspend.
 */
package app.chat;

import java.util.regex.Pattern;

import app.database.util.StatusIndicator;
import app.functions.Function2;
import app.localdb.CoroutineResults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import http.ContentType;
import http.HttpResponse;
import http.RequestBuilder;
import http.RequestPayload;
import http.ResponsePayload;
import kotlinx.serialization.json.JsonElementKt;
import media.MediaTypes;
import media.Payloads;
import kotlinx.coroutines.CoroutineScope;
import stream.LineSource;
import support.HttpRequest;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.json.JSONObject;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStreamJob extends SuspendLambda implements Function2 {
    public final String message;
    public final ChatViewModel viewModel;

    public ChatStreamJob(String message, ChatViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ChatStreamJob(message, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatStreamJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Sends the message and streams the server-sent "token" fields into the last assistant message.
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ChatViewModel viewModel = this.viewModel;
        CoroutineResults.throwOnFailure(result);
        Throwable error;
        outer: {
            HttpResponse response;
            try {
                // JSONObject.quote escapes quotes, backslashes and every control character.
                String payload = "{\"message\":" + JSONObject.quote(message)
                        + ",\"session_id\":\"" + viewModel.sessionId + "\"}";
                Pattern pattern = ContentType.pattern;
                // The session id is spliced in without quoting; it comes from
                // UUID.randomUUID().toString() in ChatViewModel, so it holds only hex digits and
                // hyphens. For the message say "hi", the body is {"message":"say
                // \"hi\"","session_id":"<id>"}.
                RequestPayload requestBody = Payloads.create(payload, MediaTypes.parse("application/json"));
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url("https://app.example/ai/chat");
                requestBuilder.method("POST", requestBody);
                String token = viewModel.tokenStorage.getToken();
                // A missing token still sends the header, as Bearer followed by nothing.
                requestBuilder.header("Authorization", "Bearer ".concat(token == null ? "" : token));
                requestBuilder.header("Accept", "text/event-stream");
                HttpRequest request = requestBuilder.build();
                // If building or executing the call throws, no response exists to close, so
                // control goes straight to the error path.
                response = viewModel.okHttpClient.newCall(request).execute();
            } catch (Exception ex) {
                error = ex;
                break outer;
            }
            inner: {
                try {
                    // An error status has no data lines; it fails here instead of giving an empty reply.
                    if (!response.response.isSuccessful()) {
                        // A 503 reply gives the message HTTP 503. The outer handler closes the
                        // response and then puts that message into the ChatErrorState.
                        throw new java.io.IOException("HTTP " + response.response.code());
                    }
                    ResponsePayload responseBody = response.body;
                    if (responseBody == null) {
                        // With no body or no source, the response is closed and the job returns
                        // without writing a final message or changing the state.
                        break inner;
                    }
                    LineSource source = responseBody.source();
                    if (source == null) {
                        break inner;
                    }
                    StringBuilder builder = new StringBuilder();
                    while (!source.exhausted()) {
                        String line = source.readLine();
                        if (line == null) {
                            break;
                        }
                        // Only Server-Sent Events data lines count. Event names, comments and
                        // blank separators are skipped.
                        if (!StringUtils.startsWith(line, "data: ", false)) {
                            continue;
                        }
                        String data = StringUtils.stripPrefix("data: ", line);
                        // [DONE] ends reading even if more lines follow.
                        if (Intrinsics.areEqual(data, "[DONE]")) {
                            break;
                        }
                        try {
                            // Each payload must be a JSON object; data: {"token":"Sal"} grows the
                            // builder by Sal. A line that does not parse, is not an object, has no
                            // token, or has a JSON null token changes nothing, because the inner
                            // catch drops it and reading goes on.
                            kotlinx.serialization.json.JsonElement tokenElement = (kotlinx.serialization.json.JsonElement) JsonElementKt.getJsonObject(viewModel.json.parseToJsonElement(data))
                                    .get("token");
                            if (tokenElement != null) {
                                String text = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(tokenElement));
                                if (text != null) {
                                    builder.append(text);
                                    String current = builder.toString();
                                    Intrinsics.checkNotNullExpressionValue(current, "toString(...)");
                                    // The full accumulated text, not just the new piece, replaces
                                    // the message each time, with the streaming flag set.
                                    ChatViewModel.updateLastAssistantMessage(viewModel, current, true);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    String fullText = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(fullText, "toString(...)");
                    // Runs after [DONE], the end of the source or a null line, even when no token
                    // arrived, in which case the message becomes empty. The streaming flag is
                    // cleared here.
                    ChatViewModel.updateLastAssistantMessage(viewModel, fullText, false);
                } catch (Throwable ex) {
                    // A Throwable from reading is passed to closeFinally with the response and
                    // then rethrown. An Exception is caught again as closeError and becomes the
                    // error, while an Error escapes the job.
                    try {
                        throw ex;
                    } catch (Throwable rethrow) {
                        try {
                            StatusIndicator.closeFinally(response, ex);
                            throw rethrow;
                        } catch (Exception closeError) {
                            error = closeError;
                            break outer;
                        }
                    }
                }
                try {
                    StatusIndicator.closeFinally(response, null);
                    // Idle is set only on this path, after the response has been closed.
                    viewModel.stateFlow.setValue(ChatIdleState.instance);
                    return unit;
                } catch (Exception ex) {
                    error = ex;
                    break outer;
                }
            }
            try {
                StatusIndicator.closeFinally(response, null);
                return unit;
            } catch (Exception ex) {
                error = ex;
            }
        }
        // The fallback text replaces the last assistant message and clears its streaming flag
        // before the error state is published. An exception with no message gets the shorter fixed
        // text.
        ChatViewModel.updateLastAssistantMessage(viewModel, "خطا در دریافت پاسخ", false);
        String message;
        ChatErrorState errorState = new ChatErrorState((message = error.getMessage()) == null ? "خطا" : message);
        viewModel.stateFlow.setValue(errorState);
        return unit;
    }
}
