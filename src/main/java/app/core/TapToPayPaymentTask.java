/*
 * Serializable confirmation task, under the serial name tap_to_pay, describing a payment to
 * collect: its id, title, default payment choice, whether it is required, the amount, and optional
 * cash and card options. The constructor checks a presence mask for the five required fields and
 * stores null for any absent option. equals, hashCode and toString all cover all seven fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("tap_to_pay")
public final class TapToPayPaymentTask extends ConfirmationTaskData {

    public static final TapToPayPaymentTask$Companion Companion = new TapToPayPaymentTask$Companion();
    public final double amount;

    public final TapToPayCard cardPayment;

    public final TapToPayCash cashPayment;
    public final String defaultPayment;

    public final String id;
    public final boolean required;
    public final String title;

    public final String toString() {
        return "TapToPayPaymentTask(id=" + this.id + ", title=" + this.title + ", defaultPayment=" + this.defaultPayment + ", required=" + this.required + ", amount=" + this.amount + ", cashPayment=" + this.cashPayment + ", cardPayment=" + this.cardPayment + ")";
    }

    public final int hashCode() {
        int iM = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.title), 31, this.defaultPayment), 31, this.required);
        int iM2 = Key$$ExternalSyntheticOutline0.m(this.amount, iM, 31);
        TapToPayCash tapToPayCash = this.cashPayment;
        // A missing cash or card option adds 0 to the hash, so tasks with both options null hash
        // alike when their other fields match.
        int iHashCode = (iM2 + (tapToPayCash == null ? 0 : tapToPayCash.hashCode())) * 31;
        TapToPayCard tapToPayCard = this.cardPayment;
        return iHashCode + (tapToPayCard != null ? tapToPayCard.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapToPayPaymentTask)) {
            return false;
        }
        TapToPayPaymentTask tapToPayPaymentTask = (TapToPayPaymentTask) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.id, tapToPayPaymentTask.id) && Intrinsics.areEqual(this.title, tapToPayPaymentTask.title) && Intrinsics.areEqual(this.defaultPayment, tapToPayPaymentTask.defaultPayment) && this.required == tapToPayPaymentTask.required && Double.compare(this.amount, tapToPayPaymentTask.amount) == 0 && Intrinsics.areEqual(this.cashPayment, tapToPayPaymentTask.cashPayment) && Intrinsics.areEqual(this.cardPayment, tapToPayPaymentTask.cardPayment);
    }

    public TapToPayPaymentTask(int i, String str, String str2, String str3, boolean z, double d, TapToPayCash tapToPayCash, TapToPayCard tapToPayCard) {
        // the first five fields are required, the payment options are optional
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ConfirmationFieldJ.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.title = str2;
        this.defaultPayment = str3;
        this.required = z;
        this.amount = d;
        // Bit 32 marks the cash option and bit 64 the card option; an unset bit stores null even
        // if a non-null argument was passed.
        if ((i & 32) == 0) {
            this.cashPayment = null;
        } else {
            this.cashPayment = tapToPayCash;
        }
        if ((i & 64) == 0) {
            this.cardPayment = null;
        } else {
            this.cardPayment = tapToPayCard;
        }
    }
}
