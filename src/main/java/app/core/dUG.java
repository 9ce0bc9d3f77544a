package app.core;

import java.util.Arrays;

/** Byte-array helper of the SDK code (Kotlin's copyOfRange, arguments reordered). */
public final class dUG {
    private dUG() {
    }

    /** The bytes of array from fromIndex (inclusive) to toIndex (exclusive). */
    public static byte[] serializer(int fromIndex, int toIndex, byte[] array) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
