/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation. Every method
 * takes a Continuation as its last parameter and returns Object, so Retrofit treats each one as a
 * Kotlin suspending call that must be made from a coroutine. Relative paths are resolved against
 * the client's base URL. Typed responses are decoded into the DTO classes, while many write calls
 * return a raw JsonObject that the caller must read itself.
 */
package app.network;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ir.quadalin.android.data.remote.model.AllocationDto;
import ir.quadalin.android.data.remote.model.ApiResponse;
import ir.quadalin.android.data.remote.model.IncomeItemDto;
import ir.quadalin.android.data.remote.model.LoginRequest;
import ir.quadalin.android.data.remote.model.LoginResponse;
import ir.quadalin.android.data.remote.model.OtpStartResponse;
import ir.quadalin.android.data.remote.model.PublicRatesResponse;
import ir.quadalin.android.data.remote.model.RateDetailResponse;
import ir.quadalin.android.data.remote.model.RegisterRequest;
import ir.quadalin.android.data.remote.model.SyncPullResponse;
import ir.quadalin.android.data.remote.model.WealthSummaryResponse;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

public interface ApiService {
    /**
     * Login and registration both resolve to a LoginResponse, so callers can handle either result
     * the same way.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @GET("dashboard")
    Object getDashboard(Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    /**
     * The month value is sent as a query parameter, and Retrofit leaves the parameter out when
     * month is null; getExpenses decodes into the same IncomeItemDto list type.
     */
    @GET("api/mobile/income")
    Object getIncome(@Query("month") String month, Continuation<? super List<IncomeItemDto>> continuation);

    @GET("api/mobile/expenses")
    Object getExpenses(@Query("month") String month, Continuation<? super List<IncomeItemDto>> continuation);

    @POST("auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super LoginResponse> continuation);

    @GET("profile")
    Object getProfile(Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @GET("funds/summary")
    Object getFundsSummary(Continuation<? super List<AllocationDto>> continuation);

    @GET("wealth/summary")
    Object getWealthSummary(Continuation<? super WealthSummaryResponse> continuation);

    /**
     * The OTP endpoints take a free-form map of string fields, so key names are not checked at
     * compile time; verifyOtp answers with the same LoginResponse type as login.
     */
    @POST("auth/request-otp")
    Object requestOtp(@Body Map<String, String> map, Continuation<? super OtpStartResponse> continuation);

    @POST("auth/verify-otp")
    Object verifyOtp(@Body Map<String, String> map, Continuation<? super LoginResponse> continuation);

    /**
     * The create, update and delete calls for income, expenses, assets and debts send their fields
     * as string values in a map, and the id is substituted into the path. Only createIncome
     * decodes into a DTO; the rest return a JsonObject.
     */
    @POST("income")
    Object createIncome(@Body Map<String, String> map, Continuation<? super IncomeItemDto> continuation);

    @PUT("expenses/{id}")
    Object updateExpense(@Path("id") long id, @Body Map<String, String> map, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @DELETE("income/{id}")
    Object deleteIncome(@Path("id") long id, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("expenses")
    Object createExpense(@Body Map<String, String> map, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("wealth/debts")
    Object createDebt(@Body Map<String, String> map, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @DELETE("expenses/{id}")
    Object deleteExpense(@Path("id") long id, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("wealth/assets")
    Object createWealthAsset(@Body Map<String, String> map, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @PUT("wealth/assets/{id}")
    Object updateWealthAsset(@Path("id") long id, @Body Map<String, String> map, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @DELETE("wealth/assets/{id}")
    Object deleteWealthAsset(@Path("id") long id, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @PUT("wealth/debts/{id}")
    Object updateDebt(@Path("id") long id, @Body Map<String, String> map, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @DELETE("wealth/debts/{id}")
    Object deleteDebt(@Path("id") long id, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @GET("api/public/rates")
    Object getPublicRates(Continuation<? super PublicRatesResponse> continuation);

    /**
     * slug is placed in the path and days in the query string, so a slug of gold with 30 days
     * requests api/exchange-rates/gold/history?days=30.
     */
    @GET("api/exchange-rates/{slug}/history")
    Object getRateHistory(@Path("slug") String slug, @Query("days") int days, Continuation<? super RateDetailResponse> continuation);

    @GET("api/mobile/sms-transactions/rules")
    Object getSmsRules(Continuation<? super ApiResponse<kotlinx.serialization.json.JsonObject>> continuation);

    /**
     * Passing a null cursor omits the parameter; the reply comes in the same ApiResponse envelope
     * as getSmsRules.
     */
    @GET("api/mobile/sync/pull")
    Object pullSync(@Query("cursor") String cursor, Continuation<? super ApiResponse<SyncPullResponse>> continuation);

    /**
     * Unlike the other writes, the batch body is a JsonObject sent as it is rather than a string
     * map.
     */
    @POST("api/mobile/expenses/batch")
    Object createExpensesBatch(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);
}
