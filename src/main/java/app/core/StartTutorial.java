/*
 * Immutable UI state holding a title, a description and an optional TutorialAction2, with value
 * equality, hashing and a string form built from those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class StartTutorial implements UiState7 {
    // Counters stepped along many branches; some branches test their parity.
    private static int tally;
    private static int seed = 1;
    public final String title;
    public final String description;
    /**
     * May be null: the constructor does not check it, hashCode counts it as 0 and equals compares
     * it null-safely.
     */
    public final TutorialAction2 action;

    @Override
    public final String toString() {
        int modCheck = 2 % 2;
        int step = tally + 115;
        seed = step % 128;
        int parity = step % 2;
        // Renders as StartTutorial(title=..., description=..., action=...), and a null action
        // prints as null.
        String result = Outlines.concat("StartTutorial(title=", this.title, ", description=", this.description,
                ", action=").append(this.action).append(")").toString();
        int step2 = tally + 51;
        seed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int modCheck = 2 % 2;
        int step = tally + 5;
        seed = step % 128;
        int parity = step % 2;
        // The hash combines title and description through the helper with multiplier 31, then adds
        // the action's hash, or 0 when there is no action.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        int hashCode = (this.action == null ? 0 : this.action.hashCode()) + m;
        int step2 = tally + 89;
        seed = step2 % 128;
        int parity2 = step2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int modCheck = 2 % 2;
        if (this == obj) {
            int step = tally + 63;
            seed = step % 128;
            return step % 2 != 0;
        }
        if (!(obj instanceof StartTutorial)) {
            return false;
        }
        StartTutorial startTutorial = (StartTutorial) obj;
        // Fields are compared in the order title, description, action, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual((Object) this.title, (Object) startTutorial.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) startTutorial.description)) {
            int step = seed + 113;
            tally = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.action, startTutorial.action)) {
            int current = tally;
            int step = current + 13;
            seed = step % 128;
            int parity = step % 2;
            int step2 = current + 39;
            seed = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        return true;
    }

    /**
     * Title and description must be non-null; action is stored exactly as given.
     */
    public StartTutorial(String title, String description, TutorialAction2 action) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.title = title;
        this.description = description;
        this.action = action;
    }
}
