/*
 * Coroutine body that posts one search query with a bearer token, asking for an event stream. The
 * token field of each data line is appended to a running text, and the whole text so far is
 * written to the view model's streaming text flow. When reading ends, the state flow gets a
 * SearchResultState with the full text. A failure sets a SearchErrorState with the error's message
 * and leaves the streaming text as it was. invoke makes a fresh job through create and runs
 * invokeSuspend on it.
 */
package app.chat;

import java.util.regex.Pattern;

import app.database.util.StatusIndicator;
import app.functions.Function2;
import app.localdb.CoroutineResults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.MutableFlow;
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

public final class SearchStreamJob extends SuspendLambda implements Function2 {
    public final String query;
    public final AiSearchViewModel viewModel;

    public SearchStreamJob(String query, AiSearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SearchStreamJob(query, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchStreamJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Sends the query and streams the server-sent "token" fields into the partial result text.
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        AiSearchViewModel viewModel = this.viewModel;
        CoroutineResults.throwOnFailure(result);
        Throwable error;
        outer: {
            StringBuilder builder;
            HttpResponse response;
            try {
                // JSONObject.quote escapes quotes, backslashes and every control character.
                String payload = "{\"query\":" + JSONObject.quote(query) + "}";
                Pattern pattern = ContentType.pattern;
                // The body holds only the quoted query: for the query a\b it is {"query":"a\\b"}.
                RequestPayload requestBody = Payloads.create(payload, MediaTypes.parse("application/json"));
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url("https://app.example/ai/search");
                requestBuilder.method("POST", requestBody);
                String token = viewModel.tokenStorage.getToken();
                // A missing token still sends the header, as Bearer followed by nothing.
                requestBuilder.header("Authorization", "Bearer ".concat(token == null ? "" : token));
                requestBuilder.header("Accept", "text/event-stream");
                HttpRequest request = requestBuilder.build();
                // Created before the call so that the result step after reading can use it.
                builder = new StringBuilder();
                // If any step up to here throws, no response exists to close, and the error path
                // runs directly.
                response = viewModel.okHttpClient.newCall(request).execute();
            } catch (Exception ex) {
                error = ex;
                break outer;
            }
            inner: {
                try {
                    // An error status has no data lines; it fails here instead of giving an empty answer.
                    if (!response.response.isSuccessful()) {
                        // A 404 reply gives the message HTTP 404. The outer handler closes the
                        // response and then puts that message into a SearchErrorState.
                        throw new java.io.IOException("HTTP " + response.response.code());
                    }
                    ResponsePayload responseBody = response.body;
                    if (responseBody == null) {
                        // With no body or no source, the response is closed and the job returns
                        // without setting a result or error, so the state stays as it was.
                        break inner;
                    }
                    LineSource source = responseBody.source();
                    if (source == null) {
                        break inner;
                    }
                    while (!source.exhausted()) {
                        String line = source.readLine();
                        if (line == null) {
                            break;
                        }
                        // Lines without the data prefix fall through to the next turn of the loop.
                        // A data line other than [DONE] is parsed and the loop continues, while
                        // [DONE] breaks out.
                        if (StringUtils.startsWith(line, "data: ", false)) {
                            String data = StringUtils.stripPrefix("data: ", line);
                            if (!Intrinsics.areEqual(data, "[DONE]")) {
                                try {
                                    // A line that does not parse, is not an object, or has no
                                    // token or a JSON null token is dropped by the inner catch or
                                    // the null checks. Tokens Ba then nk show Ba, then Bank.
                                    kotlinx.serialization.json.JsonElement tokenElement = (kotlinx.serialization.json.JsonElement) JsonElementKt.getJsonObject(viewModel.json.parseToJsonElement(data))
                                            .get("token");
                                    if (tokenElement != null) {
                                        String text = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(tokenElement));
                                        if (text != null) {
                                            builder.append(text);
                                            // The whole text so far is pushed each time, not just
                                            // the new piece.
                                            viewModel.streamingTextFlow.setValue(builder.toString());
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                                continue;
                            }
                            break;
                        }
                    }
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
                    MutableFlow results = viewModel.stateFlow;
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    // Set after the response is closed, even when no token arrived, in which case
                    // the result text is empty.
                    results.setValue(new SearchResultState(text));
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
        MutableFlow results = viewModel.stateFlow;
        String message = error.getMessage();
        // An exception without a message gets the fixed fallback text. streamingTextFlow is not
        // reset on this path.
        String text = message == null ? "خطا" : message;
        results.setValue(new SearchErrorState(text));
        return unit;
    }
}
