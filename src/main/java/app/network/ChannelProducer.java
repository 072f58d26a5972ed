/*
 * Produces connectivity updates into a coroutine channel. On its first run it fetches the
 * ConnectivityManager from the holder's context and registers a ConnectivityCallback, wrapped
 * around the ProducerScope, for networks with internet capability. It then suspends in awaitClose
 * until the producer's channel closes, and only then unregisters that same callback. create and
 * invoke build a new instance for each start, with the scope stored in a field. invokeSuspend is a
 * two-state machine driven by label.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block of SyncChannelHolder: registers a ConnectivityCallback that sends TRUE or
 * FALSE into the flow, and unregisters it when the flow's collector goes away.
 */
public final class ChannelProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the Context that the ConnectivityManager is fetched from; create passes it
     * unchanged to each new instance.
     */
    public final SyncChannelHolder holder;
    /**
     * Set only by create, and read once in the first state.
     */
    private Object scope;
    /**
     * 0 before the first run and 1 once awaitClose has been entered; any other value makes
     * invokeSuspend throw.
     */
    private int label;

    public ChannelProducer(SyncChannelHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChannelProducer producer = new ChannelProducer(this.holder, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProducerScope producerScope = (ProducerScope) this.scope;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.holder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                ConnectivityCallback callback = new ConnectivityCallback(t4.t_2.of(producerScope));
                NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
                connectivityManager.registerNetworkCallback(request, callback);
                // Set before awaitClose so that a resumption after suspending lands in case 1
                // instead of registering a second callback.
                this.label = 1;
                // Same body as app.nav.ActionRunner case 1.
                Object awaited = ProduceKt.awaitClose(producerScope, () -> {
                    connectivityManager.unregisterNetworkCallback(callback);
                    return Unit.INSTANCE;
                }, this);
                // If awaitClose suspends, the marker is returned so the caller suspends too, and
                // the unregister lambda still runs when the channel closes.
                if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
                break;
            }
            case 1:
                // On resumption, a failed result is rethrown here; otherwise the producer ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
