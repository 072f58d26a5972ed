/*
 * Posts a goal name, amount and month count as JSON and reads the reply as server-sent event
 * lines, building the plan text chunk by chunk. Each chunk republishes the whole text so far to
 * streamState. A finished stream sets rateState to ResultState, and any Exception sets it to
 * ErrorState. invoke makes a fresh copy through create and runs invokeSuspend on it.
 */
package app.chat;

import java.util.regex.Pattern;

import org.json.JSONObject;

import app.database.util.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.text.StringsKt;

public final class GoalPlanStreamJob extends a4.i_2 implements g4.e_2 {
    public final String $goalName;
    public final long $goalAmount;
    public final int $months;
    public final GoalPlanViewModel this$0;

    public GoalPlanStreamJob(String str, long j, int i, GoalPlanViewModel goalPlanViewModel, Y3.e_2 continuation) {
        super(2, continuation);
        this.$goalName = str;
        this.$goalAmount = j;
        this.$months = i;
        this.this$0 = goalPlanViewModel;
    }

    @Override
    public final Y3.e_2 create(Object obj, Y3.e_2 continuation) {
        int i = this.$months;
        GoalPlanViewModel goalPlanViewModel = this.this$0;
        return new GoalPlanStreamJob(this.$goalName, this.$goalAmount, i, goalPlanViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoalPlanStreamJob) create((kotlinx.coroutines.CoroutineScope) obj, Y3.e_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        final GoalPlanViewModel goalPlanViewModel = this.this$0;
        // Rethrows if resumed with a failure, before any request is built.
        ResultKt.throwOnFailure(obj);
        try {
            // JSONObject.quote escapes the name, while amount and months go in as bare numbers.
            // Example: "Car", 5000, 12 gives {"goal_name":"Car","goal_amount":5000,"months":12}.
            String string = "{\"goal_name\":" + JSONObject.quote(this.$goalName) + ",\"goal_amount\":" + this.$goalAmount + ",\"months\":" + this.$months + "}";
            Pattern pattern = G4.w_2.d;
            G4.E_2 requestBody = u2.j_2.g(string, u2.h_2.k("application/json"));
            G4.D_2 requestBuilder = new G4.D_2();
            requestBuilder.g("https://app-backend.example/ai/goal-plan");
            requestBuilder.d("POST", requestBody);
            String token = goalPlanViewModel.tokenStorage.getToken();
            // A missing token still sends the header, as "Bearer " with nothing after it.
            if (token == null) {
                token = "";
            }
            requestBuilder.c("Authorization", "Bearer ".concat(token));
            requestBuilder.c("Accept", "text/event-stream");
            k.x_2 request = requestBuilder.b();
            StringBuilder sb = new StringBuilder();
            G4.H_2 response = goalPlanViewModel.okHttpClient.a(request).e();
            // Stays false when there is no body or no source. In that case no final state is
            // written, and rateState keeps the StreamingState that GoalActions set.
            boolean hasSource = false;
            try {
                // An error status has no data lines; it fails here instead of giving an empty plan.
                if (!response.response.isSuccessful()) {
                    // The outer catch turns this into ErrorState with the same message, for
                    // example HTTP 401.
                    throw new java.io.IOException("HTTP " + response.response.code());
                }
                G4.J_2 responseBody = response.o;
                if (responseBody != null) {
                    S4.g_2 source = responseBody.i();
                    if (source != null) {
                        hasSource = true;
                        // Read server-sent events until the stream ends or sends [DONE]
                        while (!source.B()) {
                            String line = source.I();
                            if (line == null) {
                                break;
                            }
                            // Lines without the data: prefix are skipped.
                            if (StringsKt.startsWith(line, "data: ", false)) {
                                String data = StringsKt.removePrefix(line, "data: ");
                                if (Intrinsics.areEqual(data, "[DONE]")) {
                                    break;
                                }
                                try {
                                    // A line that is not a JSON object, or that has no token
                                    // field, is dropped without ending the stream. Example:
                                    // {"token":"Save"} then {"token":" 10"} publish Save, then
                                    // Save 10.
                                    kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) JsonElementKt.getJsonObject(goalPlanViewModel.json.c(data)).get("token");
                                    if (jsonElement != null) {
                                        String chunk = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
                                        if (chunk != null) {
                                            sb.append(chunk);
                                            goalPlanViewModel.streamState.i(sb.toString());
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                // Closes the response with the failure attached, then rethrows. An Exception
                // reaches the outer catch; any other Throwable leaves the job.
                CommonUtils.closeFinally(response, t);
                throw t;
            }
            CommonUtils.closeFinally(response, null);
            if (!hasSource) {
                return unit;
            }
            String string2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
            // The final text equals the last value written to streamState.
            goalPlanViewModel.rateState.i(new ResultState(string2));
            return unit;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                // A fixed fallback text is used when the exception has no message, so ErrorState
                // never gets null here.
                message = "خطا";
            }
            goalPlanViewModel.rateState.i(new ErrorState(message));
            return unit;
        }
    }
}
