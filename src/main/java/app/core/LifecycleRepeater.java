package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * androidx.lifecycle's repeatOnLifecycle under the name its callers use: coroutine bodies that hand
 * over their own continuation call it as a static and get COROUTINE_SUSPENDED or the result back.
 */
public final class LifecycleRepeater {

    private LifecycleRepeater() {
    }

    // block is taken as Object: the Kotlin callers' lambda classes implement the JVM Function2 interface, which Kotlin does not
    // count as its own function type.
    public static Object repeatWhen(LifecycleOwner owner, Lifecycle.State state, Object block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, (Function2) block, continuation);
    }
}
