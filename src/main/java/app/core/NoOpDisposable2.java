/*
 * Disposable-effect result whose dispose releases nothing; it only steps a static counter, so
 * disposal has no visible effect.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable2 implements DisposableEffectResult {
    private static int readIndex = 1;
    private static int writeIndex;

    @Override
    public final void dispose() {
        int zero = 2 % 2;
        int i = readIndex + 119;
        writeIndex = i % 128;
        int parity = i % 2;
    }
}
