/*
 * Serializable payment component of the delivery list, holding a title, a formatted amount,
 * optional payment options and a newDesign flag. The deserializing constructor takes a presence
 * bitmask: the low two bits, for title and formattedAmount, must both be set, and the next two
 * bits decide whether paymentOptions and newDesign take the given values or fall back to null and
 * false. toString passes through dispatch to describe, and equals and hashCode cover all four
 * fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Payment$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "payment")
public final class Payment extends DeliveryListComponent {
    private static int sequence = 1;
    public static final DeliveryListResponse$Payment$Companion Companion = new DeliveryListResponse$Payment$Companion();
    private static int slot;
    public final String formattedAmount;
    public final boolean newDesign;
    public final PaymentOptions3 paymentOptions;
    public final String title;

    static {
        int i = sequence + 73;
        slot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static Object describe(Object[] args) {
        Payment payment = (Payment) args[0];
        int i = 2 % 2;
        int i1 = slot + 3;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // After the title and amount, the builder appends paymentOptions, which may be null, then
        // the newDesign flag and a closing parenthesis.
        String description = StringBuilders.start("Payment(title=", payment.title, ", formattedAmount=", payment.formattedAmount,
                ", paymentOptions=").append(payment.paymentOptions).append(", newDesign=").append(payment.newDesign).append(")")
                .toString();
        int i3 = slot + 111;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }

    @Override
    public final String toString() {
        // The instance travels in a one-element array to dispatch, which forwards it to describe.
        return (String) dispatch(new Object[]{this}, 573784673, -573784673, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The title hash times 31 and the multiplier 31 are passed to m with formattedAmount,
        // which gives the partial hash for the first two fields.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.formattedAmount);
        PaymentOptions3 paymentOptions3 = this.paymentOptions;
        int i1;
        if (paymentOptions3 == null) {
            int i2 = slot;
            int i3 = i2 + 11;
            sequence = i3 % 128;
            i1 = i3 % 2 == 0 ? 1 : 0;
            i2 += 39;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 3 % 3;
            }
        } else {
            i1 = paymentOptions3.hashCode();
        }
        // Final step of the hash: for example, a partial hash of 100, a paymentOptions hash of 7
        // and newDesign true give (100 + 7) * 31 + 1231 = 4548, where 1231 is
        // Boolean.hashCode(true).
        int i2 = Boolean.hashCode(this.newDesign) + (m + i1) * 31;
        int i3 = sequence + 107;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 95;
        slot = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        int i4 = i1 + 5;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return title;
    }

    /**
     * Reports whether payment options are present; the constructor leaves the field null whenever
     * bit 4 is missing from its mask.
     */
    public final boolean hasPaymentOptions() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 75;
        slot = i2 % 128;
        int i3 = i2 % 2;
        if (this.paymentOptions != null) {
            return true;
        }
        i1 += 63;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return false;
    }

    public final PaymentOptions3 getPaymentOptions() {
        int i = 2 % 2;
        int i1 = sequence + 27;
        int i2 = i1 % 128;
        slot = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        PaymentOptions3 paymentOptions3 = this.paymentOptions;
        i2 += 45;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return paymentOptions3;
    }

    public final boolean isNewDesign() {
        int i = 2 % 2;
        int i1 = slot + 47;
        int i2 = i1 % 128;
        sequence = i2;
        boolean newDesign;
        if (i1 % 2 == 0) {
            newDesign = this.newDesign;
            int i3 = 18 / 0;
        } else {
            newDesign = this.newDesign;
        }
        i2 += 79;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newDesign;
    }

    public final String getFormattedAmount() {
        int i = 2 % 2;
        int i1 = sequence + 83;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.formattedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) payment.title)) {
            int i1 = slot + 13;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formattedAmount, (Object) payment.formattedAmount)) {
            int i1 = slot + 109;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 28 / 0;
            }
            return false;
        }
        // Intrinsics.areEqual treats two null paymentOptions as equal, so payments that both lack
        // options can still match.
        if (!Intrinsics.areEqual(this.paymentOptions, payment.paymentOptions)) {
            int i1 = slot + 47;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // newDesign is compared last, only after the three reference fields have matched.
        return this.newDesign == payment.newDesign;
    }

    // i is the bitmask of fields present in the serialized input
    public Payment(int i, String title, String formattedAmount, PaymentOptions3 paymentOptions, boolean newDesign) {
        super();
        // Both low bits must be set: a mask of 5 gives 5 & 3 = 1, so the missing-field exception
        // is raised with the actual mask 5, the required mask 3 and the payment descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.formattedAmount = formattedAmount;
        // Without bit 4, paymentOptions is null even when a non-null argument is supplied; for
        // example, a mask of 3 yields null options and newDesign false.
        if ((i & 4) == 0) {
            this.paymentOptions = null;
        } else {
            this.paymentOptions = paymentOptions;
            int i1 = slot + 33;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        }
        // Without bit 8, newDesign defaults to false and the newDesign argument is ignored.
        if ((i & 8) == 0) {
            int i1 = slot + 11;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            this.newDesign = false;
            return;
        }
        this.newDesign = newDesign;
    }

    // args[0] is the Payment to describe; the int arguments are not used
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Forwards to describe, which reads only args[0].
        return describe(args);
    }
}
