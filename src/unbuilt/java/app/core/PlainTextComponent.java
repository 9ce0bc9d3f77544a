/*
 * Holds a "plain_text" component made of a key and a PlainTextLabel. Its constructor checks the
 * deserialization bitmask before it stores either field.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent$PlainText$Companion;

import kotlinx.serialization.Serializable;

@Serializable
@SerialName("plain_text")
public final class PlainTextComponent extends StartWorkingComponent {
    public static final StartWorkingComponent$PlainText$Companion Companion = new StartWorkingComponent$PlainText$Companion();
    public final String key;
    public final PlainTextLabel label;

    public PlainTextComponent(int seen0, String key, PlainTextLabel label) {
        // Both key (bit 0) and label (bit 1) must be present; for example, seen0 = 2 gives 2 & 3 =
        // 2, which is not 3, so decoding throws.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PlainTextSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
    }

    public String toString() {
        return "PlainText(key=" + this.key + ", label=" + this.label + ")";
    }

    public int hashCode() {
        // Mixes in only the label's text field: the result is key hash times 31 plus text hash.
        return (this.key.hashCode() * 31) + this.label.text.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares the whole label objects through areEqual, which also treats two nulls as equal.
        return (o instanceof PlainTextComponent) && Intrinsics.areEqual(this.key, ((PlainTextComponent) o).key) && Intrinsics.areEqual(this.label, ((PlainTextComponent) o).label);
    }
}
