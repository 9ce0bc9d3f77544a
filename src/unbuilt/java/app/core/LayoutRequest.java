/*
 * Calls ComposeLayoutHelper.defaultLayout with the given Composer and the stored flags run through
 * PrintFileDocumentAdapter.write; the changed value is only unboxed.
 */
package app.core;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutRequest implements Function2 {
    // Counters for the opaque branch checks.
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Passed on with bit 0 set on the path that runs.
     */
    public final int flags;

    public LayoutRequest(int i) {
        this.flags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = guardCounter + 43;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        Composer uEventObserver = (Composer) obj;
        java.lang.Integer changed = (java.lang.Integer) obj2;
        int write;
        // guardCounter is never assigned in this class, so it stays 0. That makes i1 43 and i2 1,
        // so the else branch, with flags | 1, is the one taken.
        if (i2 == 0) {
            changed.intValue();
            write = PrintFileDocumentAdapter.write(this.flags);
        } else {
            changed.intValue();
            write = PrintFileDocumentAdapter.write(this.flags | 1);
        }
        ComposeLayoutHelper.defaultLayout(uEventObserver, write);
        return Unit.INSTANCE;
    }
}
