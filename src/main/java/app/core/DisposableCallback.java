/*
 * Wraps a single cleanup callback as a Compose DisposableEffectResult, so that when the runtime
 * calls dispose the stored Function0 is invoked once for that call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableCallback implements DisposableEffectResult {
    private static int serializer = 0;
    private static int write = 1;
    /**
     * Tag given by the creator; dispose switches on it, but every branch ends by invoking read
     * once, so the tag does not change what runs.
     */
    public final int IconCompatParcelizer;
    /**
     * Callback run on dispose; a null value throws NullPointerException at invoke.
     */
    public final Function0 read;

    public DisposableCallback(final int iconCompatParcelizer, final Function0 read) {
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.read = read;
    }

    @Override
    public final void dispose() {
        final int ignored = 2 % 2;
        final int counter = DisposableCallback.write + 97;
        DisposableCallback.serializer = counter % 128;
        final int parity = counter % 2;
        // Cases 0, 1, 2 and the default all call read.invoke().
        switch (IconCompatParcelizer) {
            default: {
                read.invoke();
                final int nextCounter = DisposableCallback.serializer + 87;
                DisposableCallback.write = nextCounter % 128;
                final int nextParity = nextCounter % 2;
                return;
            }
            case 2: {
                read.invoke();
                return;
            }
            case 1: {
                read.invoke();
                return;
            }
            case 0: {
                read.invoke();
                return;
            }
        }
    }
}
