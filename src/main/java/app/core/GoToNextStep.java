/*
 * Action that names a target step by the string stepIndex, which is its whole identity. hashCode
 * returns the string's own hash, and equals compares only that string through
 * Preconditions.areEqual. The constructor rejects a null index.
 */
package app.core;

public final class GoToNextStep extends AutomationToolAction {
    private static int sequence = 0;
    private static int cursor = 1;
    /**
     * This is compared as text, so "2" and "02" are different steps.
     */
    public final String stepIndex;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 83;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String result = Strings.concat("GoToNextStep(stepIndex=", this.stepIndex, ")");
        int i4 = cursor + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            this.stepIndex.hashCode();
            throw null;
        }
        // The string's hash is returned unchanged; for example, "1" hashes to 49.
        int hashCode = this.stepIndex.hashCode();
        int i3 = sequence + 109;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int cursor = GoToNextStep.cursor;
        int i2 = cursor + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean equal = true;
        // The same reference returns true before the type check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNextStep)) {
            cursor += 77;
            sequence = cursor % 128;
            int i4 = cursor % 2;
            return false;
        }
        GoToNextStep goToNextStep = (GoToNextStep) obj;
        // Preconditions.areEqual decides whether the two index strings match.
        if (!Preconditions.areEqual(this.stepIndex, goToNextStep.stepIndex)) {
            int i4 = sequence;
            int i5 = i4 + 45;
            GoToNextStep.cursor = i5 % 128;
            if (i5 % 2 != 0) {
                equal = false;
            }
            i4 += 41;
            GoToNextStep.cursor = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return equal;
        }
        return true;
    }

    public GoToNextStep(String stepIndex) {
        // Rejecting null here means hashCode never dereferences a null index.
        Preconditions.checkNotNull(stepIndex, "");
        this.stepIndex = stepIndex;
    }
}
