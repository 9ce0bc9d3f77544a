package app.core;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * androidx.lifecycle's repeatOnLifecycle(lifecycle, state, block) for coroutine bodies that hand over
 * their own continuation; returns COROUTINE_SUSPENDED or the result.
 */
public final class RepeatOnLifecycleKt {
    private RepeatOnLifecycleKt() {
    }

    // block is taken as Object: the Kotlin callers' lambda classes implement the JVM Function2 interface, which Kotlin does not
    // count as its own function type.
    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Object block, Continuation continuation) {
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, continuation);
    }
}
