/*
 * A DisposableEffectResult whose dispose releases no resources and keeps no state of its own, so
 * leaving the effect triggers no cleanup.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class SideMenuDisposable implements DisposableEffectResult {

    private static int nextSequence = 1;
    private static int sequence;

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i1 = nextSequence + 41;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 76 / 0;
        }
    }
}
