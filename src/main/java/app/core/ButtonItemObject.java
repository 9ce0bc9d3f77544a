/*
 * Wraps one ButtonItem as an ItemResponse subtype carrying the serial name "button". toString,
 * hashCode and equals use only that item. The decoding constructor requires the item's presence
 * bit and throws when it is clear.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.automationtool.data.helppage.response.ButtonItemObject$Companion;

@SerialName("button")
@kotlinx.serialization.Serializable
public final class ButtonItemObject extends ItemResponse {
    public static final ButtonItemObject$Companion Companion;
    private static int stateA;
    private static int stateB;
    /**
     * This field is assigned only when the constructor's bit check passes, and it is the sole
     * input to equality and hashing.
     */
    public final ButtonItem buttonObject;

    static {
        stateA = 1;
        Companion = new ButtonItemObject$Companion();
        int i = stateB + 91;
        stateA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ButtonItemObject(buttonObject=" + this.buttonObject + ")";
        int i4 = stateB + 29;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 47;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            this.buttonObject.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is exactly the wrapped item's hash, so equal items give equal hashes.
        int hashCode = this.buttonObject.hashCode();
        int i5 = stateB + 111;
        stateA = i5 % 128;
        int i3 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i6 = stateA + 21;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return true;
        } else if (!(obj instanceof ButtonItemObject)) {
            int i10 = stateB;
            int i11 = i10 + 91;
            stateA = i11 % 128;
            if (i11 % 2 != 0) {
                z = false;
            }
            i10 += 73;
            stateA = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return z;
        } else {
            ButtonItemObject buttonItemObject = (ButtonItemObject) obj;
            // Two objects are equal when their items compare equal through
            // Preconditions5.areEqual.
            if (Preconditions5.areEqual(this.buttonObject, buttonItemObject.buttonObject)) {
                return true;
            }
            return false;
        }
    }

    // Used by the generated serializer; bit 1 of i marks the field as read.
    public ButtonItemObject(int i, ButtonItem buttonItem) {
        // The parent constructor runs before the presence check, so it runs even when the check
        // then throws.
        super();
        // Bit value 1 marks buttonObject as read, so a mask of 0 throws with
        // ButtonItemObjectSerializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ButtonItemObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buttonObject = buttonItem;
    }
}
