/*
 * Wraps one error message as a DestinationDetailEvent whose equality and text form depend only on
 * that message. Every call to equals, hashCode or toString also rewrites the static state field
 * from the static counter, so these fields are shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event asking for an error snackbar to be shown.
 */
public final class ShowErrorSnackbar extends app.core.DestinationDetailEvent {
    // Error message to show.
    public final java.lang.String error;
    // Parity counters updated on each call; some parities lead to deliberate exceptions.
    private static int state = 1;
    private static int counter = 0;
    
    public ShowErrorSnackbar(java.lang.String error) {
        super();
        this.error = error;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        int ignored = 2 % 2;
        // This local copy shadows the static field, so the additions below change only the local
        // value and leave the static counter as it was read.
        int counter = ShowErrorSnackbar.counter;
        int next = counter + 93;
        state = next % 128;
        int parity = next % 2;
        if (this == other) {
            counter += 75;
            state = counter % 128;
            return counter % 2 != 0;
        }
        if (!(other instanceof ShowErrorSnackbar)) {
            counter += 83;
            state = counter % 128;
            int otherParity = counter % 2;
            return false;
        }
        ShowErrorSnackbar that = (ShowErrorSnackbar) other;
        // Intrinsics.areEqual is null-aware, so two events whose messages are both null count as
        // equal here.
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = counter + 57;
        state = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            hashCode = error.hashCode();
            int trap = 21 / 0;
        } else {
            hashCode = error.hashCode();
        }
        int after = state + 25;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 72 / 0;
        }
        return hashCode;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        int next = counter + 115;
        state = next % 128;
        if (next % 2 == 0) {
            TextBuilders.concat("ShowErrorSnackbar(error=", error, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The text is the prefix, the message and a closing parenthesis, so a message "Timeout"
        // gives ShowErrorSnackbar(error=Timeout).
        java.lang.String text = TextBuilders.concat("ShowErrorSnackbar(error=", error, ")");
        int after = counter + 27;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
        return text;
    }
}
