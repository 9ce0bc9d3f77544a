/*
 * Immutable holder of a SlotException, a SlotStructure and an int index, each set once by the
 * constructor.
 */
package app.core;

public final class Slot {
    public final SlotException exception;
    public final SlotStructure structure;
    public final int index;

    public Slot(SlotException exception, SlotStructure structure, int index) {
        this.exception = exception;
        this.structure = structure;
        this.index = index;
    }
}
