package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.StateV3$AcceptData$Payment$Companion;

@kotlinx.serialization.Serializable
@SerialName("payment")
public final class Payment5 extends AcceptDataPart {
    private static int level = 1;
    public static final StateV3$AcceptData$Payment$Companion Companion = new StateV3$AcceptData$Payment$Companion();
    private static int mode;
    public final String formattedAmount;
    public final boolean newDesign;
    public final PaymentOptions paymentOptions;
    public final String title;

    static {
        int i = level + 119;
        mode = i % 128;
        int i2 = i % 2;
    }

    public Payment5(int mask, String title, String formattedAmount, PaymentOptions paymentOptions, boolean newDesign) {
        super();
        // The title and formattedAmount elements are required.
        if (3 != (mask & 3)) {
            // A mask lacking either low bit fails here. For example, mask 5 (title and
            // paymentOptions) has no bit 2 for formattedAmount.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PaymentSerializers.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.formattedAmount = formattedAmount;
        // Bit 4 marks paymentOptions as present. Without it the field is null, not a default
        // object.
        if ((mask & 4) == 0) {
            this.paymentOptions = null;
            int i = level + 27;
            mode = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } else {
            this.paymentOptions = paymentOptions;
            int i = 2 % 2;
        }
        // Bit 8 marks newDesign as present, otherwise it is false. For example, mask 3 gives null
        // paymentOptions and newDesign false.
        if ((mask & 8) == 0) {
            int i = mode + 45;
            level = i % 128;
            int i2 = i % 2;
            this.newDesign = false;
            return;
        }
        this.newDesign = newDesign;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = mode + 31;
        level = i2 % 128;
        int i3 = i2 % 2;
        String text = ClipData.serializer("Payment(title=", title, ", formattedAmount=", formattedAmount,
                ", paymentOptions=").append(paymentOptions).append(", newDesign=").append(newDesign).append(")")
                .toString();
        int i4 = level + 107;
        mode = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Combines title and formattedAmount with factor 31. Both are dereferenced, so neither may
        // be null here.
        int combineHash = Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31, formattedAmount);
        PaymentOptions paymentOptions = this.paymentOptions;
        int optionsHash;
        if (paymentOptions == null) {
            int i2 = level + 125;
            int i3 = i2 % 128;
            mode = i3;
            optionsHash = i2 % 2 != 0 ? 1 : 0;
            i3 += 35;
            level = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 3;
            }
        } else {
            optionsHash = paymentOptions.hashCode();
        }
        // newDesign is folded in last, after paymentOptions.
        int hashCode = Boolean.hashCode(newDesign) + (combineHash + optionsHash) * 31;
        int i2 = level + 125;
        mode = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int i2 = level + 53;
            mode = i2 % 128;
            return i2 % 2 != 0 ? false : result;
        }
        if (!(obj instanceof Payment5)) {
            int i2 = level + 35;
            mode = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        Payment5 payment = (Payment5) obj;
        // Compares fields in declaration order and returns false at the first difference.
        // paymentOptions may be null on both sides.
        if (!dWj.read((Object) title, (Object) payment.title)) {
            return false;
        }
        if (!dWj.read((Object) formattedAmount, (Object) payment.formattedAmount)) {
            return false;
        }
        if (!dWj.read(paymentOptions, payment.paymentOptions)) {
            return false;
        }
        return newDesign == payment.newDesign;
    }
}
