/*
 * Describes an order cancellation as a HelpPageKey always named "cancel_order". Five required
 * strings (order, platform, reason, success title and success message) are paired with a
 * confirmation flag and an optional ConfirmationDialog. equals compares all seven fields in
 * declaration order. hashCode chains the first six through the helper m with multiplier 31 and
 * then adds the dialog's hash, or zero if there is none. toString lists every field in the same
 * order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CancelOrder2 extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowMarker = 1;
    private static int flowCounter;
    /**
     * This field and the four strings after it are checked in the constructor. hashCode
     * dereferences orderId directly and passes the others to m.
     */
    public final java.lang.String orderId;
    public final java.lang.String platform;
    public final java.lang.String reason;
    public final java.lang.String successTitle;
    public final java.lang.String successMessage;
    /**
     * A primitive, so it is always present and enters both equals and hashCode.
     */
    public final boolean requiresConfirmation;
    /**
     * The only nullable field. hashCode and equals both handle null.
     */
    public final ConfirmationDialog confirmationDialog;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowMarker = step % 128;
        int remainder = step % 2;
        // The builder is filled in three stages: the first helper call adds orderId and platform,
        // StringBuilderOutline adds reason and successTitle, and BuilderAppender adds
        // successMessage and the boolean.
        java.lang.StringBuilder sb = StringConcat.builder("CancelOrder(orderId=", this.orderId,
                ", platform=", this.platform, ", reason=");
        StringBuilderOutline.appendAll(sb, this.reason, ", successTitle=", this.successTitle, ", successMessage=");
        BuilderAppender.append(sb, this.successMessage, ", requiresConfirmation=", this.requiresConfirmation, ", confirmationDialog=");
        // append(Object) writes "null" when there is no dialog, so toString works without one.
        java.lang.String text = sb.append(this.confirmationDialog).append(")").toString();
        int nextStep = flowMarker + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowMarker + 49;
        flowCounter = step % 128;
        int remainder = step % 2;
        // The order of the nested calls matters: orderId's hash is scaled by 31, then platform,
        // reason, successTitle, successMessage and requiresConfirmation are each folded in with
        // 31. Reordering them would change every hash value.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.orderId.hashCode() * 31, 31, this.platform), 31, this.reason), 31, this.successTitle), 31, this.successMessage), 31, this.requiresConfirmation);
        ConfirmationDialog dialog = this.confirmationDialog;
        int dialogHash;
        // A null dialog contributes 0, so the result is just the chained value from the line
        // above.
        if (dialog == null) {
            dialogHash = 0;
        } else {
            dialogHash = dialog.hashCode();
            int innerStep = flowMarker + 11;
            flowCounter = innerStep % 128;
            int innerRemainder = innerStep % 2;
        }
        int result = partial + dialogHash;
        int nextStep = flowCounter + 125;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 4 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = flowCounter + 55;
            flowMarker = step % 128;
            int remainder = step % 2;
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(obj instanceof CancelOrder2)) {
            return false;
        }
        CancelOrder2 cancelOrder2 = (CancelOrder2) obj;
        // The fields are compared in declaration order, and the first difference returns false
        // without checking the rest.
        if (!Preconditions5.areEqual((java.lang.Object) this.orderId, (java.lang.Object) cancelOrder2.orderId)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.platform, (java.lang.Object) cancelOrder2.platform)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.reason, (java.lang.Object) cancelOrder2.reason)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.successTitle, (java.lang.Object) cancelOrder2.successTitle)) {
            int step = flowMarker + 111;
            flowCounter = step % 128;
            int remainder = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.successMessage, (java.lang.Object) cancelOrder2.successMessage)) {
            int step = flowMarker + 107;
            flowCounter = step % 128;
            int remainder = step % 2;
            return false;
        }
        // The boolean is compared directly with != because it is a primitive.
        if (this.requiresConfirmation != cancelOrder2.requiresConfirmation) {
            return false;
        }
        if (!Preconditions5.areEqual(this.confirmationDialog, cancelOrder2.confirmationDialog)) {
            return false;
        }
        return true;
    }

    public CancelOrder2(java.lang.String orderId, java.lang.String platform, java.lang.String reason, java.lang.String successTitle, java.lang.String successMessage, boolean requiresConfirmation, ConfirmationDialog confirmationDialog) {
        // The key name is fixed, unlike BatchRequest2, which takes its name from the caller.
        super("cancel_order");
        Preconditions5.checkNotNull(orderId, "");
        Preconditions5.checkNotNull(platform, "");
        Preconditions5.checkNotNull(reason, "");
        Preconditions5.checkNotNull(successTitle, "");
        Preconditions5.checkNotNull(successMessage, "");
        this.orderId = orderId;
        this.platform = platform;
        this.reason = reason;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
        this.requiresConfirmation = requiresConfirmation;
        // The dialog is stored without a null check because it is optional.
        this.confirmationDialog = confirmationDialog;
    }
}
