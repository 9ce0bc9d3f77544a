/*
 * Immutable set of three visibility flags for settings entries: manual selection, auto-accept and
 * shift extension. equals compares the three flags in that order and returns false at the first
 * difference. hashCode folds the three Boolean hashes together, and toString renders them under
 * the label SettingsInfoVisibility. The methods also advance the two shared static counters modulo
 * 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SettingsVisibility {
    // Control-flow counters.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final boolean isManualSelectionVisible;
    public final boolean isAutoAcceptVisible;
    public final boolean isShiftExtensionVisible;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The builder carries the first two flags and the third label. The final flag value and
        // the closing ")" are passed to StringConcat.appendAndClose to finish the text.
        String str = StringConcat.appendAndClose(")",
                new StringBuilder("SettingsInfoVisibility(isManualSelectionVisible=")
                .append(this.isManualSelectionVisible).append(", isAutoAcceptVisible=").append(this.isAutoAcceptVisible)
                .append(", isShiftExtensionVisible="), this.isShiftExtensionVisible);
        int i1 = secondaryCounter + 93;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = Boolean.hashCode(this.isManualSelectionVisible);
        int i3;
        if (i2 != 0) {
            hashCode += 80;
            i3 = 18;
        } else {
            // When the counter sum is even, the first flag's hash is scaled by 31, and 31 is
            // handed on to Key$$ExternalSyntheticOutline0.m together with the second flag. For
            // example, isManualSelectionVisible = true gives Boolean.hashCode 1231, so hashCode
            // becomes 38161.
            i3 = 31;
            hashCode *= 31;
        }
        int m = Key$$ExternalSyntheticOutline0.m(hashCode, i3, this.isAutoAcceptVisible);
        // The shift-extension flag's Boolean hash (1231 for true, 1237 for false) is added last,
        // with no further multiplication.
        return Boolean.hashCode(this.isShiftExtensionVisible) + m;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = secondaryCounter + 111;
            primaryCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        if (other instanceof SettingsVisibility) {
            SettingsVisibility settingsVisibility = (SettingsVisibility) other;
            // Flags are compared in field order. The first mismatch returns false, and later flags
            // are not examined.
            if (this.isManualSelectionVisible != settingsVisibility.isManualSelectionVisible) {
                int i1 = primaryCounter + 13;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (this.isAutoAcceptVisible != settingsVisibility.isAutoAcceptVisible) {
                int i1 = secondaryCounter + 117;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 56 / 0;
                }
                return false;
            }
            if (this.isShiftExtensionVisible != settingsVisibility.isShiftExtensionVisible) {
                int i1 = secondaryCounter + 19;
                primaryCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        // Anything that is not a SettingsVisibility, including null, is unequal.
        return false;
    }

    public SettingsVisibility(boolean isManualSelectionVisible, boolean isAutoAcceptVisible, boolean isShiftExtensionVisible) {
        this.isManualSelectionVisible = isManualSelectionVisible;
        this.isAutoAcceptVisible = isAutoAcceptVisible;
        this.isShiftExtensionVisible = isShiftExtensionVisible;
    }
}
