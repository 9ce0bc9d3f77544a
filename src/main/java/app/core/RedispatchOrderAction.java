/*
 * Action value tagged with the id "redispatch_order", holding a delivery id, a confirmation flag,
 * an optional ConfirmationDialog and an optional reason. None of the reference fields is
 * null-checked, and hashCode and equals accept a null dialog or reason. For the dialog field they
 * call ConfirmationDialog's own hashCode and equals, so those calls also advance that class's
 * static counters. Like the other actions, this class shares two static counters across instances,
 * rewritten modulo 128.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class RedispatchOrderAction extends HelpPageKey {
    public final long deliveryId;
    public final boolean requiresConfirmation;
    public final ConfirmationDialog confirmationDialog;
    public final String reason;
    private static int stateA = 1;
    private static int stateB;

    public RedispatchOrderAction(long deliveryId, boolean requiresConfirmation, ConfirmationDialog confirmationDialog, String reason) {
        super("redispatch_order");
        this.deliveryId = deliveryId;
        this.requiresConfirmation = requiresConfirmation;
        this.confirmationDialog = confirmationDialog;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // deliveryId and the flag print as a number and true or false; a null dialog or reason
        // prints as "null".
        String result = "RedispatchOrder(deliveryId=" + this.deliveryId + ", requiresConfirmation=" + this.requiresConfirmation + ", confirmationDialog=" + this.confirmationDialog + ", reason=" + this.reason + ")";
        int next = stateB + 41;
        stateA = next % 128;
        int i = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        int parity2 = next % 2;
        // dialogHash stays 0 when confirmationDialog is null.
        int dialogHash = 0;
        long id = this.deliveryId;
        int m;
        int fallback;
        if (parity2 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(java.lang.Long.hashCode(id) / 117, 27, this.requiresConfirmation);
            ConfirmationDialog dialog = this.confirmationDialog;
            fallback = 1;
            if (dialog != null) {
                dialogHash = dialog.hashCode();
            } else {
                int following = stateB + 7;
                stateA = following % 128;
                int check = following % 2;
            }
        } else {
            // Long.hashCode XORs the high and low 32 bits of the id; for deliveryId 5 that gives
            // 5, so 155 is passed on with factor 31 and the flag.
            m = Key$$ExternalSyntheticOutline0.m(java.lang.Long.hashCode(id) * 31, 31, this.requiresConfirmation);
            ConfirmationDialog dialog = this.confirmationDialog;
            fallback = 0;
            if (dialog != null) {
                dialogHash = dialog.hashCode();
            } else {
                int following = stateB + 7;
                stateA = following % 128;
                int check = following % 2;
            }
        }
        String str = this.reason;
        // A null reason contributes fallback, which is 0 on the even branch; the sum of m and
        // dialogHash is multiplied by 31 before the reason's part is added.
        int result = (m + dialogHash) * 31 + (str != null ? str.hashCode() : fallback);
        int last = stateB + 115;
        stateA = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedispatchOrderAction)) {
            return false;
        }
        RedispatchOrderAction other = (RedispatchOrderAction) p0;
        // The primitive fields are compared before the object fields, which go through
        // Intrinsics.areEqual.
        if (!(this.deliveryId == other.deliveryId)) {
            return false;
        }
        if (this.requiresConfirmation != other.requiresConfirmation) {
            int counter = stateA;
            stateB = (counter + 95) % 128;
            int next2 = (counter + 95) % 2;
            return false;
        }
        // areEqual returns true when both dialogs are null, and otherwise calls this dialog's
        // equals, which compares title, message and buttons.
        if (!Intrinsics.areEqual(this.confirmationDialog, other.confirmationDialog)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reason, other.reason)) {
            return true;
        }
        int next = stateB + 115;
        stateA = next % 128;
        return next % 2 == 0;
    }
}
