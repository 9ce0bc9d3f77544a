/*
 * Describes what an empty screen shows: a required title and message, plus an optional recovery
 * button and an optional image resource id. A second constructor takes a bit mask, in the style of
 * default arguments, and fills omitted parts with null. The helper methods and the overridden
 * methods read and write two static fields that all instances share. Equality and hashing cover
 * all four fields, so a null button or image is a normal value.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class EmptyViewEntity {
    public final ButtonViewEntity2 recoveryButtonView;
    public final String emptyMessage;
    public final String emptyTitle;
    public final Integer imageRes;
    private static int currentCounter = 0;
    private static int currentSeed = 1;

    /**
     * Bit 4 of the mask marks the button as omitted and bit 8 marks the image as omitted. An
     * omitted part becomes null through the helpers below. For example, a mask of 12 discards both
     * passed values, and a mask of 0 keeps both. This constructor always passes "" as the message.
     */
    public EmptyViewEntity(String str, ButtonViewEntity2 buttonViewEntity2, Integer num, int i) {
        this(str, "", (i & 4) != 0 ? noButton() : buttonViewEntity2, (i & 8) != 0 ? noImage() : num);
    }

    // Default for an omitted recovery button
    private static ButtonViewEntity2 noButton() {
        int i = currentSeed + 53;
        currentCounter = i % 128;
        int i2 = i % 2;
        return null;
    }

    // Default for an omitted image resource
    private static Integer noImage() {
        int i = currentCounter + 105;
        currentSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 2 % 2;
        }
        return null;
    }

    /**
     * Title and message must be non-null. The button and the image may be null, and EmptyView
     * checks both for null before drawing them.
     */
    public EmptyViewEntity(String str, String str2, ButtonViewEntity2 buttonViewEntity2, Integer num) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        this.emptyTitle = str;
        this.emptyMessage = str2;
        this.recoveryButtonView = buttonViewEntity2;
        this.imageRes = num;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = currentCounter + 47;
        currentSeed = i2 % 128;
        int i3 = i2 % 2;
        String str = Strings.builderOf("EmptyViewEntity(emptyTitle=", this.emptyTitle, ", emptyMessage=", this.emptyMessage, ", recoveryButtonView=").append(this.recoveryButtonView).append(", imageRes=").append(this.imageRes).append(")").toString();
        int i4 = currentSeed + 33;
        currentCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash and the message into m. It then adds the button hash, multiplies
        // by 31 and adds the image hash. A null button or a null image adds 0.
        int i = 2 % 2;
        int i2 = currentSeed + 77;
        currentCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        int m;
        ButtonViewEntity2 buttonViewEntity2;
        int buttonHash;
        if (i3 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(this.emptyTitle.hashCode() << 8, 68, this.emptyMessage);
            buttonViewEntity2 = this.recoveryButtonView;
            if (buttonViewEntity2 == null) {
                buttonHash = 0;
                Integer num = this.imageRes;
                return ((m + buttonHash) * 31) + (num != null ? num.hashCode() : i4);
            }
        } else {
            m = Key$$ExternalSyntheticOutline0.m(this.emptyTitle.hashCode() * 31, 31, this.emptyMessage);
            buttonViewEntity2 = this.recoveryButtonView;
            if (buttonViewEntity2 == null) {
                buttonHash = 0;
                Integer num = this.imageRes;
                return ((m + buttonHash) * 31) + (num != null ? num.hashCode() : i4);
            }
        }
        // A button is present here, so its own hashCode is used. That hash is built from its label
        // and its callback.
        buttonHash = buttonViewEntity2.hashCode();
        int i5 = currentCounter + 99;
        currentSeed = i5 % 128;
        int i6 = i5 % 2;
        Integer num = this.imageRes;
        // For example, with m = 100, a button hash of 2 and an image hash of 7, the result is (100
        // + 2) * 31 + 7 = 3169.
        return ((m + buttonHash) * 31) + (num != null ? num.hashCode() : i4);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = currentCounter + 91;
        currentSeed = i2 % 128;
        int i3 = i2 % 2;
        // A reference to the same object is equal at once. Otherwise the fields are compared in
        // the order title, message, button, image. The first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyViewEntity)) {
            return false;
        }
        EmptyViewEntity emptyViewEntity = (EmptyViewEntity) obj;
        if (!Preconditions.areEqual((Object) this.emptyTitle, (Object) emptyViewEntity.emptyTitle)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.emptyMessage, (Object) emptyViewEntity.emptyMessage)) {
            return false;
        }
        if (Preconditions.areEqual(this.recoveryButtonView, emptyViewEntity.recoveryButtonView)) {
            if (!Preconditions.areEqual(this.imageRes, emptyViewEntity.imageRes)) {
                return false;
            }
            return true;
        }
        int i4 = currentSeed + 71;
        currentCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
