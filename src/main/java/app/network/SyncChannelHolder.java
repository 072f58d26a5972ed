/*
 * Holds the Context and builds, once per instance, a connectivity Flow from a ChannelProducer
 * bound to this holder, wrapped by Equality.distinctUntilChanged. Senders suspend when its buffer
 * is full.
 */
package app.network;

import android.content.Context;

import app.di.Equality;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class SyncChannelHolder {

    public final Flow connectivity;

    public final Context context;

    public SyncChannelHolder(Context context) {
        this.context = context;
        // -2 requests the default buffered channel capacity
        this.connectivity = Equality.distinctUntilChanged(new u4.c_2(new ChannelProducer(this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    }
}
