/*
 * Immutable value holding the screen's UI strings and an optional privacy policy link, with
 * equality and hash computed from both fields. Value equality matters because a StateFlow holding
 * it does not emit a new instance that equals the current one.
 */
package app.core;

/** Instruction screen UI state */
public final class InstructionViewState {
    /** UI strings for the instruction screen. */
    public final InstructionUiStrings uiStrings;
    /** Privacy policy link. */
    public final String privacyPolicyLink;

    public InstructionViewState(InstructionUiStrings instructionUiStrings, String str) {
        this.uiStrings = instructionUiStrings;
        this.privacyPolicyLink = str;
    }

    @Override
    public final String toString() {
        return "InstructionViewState(uiStringResources=" + this.uiStrings + ", privacyPolicyLink=" + this.privacyPolicyLink + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is uiStrings.hashCode() * 31 plus the link's hash, with a null link counting as
        // 0. For example, strings hashing to 2 and a null link give 62.
        int hashCode = this.uiStrings.hashCode() * 31;
        String str = this.privacyPolicyLink;
        if (str == null) {
            return hashCode + 0;
        }

        return hashCode + str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionViewState)) {
            return false;
        }
        InstructionViewState instructionViewState = (InstructionViewState) obj;
        if (!Preconditions5.isEqual(this.uiStrings, instructionViewState.uiStrings)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.privacyPolicyLink, instructionViewState.privacyPolicyLink)) {
            return false;
        }
        return true;
    }
}
