/*
 * Builds a result from the DisposableEffectScope that a Compose DisposableEffect passes to its
 * block: it first runs beforeResult, then wraps callback in a DisposableCallback whose kind number
 * depends on mode. The callback itself is not run here; it is only handed to the returned object.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class ResultSelectorAction implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    public final int mode;
    public final Function0 callback;
    public final Function0 beforeResult;

    public ResultSelectorAction(Function0 beforeResult, Function0 callback, int mode) {
        super();
        this.mode = mode;
        this.beforeResult = beforeResult;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int pad = 2 % 2;
        int next = seed + 93;
        counter = next % 128;
        if (next % 2 != 0) {
            DisposableEffectScope info = (DisposableEffectScope) value;
            throw null;
        }
        // Mode 0 yields kind 0, and any other mode, for example 2, yields kind 3; both wrap the
        // same callback.
        int currentMode = this.mode;
        Preconditions5.write((DisposableEffectScope) value, "");
        this.beforeResult.invoke();
        if (currentMode != 0) {
            return new DisposableCallback(3, this.callback);
        }
        DisposableCallback disposableCallback = new DisposableCallback(0, this.callback);
        int after = seed + 95;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return disposableCallback;
    }
}
