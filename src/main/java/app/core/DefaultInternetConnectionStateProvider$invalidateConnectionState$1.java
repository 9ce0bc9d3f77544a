package app.core;

import android.net.Network;

import com.galnerio.networking.core.connectivity.DefaultInternetConnectionStateProviderInvalidateConnectionState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that ConnectivityCallback launches on each network change: it runs the
 * connection state check for that network.
 */
public final class DefaultInternetConnectionStateProvider$invalidateConnectionState$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final NetworkCallbackRegistrar registrar;
    public final Network network;

    public DefaultInternetConnectionStateProvider$invalidateConnectionState$1(NetworkCallbackRegistrar registrar, Network network, Continuation<?> completion) {
        this.registrar = registrar;
        this.network = network;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new DefaultInternetConnectionStateProviderInvalidateConnectionState(registrar, network).invoke(continuation);
    }
}
