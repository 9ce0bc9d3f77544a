/*
 * Immutable value describing an entrance picture: a required image URL plus optional customer
 * name, address, delivery notes, expand icon resource and an expanded flag. It is one PictureState
 * case besides NotDisplayable5; equals, hashCode and toString cover all six fields, and
 * copy$default rebuilds an instance with a new icon and optionally a new expansion flag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class EntrancePicture extends PictureState {
    public final java.lang.String address;
    public final boolean areDetailsExpanded;

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = StringBuilderOutline.start("EntrancePicture(imageUrl=", this.imageUrl, ", customerName=", this.customerName, ", address=");
        StringBuilderOutline.appendAll(builder, this.address, ", deliveryNotes=", this.deliveryNotes, ", expandIcon=");
        builder.append(this.expandIcon);
        builder.append(", areDetailsExpanded=");
        builder.append(this.areDetailsExpanded);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds imageUrl, customerName and address with the factor 31 through
        // Key$$ExternalSyntheticOutline0.m; the nullable notes and icon are mixed in after this
        // prefix.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.imageUrl.hashCode() * 31, 31, this.customerName), 31, this.address);
        java.lang.String str = this.deliveryNotes;
        int i = 0;
        // Null delivery notes contribute 0 to the hash.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        java.lang.Integer num = this.expandIcon;
        // Example: with null notes and icon the result is 961 * m + 1231 when expanded or 961 * m
        // + 1237 when collapsed, since Boolean.hashCode gives 1231 for true and 1237 for false.
        return java.lang.Boolean.hashCode(this.areDetailsExpanded) + (((m + i) * 31 + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof EntrancePicture)) {
            return false;
        }
        EntrancePicture entrancePicture = (EntrancePicture) o1;
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) entrancePicture.imageUrl) || !Intrinsics.areEqual((Object) this.customerName, (Object) entrancePicture.customerName) || !Intrinsics.areEqual((Object) this.address, (Object) entrancePicture.address) || !Intrinsics.areEqual((Object) this.deliveryNotes, (Object) entrancePicture.deliveryNotes) || !Intrinsics.areEqual(this.expandIcon, entrancePicture.expandIcon) || this.areDetailsExpanded != entrancePicture.areDetailsExpanded) {
            return false;
        }
        return true;
    }

    public final java.lang.String imageUrl;
    public final java.lang.String deliveryNotes;
    public final java.lang.String customerName;
    public final java.lang.Integer expandIcon;

    /**
     * expandIcon always comes from num, while bit 32 of the mask i keeps the old
     * areDetailsExpanded instead of z; for example copy$default(p, 7, false, 32) keeps p's flag
     * and sets the icon to 7, and mask 0 sets the flag to false.
     */
    public static EntrancePicture copy$default(EntrancePicture entrancePicture, java.lang.Integer num, boolean z, int i) {
        java.lang.String str = entrancePicture.imageUrl;
        java.lang.String str2 = entrancePicture.customerName;
        java.lang.String str3 = entrancePicture.address;
        java.lang.String str4 = entrancePicture.deliveryNotes;
        if ((i & 32) != 0) {
            z = entrancePicture.areDetailsExpanded;
        }
        Intrinsics.checkNotNull(str, "");
        // The constructor takes the expansion flag fourth, before deliveryNotes and expandIcon,
        // which differs from the field order.
        return new EntrancePicture(str, str2, str3, z, str4, num);
    }

    /**
     * Only imageUrl is checked for null; the other arguments are stored as given.
     */
    public EntrancePicture(java.lang.String str, java.lang.String str2, java.lang.String str3, boolean z, java.lang.String str4, java.lang.Integer num) {
        Intrinsics.checkNotNull(str, "");
        this.imageUrl = str;
        this.customerName = str2;
        this.address = str3;
        this.deliveryNotes = str4;
        this.expandIcon = num;
        this.areDetailsExpanded = z;
    }
}
