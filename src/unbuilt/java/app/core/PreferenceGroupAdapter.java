/*
 * Supplies one shared MonotonicFrameClock whose frame waits are handed to a launcher along with a
 * default dispatcher holder. It acts as its own coroutine context element. fold applies the
 * operation to this clock, and key lookup, removal and combining use the standard element
 * defaults.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SdkStubsFallbackFrameClock;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MonotonicFrameClock;

public final class PreferenceGroupAdapter implements MonotonicFrameClock {
    public static final PreferenceGroupAdapter write = new PreferenceGroupAdapter();

    @Override
    public final java.lang.Object fold(java.lang.Object obj, Function2 suspendFunction2) {
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext colorStops) {
        return CoroutineContext.Element.DefaultImpls.plus(this, colorStops);
    }

    @Override
    public final java.lang.Object withFrameNanos(Function1 callback, Continuation continuation) {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // The callback is wrapped in the fallback frame clock's withFrameNanos block and run
        // through CoroutineLauncher with DefaultDispatcherHolder.read and the caller's
        // continuation.
        return CoroutineLauncher.IconCompatParcelizer(DefaultDispatcherHolder.read, new SdkStubsFallbackFrameClock$withFrameNanos$2(callback, null), continuation);
    }
}
