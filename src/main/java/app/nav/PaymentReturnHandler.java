/*
 * Handles a payment deep-link Uri by turning it into a navigation to the payment result route,
 * then calling a completion callback. As a coroutine body, create copies the three captured values
 * into a fresh instance bound to the given continuation, and invoke starts that copy. The body has
 * no suspension point, so it runs in one step.
 */
package app.nav;

import android.net.Uri;

import app.localdb.CoroutineResults;
import app.lang.NavOptionsLambda;

import kotlin.coroutines.Continuation;

import functions.Function0;
import app.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

public final class PaymentReturnHandler extends SuspendLambda implements g4.e_2 {

    /**
     * The incoming Uri; it may be null.
     */
    public final Uri $this_handlePaymentReturn;
    public final NavController $navController;
    public final Function0 $onDone;

    public PaymentReturnHandler(Uri uri, NavController navController, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        $this_handlePaymentReturn = uri;
        this.$navController = navController;
        this.$onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is not kept; only the captured Uri, controller and callback are
        // copied.
        PaymentReturnHandler paymentReturnHandler = new PaymentReturnHandler(this.$this_handlePaymentReturn, this.$navController, this.$onDone, completion);
        return paymentReturnHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentReturnHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before doing any work.
        CoroutineResults.throwOnFailure(obj);
        Uri uri = $this_handlePaymentReturn;
        if (uri == null) {
            // A null Uri returns at once without calling onDone, unlike the non-matching host case
            // below.
            return Unit.INSTANCE;
        }
        String str = "";
        String host = uri.getHost();
        // Only the "payment-return" host leads to navigation; any other host skips straight to
        // onDone.
        if (host != null && host.equals("payment-return")) {
            String queryParameter = uri.getQueryParameter("status");
            if (queryParameter == null) {
                queryParameter = "fail";
            }
            String ref = uri.getQueryParameter("ref");
            if (ref != null) {
                str = ref;
            }
            // A missing status becomes "fail" and a missing or blank ref becomes "-"; the ref is
            // encoded so a slash can't split the route, so status ok with ref A/1 gives
            // "payment_result/ok/A%2F1". The status is inserted without encoding.
            String str2 = "payment_result/" + queryParameter + "/" + Uri.encode(StringsKt.isBlank(str) ? "-" : str);
            NavController navController = $navController;
            NavOptionsLambda navOptions = new NavOptionsLambda(1);
            navController.navigate(str2, navOptions);
        }
        // Runs for every non-null Uri, whether or not navigation happened.
        $onDone.invoke();
        return Unit.INSTANCE;
    }
}
