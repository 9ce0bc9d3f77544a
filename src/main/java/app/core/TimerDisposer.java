/*
 * Disposal callback for a Compose DisposableEffect; its dispose method updates the class's static
 * counters and performs no cleanup of its own.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class TimerDisposer implements DisposableEffectResult {
    private static int seedA;
    private static int seedB = 1;

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i1 = seedA + 27;
        seedB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
