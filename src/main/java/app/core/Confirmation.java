/*
 * Data holder for a confirmation prompt: cancel and confirm action labels, a message, a title and
 * a ConfirmDetails value, all final and set through one bitmask constructor used by
 * kotlinx.serialization. The constructor takes a presence mask from the decoder and does not build
 * the object unless the low five bits are all set. toString, hashCode and equals each work over
 * the same five fields in declaration order. The Companion instance is created once in the static
 * initializer.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.ExternalComponent$ListModeToggle$Confirmation$Companion;

@kotlinx.serialization.Serializable
public final class Confirmation {
    private static int firstCounter;
    public final String actionCancel;
    public final String actionConfirm;
    /**
     * Single Companion instance, assigned in the static initializer below.
     */
    public static final ExternalComponent$ListModeToggle$Confirmation$Companion Companion;
    public final String message;
    public final ConfirmDetails confirmDetails;
    private static int secondCounter = 1;
    public final String title;

    /**
     * i is the presence bitmask produced while decoding, with one bit per field; the other
     * arguments are the decoded values.
     */
    public Confirmation(int i, String actionCancel, String actionConfirm,
                        String message, String title, ConfirmDetails confirmDetails) {
        // Example: a mask of 15 gives 15 & 31 = 15, which is not 31, so at least one of the five
        // required bits is missing and kotlinx.serialization's missing-field exception is raised
        // with the expected mask 31 and the confirmation descriptor; masks such as 31 or 63 pass.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(
                    i, 31,
                    ListModeToggleConfirmationSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.actionCancel = actionCancel;
        this.actionConfirm = actionConfirm;
        this.message = message;
        this.title = title;
        this.confirmDetails = confirmDetails;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = firstCounter + 73;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        // Renders all five fields as Confirmation(actionCancel=..., actionConfirm=...,
        // message=..., title=..., confirmDetails=...); StringBuilder.append writes a null field as
        // the text null.
        StringBuilder sb = new StringBuilder(
                "Confirmation(actionCancel=");
        sb.append(actionCancel);
        sb.append(", actionConfirm=");
        sb.append(actionConfirm);
        sb.append(", message=");
        sb.append(message);
        sb.append(", title=");
        sb.append(title);
        sb.append(", confirmDetails=");
        sb.append(confirmDetails);
        sb.append(")");
        String sb2 = sb.toString();
        int i4 = firstCounter + 105;
        secondCounter = i4 % 128;
        if (!(i4 % 2 != 0)) {
            int i5 = 62 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondCounter + 95;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        // actionCancel.hashCode() is called directly, so a null actionCancel throws
        // NullPointerException here.
        int hashCode = actionCancel.hashCode();
        if (i3 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(
                    Key$$ExternalSyntheticOutline0.m(hashCode << 80, 92, actionConfirm),
                    120, message), 47, title);
            return confirmDetails.hashCode() * m;
        }
        // Starts from actionCancel's hash times 31, then passes 31 with actionConfirm, message and
        // title in turn to Key$$ExternalSyntheticOutline0.m; confirmDetails' hash is added last,
        // and a null confirmDetails throws NullPointerException.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(
                Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, actionConfirm),
                31, message), 31, title);
        return confirmDetails.hashCode() + m;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        int i = 2 % 2;
        // Same reference is equal at once; anything that is not a Confirmation, null included, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirmation)) {
            int i2 = firstCounter + 107;
            secondCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = secondCounter + 57;
            firstCounter = i4 % 128;
            int i8 = i4 % 2;
            return false;
        }
        Confirmation confirmation = (Confirmation) other;
        // Fields are compared one by one through Preconditions5.areEqual in the order
        // actionCancel, actionConfirm, message, title, confirmDetails.
        if (!Preconditions5.areEqual(actionCancel, confirmation.actionCancel)) {
            int i5 = secondCounter + 13;
            firstCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(actionConfirm, confirmation.actionConfirm)) {
            int i7 = secondCounter + 21;
            firstCounter = i7 % 128;
            return i7 % 2 == 0 ? false : z;
        }
        if (!Preconditions5.areEqual(message, confirmation.message)) {
            return false;
        }
        if (!Preconditions5.areEqual(title, confirmation.title)) {
            return false;
        }
        if (!Preconditions5.areEqual(confirmDetails, confirmation.confirmDetails)) {
            return false;
        }
        return true;
    }

    static {
        Companion = new ExternalComponent$ListModeToggle$Confirmation$Companion();
        int i = firstCounter + 7;
        secondCounter = i % 128;
        int i2 = i % 2;
    }
}
