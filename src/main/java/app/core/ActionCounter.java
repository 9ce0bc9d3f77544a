/*
 * Wraps one int as a Compose DisposableEffectResult. dispose() releases nothing and never reads
 * count; it only updates the two static counters, so the object simply carries its value.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class ActionCounter implements DisposableEffectResult {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int count;
    // Call counters with no effect on the result.
    private static int executeCount = 0;
    private static int onActionClicked = 1;

    public ActionCounter(int count) {
        this.count = count;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int zero = 2 % 2;
        int value = onActionClicked;
        int next = value + 55;
        executeCount = next % 128;
        int parity = next % 2;
        int value2 = executeCount;
        int next2 = value2 + 83;
        onActionClicked = next2 % 128;
        int parity2 = next2 % 2;
    }
}
