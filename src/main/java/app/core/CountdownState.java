/*
 * Fieldless value type whose text form and hash are fixed: it reports progress 0.0 and 0 seconds
 * left. Its equality check looks only at the other object's type, never at any state.
 */
package app.core;

public final class CountdownState {
    private static int index = 1;
    private static int sequence;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return "CountdownState(progress=0.0, secondsLeft=0)";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = index + 57;
        sequence = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int hashCode2 = Float.hashCode(0.0f);
            result = Long.hashCode(0L) >> (hashCode2 + 63);
        } else {
            // The hash matches a two-field data class with progress 0.0f and secondsLeft 0L.
            // Float.hashCode(0.0f) and Long.hashCode(0L) are both 0, so this branch yields 0.
            result = (Float.hashCode(0.0f) * 31) + Long.hashCode(0L);
        }
        int i3 = index + 25;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = index + 19;
        int i3 = sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == other) {
            int i4 = i3 + 1;
            index = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (other instanceof CountdownState) {
            ((CountdownState) other).getClass();
            if (Float.compare(0.0f, 0.0f) == 0) {
                return true;
            }
        }
        return false;
    }
}
