package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.RedispatchActionResponse$Companion;

import app.core.dWj;

/**
 * Redispatch action payload. deliveryId is required. requiresConfirmation defaults to false, and
 * confirmationDialog and reason default to null.
 */
@kotlinx.serialization.Serializable
public final class RedispatchActionResponse extends ActionResponse {
    private static int counter = 1;
    public static final RedispatchActionResponse$Companion Companion = new RedispatchActionResponse$Companion();
    private static int sequence;
    public final ConfirmationDialogResponse confirmationDialog;
    public final String deliveryId;
    public final boolean requiresConfirmation;
    public final String reason;

    static {
        int i = counter + 65;
        sequence = i % 128;
    }

    public RedispatchActionResponse(int seenFields, String deliveryId, boolean requiresConfirmation, ConfirmationDialogResponse confirmationDialogResponse, String reason) {
        super();
        // Bit 1 (delivery_id) must be set, otherwise construction never completes because the
        // throw follows PluginExceptionsKt.throwMissingFieldException.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RedispatchActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryId = deliveryId;
        // Bits 2, 4 and 8 mark requires_confirmation, confirmation_dialog and reason. A clear bit
        // discards the passed argument and stores the default. For example, seenFields 9 keeps
        // deliveryId and reason but forces false and null for the other two.
        if ((seenFields & 2) == 0) {
            this.requiresConfirmation = false;
        } else {
            this.requiresConfirmation = requiresConfirmation;
        }
        if ((seenFields & 4) == 0) {
            this.confirmationDialog = null;
            int i = counter + 17;
            sequence = i % 128;
        } else {
            this.confirmationDialog = confirmationDialogResponse;
        }
        if ((seenFields & 8) == 0) {
            int i = counter + 99;
            sequence = i % 128;
            int i2 = i % 2;
            this.reason = null;
            if (i2 != 0) {
                int i3 = 28 / 0;
            }
            return;
        }
        this.reason = reason;
    }

    @Override
    public final String toString() {
        String sb = "RedispatchActionResponse(deliveryId=" + this.deliveryId + ", requiresConfirmation=" + this.requiresConfirmation + ", confirmationDialog=" + this.confirmationDialog + ", reason=" + this.reason + ")";
        int i = counter + 13;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = counter + 1;
        sequence = i % 128;
        // The hash folds in deliveryId, then requiresConfirmation, then confirmationDialog, then
        // reason, each step multiplying by 31. A null dialog or reason counts as 0.
        int m = Key$$ExternalSyntheticOutline0.m(this.deliveryId.hashCode() * 31, 31, this.requiresConfirmation);
        ConfirmationDialogResponse confirmationDialog = this.confirmationDialog;
        int reasonHash = 0;
        int dialogHash = confirmationDialog == null ? 0 : confirmationDialog.hashCode();
        String reason = this.reason;
        if (reason == null) {
            int i2 = counter + 51;
            sequence = i2 % 128;
        } else {
            reasonHash = reason.hashCode();
        }
        return (m + dialogHash) * 31 + reasonHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = sequence + 101;
            counter = i % 128;
            return i % 2 != 0;
        }
        if (!(obj instanceof RedispatchActionResponse)) {
            int i = sequence + 45;
            int i2 = counter = i % 128;
            int i3 = i2 + 109;
            sequence = i3 % 128;
            return false;
        }
        RedispatchActionResponse redispatchActionResponse = (RedispatchActionResponse) obj;
        // Fields are compared in the order deliveryId, requiresConfirmation, confirmationDialog,
        // reason. The nullable fields go through the same dWj.read comparison as deliveryId.
        if (!dWj.read((Object) this.deliveryId, (Object) redispatchActionResponse.deliveryId)) {
            int i = sequence + 25;
            counter = i % 128;
            return false;
        }
        if (this.requiresConfirmation != redispatchActionResponse.requiresConfirmation) {
            return false;
        }
        if (!dWj.read(this.confirmationDialog, redispatchActionResponse.confirmationDialog)) {
            return false;
        }
        if (!dWj.read((Object) this.reason, (Object) redispatchActionResponse.reason)) {
            return false;
        }
        return true;
    }
}
