/*
 * Watches network connectivity through Android's ConnectivityManager. register files a callback
 * limited to networks with internet and validated capabilities. The ConnectivityManager comes
 * lazily from ApplicationContextProvider, so it is not resolved until register first runs.
 * Connectivity is held in one MutableStateFlow that starts at TRUE. The callback is given this
 * registrar so it can reach that state.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.Unit;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import kotlin.coroutines.Continuation;

public final class NetworkCallbackRegistrar implements Registrar {
    public final CoroutineScope scope;
    /**
     * Same object as connectivityFlow; both fields are assigned the single state created in the
     * constructor.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow connectivityState;
    public final kotlinx.coroutines.flow.MutableStateFlow connectivityFlow;
    public final Lazy applicationContext;
    public final ConnectivityCallback callback;
    public kotlinx.coroutines.Job invalidationJob;
    private static int seed;
    private static int guard = 1;
    public NetworkCallbackRegistrar(Application application, CoroutineScope coroutineScope3) {
        this.scope = coroutineScope3;
        // Starting at TRUE means collectors see connected before any network callback has fired.
        kotlinx.coroutines.flow.MutableStateFlow state = FlowUtils.createState(Boolean.TRUE);
        this.connectivityFlow = state;
        this.connectivityState = state;
        // Resolved on first register; the value must be a ConnectivityManager or the cast there
        // fails.
        this.applicationContext = LazyKt.lazy(new ApplicationContextProvider(application, 6));
        this.callback = new ConnectivityCallback(this);
    }

    @Override // app.core.Registrar
    public final Object register(Continuation continuation) {
        int i = 2 % 2;
        // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).addCapability(16).build();
        ((ConnectivityManager) this.applicationContext.getValue()).registerNetworkCallback(build, this.callback);
        // Registration finishes synchronously, so Unit is returned directly rather than
        // suspending.
        Unit unitValue = Unit.INSTANCE;
        int i2 = guard + 9;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}
