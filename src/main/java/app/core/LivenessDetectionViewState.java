/*
 * Immutable value pairing the route the liveness screen opens on with whether a loading indicator
 * is shown. toString, hashCode and equals are all built from these two fields, so two states with
 * the same route text and flag compare equal and hash alike. LivenessNavigator seeds its state
 * flow with one of these, using the route Instruction and no loading.
 */
package app.core;

public final class LivenessDetectionViewState {
    /**
     * The constructor does not check this for null, yet hashCode calls
     * startDestination.hashCode(), so a null route makes hashCode throw NullPointerException.
     */
    public final java.lang.String startDestination;
    public final boolean showLoading;
    private static int counter = 1;
    private static int savedCounter = 0;

    public LivenessDetectionViewState(java.lang.String startDestination, boolean showLoading) {
        super();
        this.startDestination = startDestination;
        this.showLoading = showLoading;
    }

    @Override
    public final java.lang.String toString() {
        int intFlag = 2 % 2;
        // For the state LivenessNavigator creates, this gives
        // LivenessDetectionViewState(startDestination=Instruction, showLoading=false).
        java.lang.String string = "LivenessDetectionViewState(startDestination=" + startDestination + ", showLoading=" + showLoading + ")";
        int tmp1 = savedCounter + 91;
        counter = tmp1 % 128;
        int tmp1Flag = tmp1 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int intFlag = 2 % 2;
        int tmp2 = savedCounter + 43;
        counter = tmp2 % 128;
        int tmp2Flag = tmp2 % 2;
        int result = startDestination.hashCode();
        // Standard 31-multiplier mix of both fields: the route's hash times 31 plus
        // Boolean.hashCode(showLoading), which is 1231 for true and 1237 for false, so states that
        // differ only in the flag still hash apart.
        int tmp0 = (result * 31) + java.lang.Boolean.hashCode(showLoading);
        int tmp3 = counter + 21;
        savedCounter = tmp3 % 128;
        if ((tmp3 % 2) == 0) {
            return tmp0;
        }
        throw null;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int intFlag = 2 % 2;
        int tmp1 = savedCounter;
        int tmp0 = tmp1 + 123;
        counter = tmp0 % 128;
        if ((tmp0 % 2) == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Identity short-cut, taken before any field is compared.
        if (this == other) {
            return true;
        }
        if ((other instanceof LivenessDetectionViewState)) {
            LivenessDetectionViewState livenessDetectionViewState = (LivenessDetectionViewState) other;
            // The route strings are compared first; a mismatch returns false without looking at
            // the loading flag.
            if (!Preconditions5.areEqual(startDestination, livenessDetectionViewState.startDestination)) {
                int tmp4 = savedCounter + 113;
                counter = tmp4 % 128;
                int tmp4Flag = tmp4 % 2;
                return false;
            }
            // Both fields match here, so the states are equal.
            if (showLoading == livenessDetectionViewState.showLoading) {
                return true;
            }
            int tmp9 = savedCounter + 93;
            counter = tmp9 % 128;
            if ((tmp9 % 2) != 0) {
                return false;
            }
            return true;
        }
        int tmp15 = savedCounter + 95;
        counter = tmp15 % 128;
        int tmp15Flag = tmp15 % 2;
        // Null and any object that is not a LivenessDetectionViewState fail the instanceof test
        // and end here as unequal.
        return false;
    }
}
