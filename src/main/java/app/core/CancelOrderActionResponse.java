/*
 * Describes a cancel-order action: the order id, platform, reason, success title and success
 * message are required, while a confirmation flag and a confirmation dialog are optional. The
 * constructor reads a presence mask and rejects any mask that lacks one of the five required bits.
 * It defaults the optional fields to false and null. equals compares the seven fields in declared
 * order, hashCode folds them with multiplier 31, and toString prints them in that same order.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.CancelOrderActionResponse$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class CancelOrderActionResponse extends ActionResponse {

    public static final CancelOrderActionResponse$Companion Companion;

    // Counters stepped by the opaque branch checks in each method.
    private static int flowState;
    private static int flowSeed;

    /**
     * Defaults to null when bit 6 (value 64) is absent; hashCode counts that null as 0.
     */
    public final ConfirmationDialogResponse confirmationDialog;

    public final String orderId;

    public final String platform;

    public final String reason;
    /**
     * Defaults to false when bit 5 (value 32) is absent from the mask.
     */
    public final boolean requiresConfirmation;

    public final String successMessage;

    public final String successTitle;

    static {
        flowState = 1;
        Companion = new CancelOrderActionResponse$Companion();
        int i = flowSeed + 19;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CancelOrderActionResponse(int i, String orderId, String platform, String reason, String successTitle, String successMessage, boolean requiresConfirmation, ConfirmationDialogResponse confirmationDialog) {
        super();
        // 31 is binary 11111, covering bits 0 to 4 for the five required strings. For example, i =
        // 30 lacks orderId and goes to the missing-field report. i = 31 passes with
        // requiresConfirmation false and confirmationDialog null, and i = 127 takes every
        // argument.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, CancelOrderActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.platform = platform;
        this.reason = reason;
        this.successTitle = successTitle;
        this.successMessage = successMessage;
        if ((i & 32) == 0) {
            this.requiresConfirmation = false;
            int i1 = flowState + 91;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } else {
            this.requiresConfirmation = requiresConfirmation;
        }
        if ((i & 64) == 0) {
            int i1 = flowSeed + 81;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.confirmationDialog = null;
            return;
        }
        this.confirmationDialog = confirmationDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderActionResponse)) {
            return false;
        }
        CancelOrderActionResponse other = (CancelOrderActionResponse) obj;
        // The strings are compared through dWj.read in declared order, and the first mismatch
        // returns false.
        if (!dWj.read(orderId, (Object) other.orderId)) {
            return false;
        }
        if (!dWj.read(platform, (Object) other.platform)) {
            return false;
        }
        if (!dWj.read(reason, (Object) other.reason)) {
            return false;
        }
        if (!dWj.read(successTitle, (Object) other.successTitle)) {
            int i1 = flowState + 35;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!dWj.read(successMessage, (Object) other.successMessage)) {
            return false;
        }
        // The flag is compared by value, then the dialog last through dWj.read.
        if (requiresConfirmation != other.requiresConfirmation) {
            return false;
        }
        if (dWj.read(confirmationDialog, other.confirmationDialog)) {
            return true;
        }
        int i1 = flowSeed + 69;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Starts from orderId's hash times 31 and passes platform, reason, successTitle,
        // successMessage and requiresConfirmation in turn through the helper, each with multiplier
        // 31.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.orderId.hashCode() * 31, 31, this.platform), 31, this.reason), 31, this.successTitle), 31, this.successMessage), 31, this.requiresConfirmation);
        ConfirmationDialogResponse confirmationDialog = this.confirmationDialog;
        int i1;
        if (confirmationDialog == null) {
            int i2 = flowSeed + 17;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            i1 = confirmationDialog.hashCode();
            int i2 = flowSeed + 9;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        // The dialog's hash, or 0 when it is null, is added to the folded value with no further
        // multiplication; for example, m = 100 with a null dialog returns 100.
        int hashCode = m + i1;
        int i3 = flowSeed + 103;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Lists all seven fields in constructor order; a missing dialog prints as
        // confirmationDialog=null.
        String str = "CancelOrderActionResponse(orderId=" + this.orderId + ", platform=" + this.platform + ", reason=" + this.reason + ", successTitle=" + this.successTitle + ", successMessage=" + this.successMessage + ", requiresConfirmation=" + this.requiresConfirmation + ", confirmationDialog=" + this.confirmationDialog + ")";
        int i3 = flowSeed + 105;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
