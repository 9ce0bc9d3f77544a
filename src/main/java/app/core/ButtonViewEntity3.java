/*
 * Immutable value describing one button: its type, key, label text and enabled flag. equals and
 * hashCode both use all four fields. The constructor passes type, key and text to
 * Preconditions.checkNotNull before storing them, so hashCode can call methods on those three
 * without its own null checks.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rrds.compose.component.message.ButtonType;

public final class ButtonViewEntity3 extends ViewEntity5 {
    /**
     * Compared in equals by identity (!=), not by equals(), so two distinct but equal-valued type
     * objects count as different.
     */
    public final ButtonType type;
    public final String key;
    public final String text;
    public final boolean isEnabled;

    private static int counterA = 1;
    private static int counterB;

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        String obj = "ButtonViewEntity(type=" + this.type + ", key=" + this.key + ", text=" + this.text + ", isEnabled=" + this.isEnabled + ")";
        int i = counterA + 9;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int hashCode;
        int i = counterB + 93;
        counterA = i % 128;
        if (i % 2 == 0) {
            hashCode = Boolean.hashCode(this.isEnabled) - Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 59, 97, this.key), 10, this.text);
        } else {
            // Starts from the type hash times 31 and folds in key and then text through two helper
            // calls, each given 31. It then adds Boolean.hashCode(isEnabled), which is 1231 for
            // true and 1237 for false.
            hashCode = Boolean.hashCode(this.isEnabled) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 31, 31, this.key), 31, this.text);
        }
        counterB = (counterA + 69) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuit, taken before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonViewEntity3)) {
            int i2 = counterA + 13;
            counterB = i2 % 128;
            return i2 % 2 != 0;
        }
        ButtonViewEntity3 buttonViewEntity3 = (ButtonViewEntity3) obj;
        // Fields are checked in declaration order. The first mismatch decides the result, so later
        // fields are not read.
        if (this.type != buttonViewEntity3.type) {
            return false;
        }
        // key and text may be compared through areEqual because the constructor has already
        // checked them for null.
        if (!Preconditions.areEqual((Object) this.key, (Object) buttonViewEntity3.key)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.text, (Object) buttonViewEntity3.text)) {
            int i3 = counterA + 69;
            counterB = i3 % 128;
            return i3 % 2 != 0;
        }
        if (this.isEnabled != buttonViewEntity3.isEnabled) {
            counterB = (counterA + 115) % 128;
            return false;
        }
        counterB = (counterA + 37) % 128;
        return true;
    }

    /**
     * No defaults: all four values must be supplied, and type, key and text are checked before any
     * field is assigned.
     */
    public ButtonViewEntity3(ButtonType buttonType, String str, String str2, boolean z) {
        Preconditions.checkNotNull(buttonType, "");
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        this.type = buttonType;
        this.key = str;
        this.text = str2;
        this.isEnabled = z;
    }
}
