/*
 * Describes a navigation outcome that succeeded: the button state to show, plus a flag telling
 * whether loading is in progress, kept as an immutable value. equals compares the button state
 * through its own equals and the flag directly, and hashCode mixes the same two fields.
 */
package app.core;

public final class NavigationSuccessState extends PlaceholderBase {
    private static int counterA = 1;
    private static int counterB = 0;
    public final NavigationButtonState navigationButtonState;
    public final boolean loading;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "NavigationSuccessState(navigationButtonState=" + this.navigationButtonState + ", loading=" + this.loading + ")";
        counterB = (counterA + 15) % 128;
        if ((counterA + 15) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // navigationButtonState is dereferenced with no guard, so hashing needs it to be non-null.
        int hashCode = this.navigationButtonState.hashCode();
        return i3 != 0 ? Boolean.hashCode(this.loading) - (hashCode >> 84)
                : Boolean.hashCode(this.loading) + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference short-circuits to true; otherwise the button state is compared before
        // the loading flag, and either mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof NavigationSuccessState)) {
                return false;
            }
            NavigationSuccessState navigationSuccessState = (NavigationSuccessState) obj;
            if (!Preconditions.areEqual(this.navigationButtonState, navigationSuccessState.navigationButtonState)) {
                counterA = (counterB + 83) % 128;
                return false;
            }
            if (this.loading != navigationSuccessState.loading) {
                counterA = (counterB + 111) % 128;
                return false;
            }
        }
        return true;
    }

    /**
     * Both values are stored unchecked; a null button state is accepted until hashCode
     * dereferences it.
     */
    public NavigationSuccessState(NavigationButtonState navigationButtonState, boolean loading) {
        this.navigationButtonState = navigationButtonState;
        this.loading = loading;
    }
}
