/*
 * Holds everything the password-creation screen renders: the entered PasswordData, whether the
 * create button is enabled, the list of password rules and a loading flag. Instances are not
 * changed after construction; a changed screen is described by a new instance, usually built with
 * copy from the previous one. equals and hashCode give value semantics over the four fields, and
 * toString prints them in declaration order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CustomPasswordViewState {
    private static int index;
    private static int cursor = 1;
    public final PasswordData passwordData;
    public final boolean shouldEnableCreatePasswordButton;
    /**
     * Raw List of rule entries; the constructor stores the given reference, so a list changed
     * after construction also changes what this state reports.
     */
    public final java.util.List passwordRules;
    public final boolean showLoading;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        java.lang.String s = "CustomPasswordViewState(passwordData=" + passwordData
                + ", shouldEnableCreatePasswordButton=" + shouldEnableCreatePasswordButton + ", passwordRules=" + passwordRules + ", showLoading="
                + showLoading + ")";
        int next = cursor + 57;
        index = next % 128;
        int parity = next % 2;
        return s;
    }

    /**
     * Starts from passwordData's hash and folds in the button flag, the rule list and the loading
     * flag through Key$$ExternalSyntheticOutline0.m.
     */
    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = cursor + 97;
        index = next % 128;
        int parity = next % 2;
        int hashCode = passwordData.hashCode();
        int result;
        if (parity != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 21, 111, shouldEnableCreatePasswordButton);
            int m1 = Key$$ExternalSyntheticOutline0.m(passwordRules, m, 0);
            result = java.lang.Boolean.hashCode(showLoading) - m1;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, shouldEnableCreatePasswordButton);
            int m1 = Key$$ExternalSyntheticOutline0.m(passwordRules, m, 31);
            result = java.lang.Boolean.hashCode(showLoading) + m1;
        }
        return result;
    }

    /**
     * Compares in field order and returns false at the first mismatch: identity, type,
     * passwordData, the button flag, the rule list, then the loading flag.
     */
    @Override
    public final boolean equals(java.lang.Object arg) {
        int guard = 2 % 2;
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof CustomPasswordViewState)) {
            int next = cursor + 91;
            index = next % 128;
            int parity = next % 2;
            return false;
        }
        CustomPasswordViewState other = (CustomPasswordViewState) arg;
        if (!Preconditions5.areEqual(passwordData, other.passwordData)) {
            return false;
        }
        if (shouldEnableCreatePasswordButton != other.shouldEnableCreatePasswordButton) {
            int next = index + 87;
            cursor = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.areEqual(passwordRules, other.passwordRules)) {
            return false;
        }
        return showLoading == other.showLoading;
    }

    // Set bits of mask take the field from state instead of the argument.
    public static CustomPasswordViewState copy(CustomPasswordViewState state, PasswordData passwordDataArg, boolean shouldEnable,
            java.util.ArrayList rules, boolean showLoadingArg, int mask) {
        // Mask bits map to fields as 1 passwordData, 2 shouldEnableCreatePasswordButton, 4
        // passwordRules and 8 showLoading; a clear bit uses the matching argument.
        java.util.List rulesList = rules;
        int guard = 2 % 2;
        int next = cursor + 119;
        int wrapped = next % 128;
        index = wrapped;
        if (next % 2 == 0 && (mask & 1) != 0) {
            passwordDataArg = state.passwordData;
            int next4 = wrapped + 1;
            cursor = next4 % 128;
            int parity = next4 % 2;
        }
        if ((mask & 2) != 0) {
            wrapped += 105;
            cursor = wrapped % 128;
            if (wrapped % 2 == 0) {
                boolean current = state.shouldEnableCreatePasswordButton;
                throw null;
            }
            shouldEnable = state.shouldEnableCreatePasswordButton;
        }
        // Example: mask 12 sets bits 4 and 8, so the result keeps state's rule list and loading
        // flag while passwordData and the button flag come from the arguments.
        java.util.List rulesResult = (mask & 4) != 0 ? state.passwordRules : rulesList;
        boolean showLoadingResult = (mask & 8) != 0 ? state.showLoading : showLoadingArg;
        // Dereferences state, so a null state fails here with NullPointerException even when no
        // mask bit reads from it.
        state.getClass();
        return new CustomPasswordViewState(passwordDataArg, shouldEnable, rulesResult, showLoadingResult);
    }

    /**
     * Stores all four values as given without checks; passwordData may be null here, though
     * hashCode calls passwordData.hashCode() and would then throw.
     */
    public CustomPasswordViewState(PasswordData passwordData, boolean shouldEnableCreatePasswordButton, java.util.List passwordRules, boolean showLoading) {
        this.passwordData = passwordData;
        this.shouldEnableCreatePasswordButton = shouldEnableCreatePasswordButton;
        this.passwordRules = passwordRules;
        this.showLoading = showLoading;
    }
}
