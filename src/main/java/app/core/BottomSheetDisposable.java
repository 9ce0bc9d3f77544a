/*
 * A DisposableEffectResult whose dispose only advances this class's own static counters and
 * releases nothing else.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class BottomSheetDisposable implements DisposableEffectResult {
    private static int counter = 1;
    private static int index;

    @Override
    public final void dispose() {
        int dummy = 2 % 2;
        int next = index + 103;
        counter = next % 128;
        int parity = next % 2;
    }
}
