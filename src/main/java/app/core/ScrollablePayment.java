package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Payment$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A destination's payment block (ScrollableComponent.Payment, serial name "payment"): its title, amount, info and an
 * optional note, the fields the payment row, the details list and the list differ read.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "payment")
public final class ScrollablePayment extends ScrollableComponent2 {
    public static final ScrollableComponent$Payment$Companion Companion = new ScrollableComponent$Payment$Companion();
    public final String title;
    public final String amount;
    public final String info;
    public final String note;

    public ScrollablePayment(String title, String amount, String info, String note) {
        this.title = title;
        this.amount = amount;
        this.info = info;
        this.note = note;
    }

    /** The decoding constructor: title, amount and info are required, note is optional. */
    public ScrollablePayment(int seen, String title, String amount, String info, String note) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ScrollablePaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.amount = amount;
        this.info = info;
        this.note = (seen & 8) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollablePayment)) {
            return false;
        }
        ScrollablePayment payment = (ScrollablePayment) other;
        return java.util.Objects.equals(title, payment.title) && java.util.Objects.equals(amount, payment.amount)
                && java.util.Objects.equals(info, payment.info) && java.util.Objects.equals(note, payment.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, amount, info, note);
    }

    @Override
    public String toString() {
        return "Payment(title=" + title + ", amount=" + amount + ", info=" + info + ", note=" + note + ")";
    }
}
