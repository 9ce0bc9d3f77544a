/*
 * Supplies a DiagnosticsInjectorFactory built from the CallContext2's actionDispatcher and
 * parentContext, with the stored index reduced to selector 0 or 1.
 */
package app.core;
import javax.inject.Provider;

public final class ActionWrapper2 implements Provider {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final int index;
    public final CallContext2 callContext;

    public ActionWrapper2(CallContext2 callContext2, int index) {
        this.index = index;
        this.callContext = callContext2;
    }

    @Override
    public final Object get() {
        int counter = readCounter + 113;
        writeCounter = counter % 128;
        // Only an index of exactly 0 gives selector 0. Any other value, negative ones included,
        // gives 1, so index 5 or -3 both build the selector-1 variant.
        if (this.index != 0) {
            // Both fields are cast at call time. A callContext whose actionDispatcher or
            // parentContext holds a non-null value of another type throws ClassCastException here
            // rather than at construction.
            DiagnosticsInjectorFactory diagnosticsInjectorFactory = new DiagnosticsInjectorFactory((ActionDispatcher) this.callContext.actionDispatcher, (CallContext2) this.callContext.parentContext, 1);
            int next = writeCounter + 57;
            readCounter = next % 128;
            // throws NullPointerException when the counter is even
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return diagnosticsInjectorFactory;
        }
        return new DiagnosticsInjectorFactory((ActionDispatcher) this.callContext.actionDispatcher, (CallContext2) this.callContext.parentContext, 0);
    }
}
