/*
 * Runs one fetch of calendar events for the view model. It first sets Loading, then sends a GET
 * for the range from today to three months ahead and reads the body. It then parses the JSON into
 * CalendarEvent objects, using fallback keys and defaults for missing fields, sorts them and
 * publishes SuccessState. Every exception on that path ends up as an ErrorState. create() builds a
 * new instance for the same view model and stores its first argument in L$0, and invoke() runs
 * create followed by invokeSuspend.
 */
package app.calendar;

import C0.p_2;

import G4.D_2;
import G4.H_2;
import G4.J_2;

import kotlin.Unit;

import V3.t_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k.x_2;

import kotlinx.coroutines.CoroutineScope;

import u4.W_2;

import app.database.util.A5;
import kotlin.ResultKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class EventFetchCoroutine extends a4.i_2 implements g4.e_2 {
    /**
     * Set by create() to the scope argument.
     */
    public Object L$0;
    public final CalendarViewModel viewModel;

    public EventFetchCoroutine(CalendarViewModel viewModel, Y3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
        EventFetchCoroutine coroutine = new EventFetchCoroutine(viewModel, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventFetchCoroutine) create((CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CalendarViewModel viewModel = this.viewModel;
        W_2 stateFlow = viewModel._uiState;
        W_2 resultFlow = viewModel._uiState;
        // Resetting to Loading here makes every launch path, including the one from the
        // constructor, start from the loading screen.
        stateFlow.i(LoadingState.INSTANCE);
        Throwable failure;
        // Each failure leaves this labelled block with failure set and reaches the ErrorState code
        // below it; success returns from inside the block.
        fetch: {
            H_2 response;
            try {
                // Request the events from today through three months ahead.
                Locale locale = Locale.US;
                // Locale.US keeps the digits in yyyy-MM-dd plain ASCII whatever the device locale
                // is.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                String from = format.format(new Date());
                Calendar calendar = Calendar.getInstance();
                // "to" is exactly three months after today.
                calendar.add(Calendar.MONTH, 3);
                String to = format.format(calendar.getTime());
                D_2 builder = new D_2();
                // The request URL carries both dates as its from and to query parameters.
                builder.g("https://calendar-api.example/api/calendar/events?from=" + from + "&to=" + to);
                builder.d("GET", null);
                builder.c("Accept", "application/json");
                x_2 request = builder.b();
                response = viewModel.okHttpClient.a(request).e();
            } catch (Exception error) {
                failure = error;
                break fetch;
            }
            String body;
            try {
                // An error status fails the fetch instead of being read as a day without events.
                if (!response.response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.response.code());
                }
                J_2 responseBody = response.o;
                // A missing body is read as an empty string.
                body = responseBody != null ? responseBody.j() : "";
            } catch (Throwable error) {
                // If the status check or body read fails, A5.n is called with the response and the
                // original error before that error is rethrown. Only Exception subclasses are
                // captured as the failure; other Throwables leave the method.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    try {
                        A5.n(response, error);
                        throw rethrown;
                    } catch (Exception closeError) {
                        failure = closeError;
                        break fetch;
                    }
                }
            }
            try {
                // After a successful read, A5.n is called with a null error, and parsing then
                // starts.
                A5.n(response, null);
                // Both {"data":{...}} and a top-level object are accepted. When "data" is present,
                // its object replaces the root.
                kotlinx.serialization.json.JsonObject root = JsonElementKt.getJsonObject(viewModel.json.c(body));
                kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) root.get("data");
                if (data != null) {
                    root = JsonElementKt.getJsonObject(data);
                }
                // The list is looked for under "events" and then under "items".
                kotlinx.serialization.json.JsonElement eventsElement = (kotlinx.serialization.json.JsonElement) root.get("events");
                if (eventsElement == null) {
                    eventsElement = (kotlinx.serialization.json.JsonElement) root.get("items");
                }
                if (eventsElement != null) {
                    // A non-array list, or any element that is not an object, throws and becomes
                    // an ErrorState for the whole fetch.
                    kotlinx.serialization.json.JsonArray array = JsonElementKt.getJsonArray(eventsElement);
                    int capacity = V3.n_2.z(array, 10);
                    ArrayList events = new ArrayList<>(capacity);
                    for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) array) {
                        kotlinx.serialization.json.JsonObject item = JsonElementKt.getJsonObject(element);
                        kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) item.get("id");
                        String idText;
                        Long parsedId;
                        long id;
                        // The id is read as text and parsed as a Long. A missing, null or
                        // non-numeric id becomes 0, so "42" gives 42 and "abc" gives 0.
                        if (idElement != null && (idText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(idElement))) != null
                                && (parsedId = StringsKt.toLongOrNull(idText)) != null) {
                            id = parsedId;
                        } else {
                            id = 0L;
                        }
                        kotlinx.serialization.json.JsonElement titleElement = (kotlinx.serialization.json.JsonElement) item.get("title");
                        String title;
                        // A missing or null title becomes an empty string.
                        if (titleElement == null || (title = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(titleElement))) == null) {
                            title = "";
                        }
                        kotlinx.serialization.json.JsonElement dateElement = (kotlinx.serialization.json.JsonElement) item.get("date");
                        String date;
                        // The date comes from "date", then from "event_date", and is an empty
                        // string when both are missing or null.
                        if (dateElement == null || (date = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(dateElement))) == null) {
                            kotlinx.serialization.json.JsonElement eventDateElement = (kotlinx.serialization.json.JsonElement) item
                                    .get("event_date");
                            if (eventDateElement != null) {
                                date = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(eventDateElement));
                            } else {
                                date = null;
                            }
                            if (date == null) {
                                date = "";
                            }
                        }
                        kotlinx.serialization.json.JsonElement importanceElement = (kotlinx.serialization.json.JsonElement) item
                                .get("importance");
                        String importance;
                        // Importance comes from "importance", then from "type", and defaults to
                        // "normal". EventCard gives unmatched values such as "normal" the
                        // brandColor accent.
                        if (importanceElement == null
                                || (importance = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(importanceElement))) == null) {
                            kotlinx.serialization.json.JsonElement typeElement = (kotlinx.serialization.json.JsonElement) item.get("type");
                            if (typeElement != null) {
                                importance = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(typeElement));
                            } else {
                                importance = null;
                            }
                            if (importance == null) {
                                importance = "normal";
                            }
                        }
                        kotlinx.serialization.json.JsonElement descriptionElement = (kotlinx.serialization.json.JsonElement) item
                                .get("description");
                        // The description stays null when the key or its value is missing.
                        String description = descriptionElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(descriptionElement)) : null;
                        events.add(new CalendarEvent(id, title, date, importance, description));
                    }
                    // sortedWith returns a new list in the order of the p_2(2) comparator, and
                    // that list becomes the success state.
                    List sorted = CollectionsKt.sortedWith(events, new p_2(2));
                    resultFlow.i(new SuccessState(sorted));
                    return unit;
                }
                // A body with neither "events" nor "items" counts as success with the empty list
                // t_2.i, which makes the screen show its no-events text.
                t_2 empty = t_2.i;
                resultFlow.i(new SuccessState(empty));
                return unit;
            } catch (Exception error) {
                failure = error;
            }
        }
        String message = failure.getMessage();
        // A failure without a message gets a fixed fallback text.
        String errorText = message == null
                ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0642\u0648\u06cc\u0645"
                : message;
        resultFlow.i(new ErrorState(errorText));
        return unit;
    }
}
