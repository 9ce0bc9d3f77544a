/*
 * Thin static wrappers that create an Android CancellationSignal and cancel one that is passed in.
 */
package o;

import android.os.CancellationSignal;

public abstract class CancellationSignals {
    public static void cancel(CancellationSignal cancellationSignal) {
        cancellationSignal.cancel();
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
