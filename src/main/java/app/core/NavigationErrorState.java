/*
 * Describes a navigation outcome that failed: the button state to show, paired with the
 * ErrorDialogState to display, kept as an immutable value. equals and hashCode delegate to those
 * two classes' own implementations, so an error state equals another one when both its button
 * state and its dialog match.
 */
package app.core;

public final class NavigationErrorState extends PlaceholderBase {
    private static int counterA = 0;
    private static int counterB = 1;
    public final NavigationButtonState navigationButtonState;
    public final ErrorDialogState errorDialogState;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation calls toString on both nested states, so the text carries the full
        // destination and dialog details, and a null field shows as null.
        String str = "NavigationErrorState(navigationButtonState=" + this.navigationButtonState + ", errorDialogState=" + this.errorDialogState + ")";
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterA = (counterB + 113) % 128;
        // Both fields are dereferenced, so hashing needs a non-null button state and dialog; the
        // button hash is multiplied by 31 before the dialog hash is added, so hashes of 3 and 4
        // give 97.
        int hashCode = this.navigationButtonState.hashCode();
        int hashCode2 = this.errorDialogState.hashCode() + (hashCode * 31);
        counterB = (counterA + 93) % 128;
        return hashCode2;
    }

    public final NavigationButtonState getNavigationButtonState() {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 117) % 128;
        NavigationButtonState navigationButtonState = this.navigationButtonState;
        int i3 = i2 + 111;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return navigationButtonState;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 33;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 != 0) {
            int i4 = 79 / 0;
        }
        // The same reference short-circuits to true; any other object must be a
        // NavigationErrorState whose button state and dialog both compare equal.
        if (this != obj) {
            if (!(obj instanceof NavigationErrorState)) {
                counterB = (i3 + 111) % 128;
                counterB = (i3 + 5) % 128;
                return false;
            }
            NavigationErrorState navigationErrorState = (NavigationErrorState) obj;
            if (!Preconditions.areEqual(this.navigationButtonState, navigationErrorState.navigationButtonState)) {
                counterB = (counterA + 11) % 128;
                return false;
            }
            if (!Preconditions.areEqual(this.errorDialogState, navigationErrorState.errorDialogState)) {
                counterA = (counterB + 11) % 128;
                return false;
            }
        }
        return true;
    }

    /**
     * No null checks are made; a null argument is accepted here and only raises a
     * NullPointerException once hashCode runs.
     */
    public NavigationErrorState(NavigationButtonState navigationButtonState, ErrorDialogState errorDialogState) {
        this.navigationButtonState = navigationButtonState;
        this.errorDialogState = errorDialogState;
    }
}
