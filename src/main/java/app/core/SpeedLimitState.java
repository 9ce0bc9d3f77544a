/*
 * Display state that carries the speed-limit text to show, alongside NotDisplayableState5 under
 * SpeedLimitDisplayState. Equality, hash and string form all derive from the single speedLimit
 * field. Two states with the same text are therefore interchangeable wherever they are compared or
 * hashed.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

import org.jetbrains.annotations.NotNull;

public final class SpeedLimitState extends SpeedLimitDisplayState {
    private static int sequence = 1;
    private static int counter;
    @NotNull
    public final String speedLimit;

    @Override
    @NotNull
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 27;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Formats from the literal prefix, the speedLimit value and a closing parenthesis; a
        // speedLimit of "50" yields the pieces "SpeedLimitState(speedLimit=", "50" and ")".
        String s = ClipData.IconCompatParcelizer("SpeedLimitState(speedLimit=", this.speedLimit, ")");
        int i3 = counter + 21;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 105;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The hash comes only from speedLimit, so it stays consistent with equals, which compares
        // only that field.
        int hashCode = this.speedLimit.hashCode();
        int i3 = sequence + 27;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counter + 1;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (obj instanceof SpeedLimitState) {
            SpeedLimitState other = (SpeedLimitState) obj;
            // The two speedLimit strings are compared through dWj.read, and a false result means
            // the states differ.
            if (!dWj.read((Object) this.speedLimit, (Object) other.speedLimit)) {
                int i1 = counter + 123;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1 = sequence + 13;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 44 / 0;
            }
            return true;
        }
        // Any object that is not a SpeedLimitState, null included, is unequal.
        return false;
    }

    /**
     * Passes the text to dWj.write, then stores it unchanged as speedLimit.
     */
    public SpeedLimitState(@NotNull String str) {
        super();
        dWj.write(str, "");
        this.speedLimit = str;
    }
}
