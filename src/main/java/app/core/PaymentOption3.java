/*
 * Holds one payment option as an immutable id and title pair, built by PaymentOptionSerializer
 * when it decodes a structure and read back through getId, getTitle or the public fields. The
 * constructor checks the presence mask the serializer collects against that serializer's own
 * descriptor, so the two classes must agree on field order: bit 1 is id and bit 2 is title. Value
 * semantics come from equals, hashCode and toString, which all use both fields.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$PaymentOption$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentOption3 {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final DeliveryListResponse$PaymentOption$Companion Companion;
    public final String id;
    public final String title;

    static {
        Companion = new DeliveryListResponse$PaymentOption$Companion();
        int i2 = counterA + 73;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // The mask holds one bit per field that was present in the decoded input.
    public PaymentOption3(int i, String str, String str2) {
        // Both required bits must be set. For mask 2 (title read, id absent), 2 & 3 = 2, which is
        // not 3, so the library call throws a missing-field exception built from the serializer's
        // descriptor and no half-filled object is created.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PaymentOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.title = str2;
    }

    public final String getId() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 23;
        counterB = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.id;
            int i4 = 0 / 0;
        } else {
            str = this.id;
        }
        i2 += 43;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return str;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.title;
        i3 += 93;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Gives text of the form PaymentOption(id=A, title=B), with each field appended as its
        // string value.
        StringBuilder sb = new StringBuilder("PaymentOption(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        String string = sb.toString();
        if (i3 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 123;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = this.id.hashCode();
        if (i3 != 0) {
            return this.title.hashCode() * (iHashCode / 106);
        }
        // Standard 31-multiplier combination of the two field hashes, matching equals on id and
        // title; an id hash of 2 and a title hash of 5 give 2 * 31 + 5 = 67.
        return this.title.hashCode() + (iHashCode * 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes through dispatch, which receives this object and the candidate packed into
        // an array and hands that array to compare.
        return (Boolean) dispatch(new Object[]{this, other}, 1357643501, -1357643501, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return compare(args);
    }

    private static Object compare(Object[] args) {
        Boolean notSame = false;
        PaymentOption3 paymentOption = (PaymentOption3) args[0];
        Boolean same = true;
        Object obj = args[1];
        int i = 2 % 2;
        // The same reference is equal without reading any field; any other object that is not a
        // PaymentOption3, null included, is unequal.
        if (paymentOption == obj) {
            int i2 = counterB + 69;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return same;
        }
        if (!(obj instanceof PaymentOption3)) {
            return notSame;
        }
        PaymentOption3 paymentOption3 = (PaymentOption3) obj;
        // Fields are compared in order, id first, so a differing id returns before title is read.
        if (!Preconditions5.areEqual(paymentOption.id, paymentOption3.id)) {
            int i4 = counterA + 41;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 54 / 0;
            }
            return notSame;
        }
        if (Preconditions5.areEqual(paymentOption.title, paymentOption3.title)) {
            return same;
        }
        int i6 = counterA + 111;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            return same;
        }
        return notSame;
    }
}
