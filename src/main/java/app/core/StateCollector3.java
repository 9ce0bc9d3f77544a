/*
 * Forwards each emitted flow value into one of two state flows of a RiderStateStore, chosen by the
 * mode fixed at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector3 implements FlowCollector {
    private static int counter = 1;
    private static int parity;
    public final int mode;
    public final RiderStateStore store;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = 2 % 2;
        int step = counter + 31;
        parity = step % 128;
        int stepBit = step % 2;
        // A non-zero mode collects shift updates, zero collects rider state updates.
        if (this.mode != 0) {
            // The value is cast without a check, so a collector whose mode does not match its flow
            // throws ClassCastException.
            ShiftInfo shiftInfo = (ShiftInfo) obj;
            this.store.statusFlow.setValue(shiftInfo);
            Unit unit = Unit.INSTANCE;
            int next = counter + 101;
            parity = next % 128;
            if (next % 2 != 0) {
                int zero = 50 / 0;
            }
            return unit;
        }
        // With mode 0, each value is taken as a RiderState and replaces the value held in
        // stateFlow.
        RiderState riderState = (RiderState) obj;
        this.store.stateFlow.setValue(riderState);
        return Unit.INSTANCE;
    }

    public StateCollector3(RiderStateStore riderStateStore, int i) {
        this.mode = i;
        this.store = riderStateStore;
    }
}
