/*
 * Singleton LoadingEvent whose toString reports "ShowLoading" and whose hash is a fixed constant.
 * INSTANCE is built once in the static initializer. equals returns true for the same reference or
 * another LoadingState7, and false for any other object.
 */
package app.core;

/**
 * Field-free singleton signal. Every LoadingState7 equals every other and all share one fixed hash,
 * so extra instances behave exactly like INSTANCE.
 */
public final class LoadingState7 extends LoadingEvent {
    // Call counters; some parities deliberately throw.
    private static int writeSlot;
    public static final LoadingState7 INSTANCE;
    private static int serialSlot;

    static {
        serialSlot = 1;
        INSTANCE = new LoadingState7();
        int next = writeSlot + 51;
        serialSlot = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int value = serialSlot;
        int next = value + 97;
        writeSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Anything printing this value sees "ShowLoading", not the class name.
        return "ShowLoading";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int value = serialSlot;
        int next = value + 43;
        writeSlot = next % 128;
        if (next % 2 != 0) {
            int crash = 64 / 0;
        }
        return 1870526880;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int value = serialSlot;
        int next = value + 35;
        int slot = next % 128;
        writeSlot = slot;
        if (next % 2 != 0) {
            int crash = 33 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // null fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof LoadingState7)) {
            slot += 105;
            serialSlot = slot % 128;
            int parity = slot % 2;
            return false;
        }
        return true;
    }
}
