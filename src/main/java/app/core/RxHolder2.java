/*
 * Holds a single ShiftReceiver given at construction, exposed as read.
 */
package app.core;

public final class RxHolder2 {
    public final ShiftReceiver read;

    public RxHolder2(ShiftReceiver shiftReceiver) {
        this.read = shiftReceiver;
    }
}
