package app.core;

/**
 * Immutable snapshot of the diagnostics screen: a title, an optional subtitle and the states of
 * three diagnostic items. equals and hashCode both cover all five fields.
 */
public final class DiagnosticsUiState {
    // Opaque-predicate counters
    private static int predicateCounter;
    private static int predicateState = 1;
    public final DiagnosticItemState appPermissionState;
    public final DiagnosticItemState deviceConfirmationState;
    public final java.lang.String subtitle;
    public final DiagnosticItemState testNotificationState;
    public final java.lang.String title;

    /**
     * The title must not be null and is checked here. The subtitle may be null. The three item
     * states are not checked, but hashCode calls hashCode on each of them, so a null item state
     * makes hashCode throw.
     */
    public DiagnosticsUiState(java.lang.String title, java.lang.String str, DiagnosticItemState appPermissionState, DiagnosticItemState deviceConfirmationState, DiagnosticItemState testNotificationState) {
        Preconditions5.checkNotNullParameter(title, "");
        this.title = title;
        this.subtitle = str;
        this.appPermissionState = appPermissionState;
        this.deviceConfirmationState = deviceConfirmationState;
        this.testNotificationState = testNotificationState;
    }

    @Override
    public final java.lang.String toString() {
        int i2 = 2 % 2;
        int i3 = predicateCounter;
        int i4 = i3 + 107;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        java.lang.String title = this.title;
        java.lang.String str = this.subtitle;
        DiagnosticItemState appPermission = this.appPermissionState;
        DiagnosticItemState deviceConfirmation = this.deviceConfirmationState;
        DiagnosticItemState testNotification = this.testNotificationState;
        // Fields print in constructor order: title, subtitle, then the three item states.
        java.lang.StringBuilder sb = TextBuilders.start("DiagnosticsUiState(title=", title, ", subtitle=", str, ", appPermissionState=");
        sb.append(appPermission);
        sb.append(", deviceConfirmationState=");
        sb.append(deviceConfirmation);
        sb.append(", testNotificationState=");
        sb.append(testNotification);
        sb.append(")");
        java.lang.String string = sb.toString();
        int i6 = predicateState + 33;
        predicateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = predicateState + 3;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.title.hashCode();
        java.lang.String str = this.subtitle;
        int hashCode2;
        // A null subtitle adds 0 to the hash.
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
            int i5 = predicateState + 55;
            predicateCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int hashCode3 = this.appPermissionState.hashCode();
        int hashCode4 = this.deviceConfirmationState.hashCode();
        // This is the usual 31-multiplier chain: (((t*31 + s)*31 + a)*31 + d)*31 + n. For example,
        // with every part equal to 1 and a null subtitle, the steps are 31, 962, 29823 and then
        // 924514. Overflow wraps silently in int arithmetic.
        int hashCode5 = this.testNotificationState.hashCode() + ((hashCode4 + ((hashCode3 + (((hashCode * 31) + hashCode2) * 31)) * 31)) * 31);
        int i7 = predicateCounter + 61;
        predicateState = i7 % 128;
        int i8 = i7 % 2;
        return hashCode5;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i2 = 2 % 2;
        int i3 = predicateCounter;
        int i4 = i3 + 117;
        predicateState = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The same instance is equal to itself without any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticsUiState)) {
            int i5 = i3 + 3;
            predicateState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        DiagnosticsUiState diagnosticsUiState = (DiagnosticsUiState) obj;
        // Compares the same five fields that hashCode uses, in the same order, so equal states
        // produce equal hashes.
        if (!Preconditions5.areEqual(this.title, diagnosticsUiState.title)) {
            int i7 = predicateCounter + 33;
            predicateState = i7 % 128;
            return i7 % 2 == 0;
        }
        if (!Preconditions5.areEqual(this.subtitle, diagnosticsUiState.subtitle)) {
            int i8 = predicateState + 109;
            predicateCounter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.appPermissionState, diagnosticsUiState.appPermissionState)) {
            int i10 = predicateCounter + 57;
            predicateState = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.deviceConfirmationState, diagnosticsUiState.deviceConfirmationState)) {
            return false;
        }
        if (Preconditions5.areEqual(this.testNotificationState, diagnosticsUiState.testNotificationState)) {
            return true;
        }
        int i12 = predicateState + 35;
        predicateCounter = i12 % 128;
        return i12 % 2 != 0;
    }
}
