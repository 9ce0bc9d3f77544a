/*
 * Holds an immutable view state for the notifications diagnostics screen. It has an int progress
 * value, one DiagnosticStyle for each of the three checks (app permission, device token
 * registration, test notification) and a flag for the conclusion's visibility. equals, hashCode
 * and toString give value semantics over all five fields in declaration order. copy$default builds
 * a modified instance, choosing each field by a bitmask.
 */
package app.core;

public final class NotificationsDiagnosticsFragmentViewState implements ViewState3 {
    private static int counterA;
    private static int counterB = 1;
    public final int progressString;
    public final DiagnosticStyle appPermissionCheckState;
    public final DiagnosticStyle deviceTokenRegistrationCheckState;
    public final DiagnosticStyle testNotificationCheckState;
    public final boolean isConclusionVisible;

    /**
     * Only the three styles are null-checked, while the int and boolean fields can take any value.
     */
    public NotificationsDiagnosticsFragmentViewState(int i, DiagnosticStyle diagnosticStyle, DiagnosticStyle diagnosticStyle2, DiagnosticStyle diagnosticStyle3, boolean z) {
        Preconditions5.checkParameter(diagnosticStyle, "");
        Preconditions5.checkParameter(diagnosticStyle2, "");
        Preconditions5.checkParameter(diagnosticStyle3, "");
        this.progressString = i;
        this.appPermissionCheckState = diagnosticStyle;
        this.deviceTokenRegistrationCheckState = diagnosticStyle2;
        this.testNotificationCheckState = diagnosticStyle3;
        this.isConclusionVisible = z;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The five field hashes are folded left to right with multiplier 31, and int and boolean
        // use their boxed-type hash functions.
        int hashCode = java.lang.Integer.hashCode(this.progressString);
        int hashCode2 = this.appPermissionCheckState.hashCode();
        int hashCode3 = this.deviceTokenRegistrationCheckState.hashCode();
        int hashCode4 = this.testNotificationCheckState.hashCode();
        int i4 = java.lang.Boolean.hashCode(this.isConclusionVisible)
                + (hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31;
        int i5 = counterA + 63;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // appendAndClose receives the closing parenthesis, the builder so far and the boolean to
        // append last.
        java.lang.String s = StringBuilders.appendAndClose(")",
                new java.lang.StringBuilder("NotificationsDiagnosticsFragmentViewState(progressString=")
                .append(this.progressString).append(", appPermissionCheckState=").append(this.appPermissionCheckState)
                .append(", deviceTokenRegistrationCheckState=").append(this.deviceTokenRegistrationCheckState)
                .append(", testNotificationCheckState=").append(this.testNotificationCheckState)
                .append(", isConclusionVisible="), this.isConclusionVisible);
        int i4 = counterA + 73;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counterA + 47;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof NotificationsDiagnosticsFragmentViewState)) {
            int i1 = counterB;
            int i2 = i1 + 49;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 31;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) obj;
        // The primitive fields compare with ==, and the style fields use areEqual, in the same
        // order as hashCode.
        if (this.progressString != state.progressString) {
            int i1 = counterA + 91;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.appPermissionCheckState, state.appPermissionCheckState)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.deviceTokenRegistrationCheckState, state.deviceTokenRegistrationCheckState)) {
            int i1 = counterA + 47;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.testNotificationCheckState, state.testNotificationCheckState)) {
            return false;
        }
        if (this.isConclusionVisible != state.isConclusionVisible) {
            return false;
        }
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Each mask bit keeps the receiver's current value for one field: 1 for progressString, 2 for
     * app permission, 4 for device token, 8 for test notification, 16 for conclusion visibility. A
     * clear bit takes the argument instead. For example, mask 30 with i = 5 replaces only
     * progressString.
     */
    public static NotificationsDiagnosticsFragmentViewState copy$default(NotificationsDiagnosticsFragmentViewState state, int i, DiagnosticStyle diagnosticStyle, DiagnosticStyle diagnosticStyle2, DiagnosticStyle diagnosticStyle3, int i2) {
        int i0 = 2 % 2;
        if ((i2 & 1) != 0) {
            i = state.progressString;
            int i3 = counterB + 83;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        DiagnosticStyle diagnosticStyle4 = (i2 & 2) != 0 ? state.appPermissionCheckState : diagnosticStyle;
        if ((i2 & 4) != 0) {
            int i5 = counterA + 121;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                DiagnosticStyle deviceTokenState = state.deviceTokenRegistrationCheckState;
                throw null;
            }
            diagnosticStyle2 = state.deviceTokenRegistrationCheckState;
        }
        DiagnosticStyle diagnosticStyle5 = diagnosticStyle2;
        if ((i2 & 8) != 0) {
            int i6 = counterB + 73;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                DiagnosticStyle testState = state.testNotificationCheckState;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            diagnosticStyle3 = state.testNotificationCheckState;
        }
        DiagnosticStyle diagnosticStyle6 = diagnosticStyle3;
        boolean z;
        // No argument exists for isConclusionVisible, so a clear bit 16 always sets it to true.
        // Mask 15 therefore copies nothing from the receiver and sets the flag to true.
        if ((i2 & 16) != 0) {
            int i8 = counterB + 71;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            z = state.isConclusionVisible;
        } else {
            z = true;
        }
        // The chosen styles are checked before construction, because a clear mask bit passes the
        // caller's argument through unchecked until this point.
        Preconditions5.checkParameter(diagnosticStyle4, "");
        Preconditions5.checkParameter(diagnosticStyle5, "");
        Preconditions5.checkParameter(diagnosticStyle6, "");
        return new NotificationsDiagnosticsFragmentViewState(i, diagnosticStyle4, diagnosticStyle5, diagnosticStyle6, z);
    }
}
