/*
 * Marker value with a fixed string, a constant hash and equality based only on type. Every
 * SwitchVoiceInstructions compares equal to every other, so INSTANCE, created during class
 * initialization, can be matched by equals as well as by identity.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class SwitchVoiceInstructions {
    private static int counter;
    public static final SwitchVoiceInstructions INSTANCE;
    private static int sequence;

    @Override
    @NotNull
    public final String toString() {
        int i = 2 % 2;
        int counter = SwitchVoiceInstructions.counter;
        int i1 = counter + 83;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 33;
        sequence = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 66 / 0;
        }
        // Returns the class name as a fixed label.
        return "SwitchVoiceInstructions";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 71 / 0;
        }
        // Fixed hash that agrees with equals, since all instances are equal.
        return -1465773596;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = SwitchVoiceInstructions.counter;
        int i1 = counter + 35;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        // An identical reference is equal at once; otherwise only the runtime type decides, so a
        // separately constructed SwitchVoiceInstructions is equal as well.
        if (this == obj) {
            counter += 63;
            sequence = counter % 128;
            int i4 = counter % 2;
            return true;
        }
        if (!(obj instanceof SwitchVoiceInstructions)) {
            i2 += 47;
            SwitchVoiceInstructions.counter = i2 % 128;
            int i4 = i2 % 2;
            // Any other type, null included, is unequal.
            return false;
        }
        return true;
    }

    static {
        sequence = 1;
        // The implicit public constructor still allows further instances, and equals treats those
        // as equal to this one.
        INSTANCE = new SwitchVoiceInstructions();
        int i = counter + 73;
        sequence = i % 128;
        int i1 = i % 2;
    }
}
