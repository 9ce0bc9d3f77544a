/*
 * Value object for the slider's label text and loading flag, with a confirm threshold fixed at 0.8
 * that appears only as a constant. toString prints that threshold, hashCode mixes a 0.8F constant
 * into the hash, and equals compares 0.8F with itself. As a result, two states differ only through
 * text or isLoading.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SliderState {
    private static int lastSlot = 1;
    private static int seed;
    public final java.lang.String text;
    public final boolean isLoading;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        java.lang.String result = "SliderState(text=" + text + ", confirmThreshold=0.8, isLoading=" + isLoading + ")";
        int step = lastSlot + 117;
        seed = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 41;
        lastSlot = step % 128;
        int parity = step % 2;
        // text is non-null by construction, so calling hashCode on it here cannot meet a null.
        int textHash = Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 0.8F, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false on top of the text-based part.
        int result = java.lang.Boolean.hashCode(isLoading) + textHash;
        int next = seed + 119;
        lastSlot = next % 128;
        if (next % 2 == 0) {
            int fail = 94 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int counter = lastSlot;
        int step = counter + 49;
        seed = step % 128;
        int parity = step % 2;
        // The same object returns true at the end without any field checks.
        if (this != other) {
            if (!(other instanceof SliderState)) {
                counter += 97;
                seed = counter % 128;
                if (counter % 2 != 0) {
                    int one = 5 / 5;
                }
            } else {
                SliderState state = (SliderState) other;
                if (Intrinsics.areEqual(text, state.text)
                        && java.lang.Float.compare(0.8F, 0.8F) == 0 && isLoading == state.isLoading) {
                    return true;
                }
            }
            int next = lastSlot + 123;
            seed = next % 128;
            if (next % 2 != 0) {
                int fail = 7 / 0;
            }
            return false;
        }
        return true;
    }

    public SliderState(java.lang.String text, boolean isLoading) {
        // A null text makes checkNotNull throw, which is what lets hashCode and equals use text
        // without a null check.
        Intrinsics.checkNotNull(text, "");
        this.text = text;
        this.isLoading = isLoading;
    }
}
