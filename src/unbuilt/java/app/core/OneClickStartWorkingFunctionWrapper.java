/*
 * Adapts an ActionDispatcher9 to UpdateListener and exposes it as the function delegate, so
 * equality and hashing follow the wrapped dispatcher. Two adapters over equal dispatchers compare
 * equal and share a hash code. onUpdate receives each update value as a LocationUpdate.
 */
package app.core;
import kotlin.Function;

public final class OneClickStartWorkingFunctionWrapper implements UpdateListener, kotlin.jvm.internal.FunctionAdapter {
    // Counters stepped by the branch guards in each method.
    private static int counterA = 1;
    private static int counterB;
    public final ActionDispatcher9 dispatcher;

    /**
     * Returns the dispatcher's hash so that hashing agrees with equals, which compares
     * dispatchers.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counterB + 51;
        counterA = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            hashCode = this.dispatcher.hashCode();
            int crash = 27 / 0;
        } else {
            hashCode = this.dispatcher.hashCode();
        }
        int next2 = counterB + 105;
        counterA = next2 % 128;
        int parity = next2 % 2;
        return hashCode;
    }

    @Override
    public final Function getFunctionDelegate() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 45;
        counterB = next % 128;
        int parity = next % 2;
        ActionDispatcher9 dispatcher = this.dispatcher;
        int next2 = current + 107;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 11 / 0;
        }
        return dispatcher;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        // Only objects that are both UpdateListener and kotlin.jvm.internal.FunctionAdapter can be equal.
        if (other instanceof UpdateListener) {
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            // The other side's delegate is compared through dispatcher.equals. Any adapter whose
            // delegate equals this dispatcher counts as equal, not only this class.
            if (other instanceof kotlin.jvm.internal.FunctionAdapter) {
                Function functionDelegate = ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate();
                return this.dispatcher.equals(functionDelegate);
            }
        }
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final void onUpdate(java.lang.Object value) {
        int zero = 2 % 2;
        int next = counterB + 37;
        counterA = next % 128;
        int parity = next % 2;
        // A non-null value of another type fails this cast with ClassCastException.
        LocationUpdate update = (LocationUpdate) value;
        if (parity == 0) {
            int crash = 3 / 0;
        }
    }

    public OneClickStartWorkingFunctionWrapper(ActionDispatcher9 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
