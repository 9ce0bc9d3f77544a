/*
 * Picks the coroutine dispatcher for new scopes from one boolean flag drawn from the configuration
 * source. The constructor only wraps the flag in Kotlin's lazy, so isEnabled runs the lookup on
 * its first call and returns the cached value afterwards. createScope calls isEnabled before
 * building a scope around a supervisor job. The flag can be true only when the source is a
 * SessionStoreImpl whose remote configuration has the async-login-flow flag set; any other source
 * yields false.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class NavigationGate {
    private static int counterA;
    private static int counterB = 1;
    public final ShiftMarker shiftMarker;
    public final Lazy lazyValue;

    public final CoroutineScope createScope() {
        int i = 2 % 2;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            isEnabled();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean enabled = isEnabled();
        // In both branches below, shiftMarker is cast to NoOpShiftMarker, so any other ShiftMarker
        // implementation throws ClassCastException here.
        ShiftMarker shiftMarker = this.shiftMarker;
        CoroutineDispatcher dispatcher;
        // Enabled selects Dispatchers.Default. Disabled selects the immediate main
        // dispatcher.
        if (enabled) {
            int i3 = counterA + 19;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            ((NoOpShiftMarker) shiftMarker).getClass();
            if (i4 == 0) {
                Dispatchers handle = Dispatchers.INSTANCE;
                CoroutineDispatcher defaults = Dispatchers.getDefault();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Dispatchers handle = Dispatchers.INSTANCE;
            dispatcher = Dispatchers.getDefault();
        } else {
            ((NoOpShiftMarker) shiftMarker).getClass();
            Dispatchers handle = Dispatchers.INSTANCE;
            dispatcher = Dispatchers.getMain().getImmediate();
        }
        // Combining a supervisor job with the chosen dispatcher means a failing child coroutine
        // does not cancel the scope or its sibling coroutines.
        CoroutineScope scope = CoroutineLauncher.createScope(CoroutineLauncher.supervisorJob().plus(dispatcher));
        int i5 = counterA + 91;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return scope;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Kotlin's default lazy is synchronized, so if several threads reach isEnabled first at
        // the same time, the remote-config lookup still runs only once.
        boolean enabled = (java.lang.Boolean) this.lazyValue.getValue();
        int i4 = counterB + 51;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    public NavigationGate(ConfigSource3 configSource, ShiftMarker shiftMarker) {
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(shiftMarker, "");
        this.shiftMarker = shiftMarker;
        // The flag is computed from configSource only when first read, not during construction:
        // the remote config's async login flow flag.
        this.lazyValue = LazyKt.lazy(() -> configSource instanceof SessionStoreImpl
                && ((SessionStoreImpl) configSource).getRemoteConfig().getBoolean(
                        com.galnerio.remote_config.api.FirebaseFlag.IS_ASYNC_LOGIN_FLOW_ENABLED.getFirebaseFlagName()));
    }
}
