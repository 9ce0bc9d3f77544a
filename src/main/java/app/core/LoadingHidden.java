/*
 * Singleton UiState3 value. ScreenEventHandler in mode 0 compares incoming states against INSTANCE
 * with equals to decide when to run its second callback. toString gives "HideLoading", hashCode a
 * fixed constant, and equals accepts any LoadingHidden. As a result, separately created instances
 * count as the same state.
 */
package app.core;

public final class LoadingHidden extends UiState3 {
    // Call counters; some parities deliberately throw.
    private static int writeSlot;
    public static final LoadingHidden INSTANCE;
    private static int readSlot;

    static {
        readSlot = 1;
        // Created inside the static block, so INSTANCE exists before any other static member is
        // used.
        INSTANCE = new LoadingHidden();
        int next = writeSlot + 81;
        readSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int value = writeSlot;
        int next = value + 121;
        readSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The returned label is "HideLoading", not the class name.
        return "HideLoading";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int value = writeSlot;
        int next = value + 71;
        readSlot = next % 128;
        int parity = next % 2;
        int value2 = readSlot;
        int next2 = value2 + 125;
        writeSlot = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 60 / 0;
        }
        // Constant hash, consistent with equals treating every LoadingHidden as equal.
        return 1361956795;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // Uses a type test rather than identity, so a second LoadingHidden instance still equals
        // INSTANCE.
        if (other instanceof LoadingHidden) {
            int value = writeSlot;
            int next = value + 113;
            readSlot = next % 128;
            int parity = next % 2;
            return true;
        }
        int value2 = readSlot;
        int next2 = value2 + 121;
        writeSlot = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }
}
