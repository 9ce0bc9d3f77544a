/*
 * Result object for a Compose disposable effect that keeps an int given at construction. dispose
 * leaves value unchanged and touches nothing outside this class.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class TimerDisposable implements DisposableEffectResult {
    private static int counter = 0;
    private static int savedCounter = 1;
    /**
     * Set once in the constructor and never read within this class.
     */
    public final int value;

    public TimerDisposable(int i) {
        this.value = i;
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i2 = savedCounter + 77;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 125;
        savedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 44 / 0;
        }
    }
}
