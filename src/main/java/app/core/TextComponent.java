/*
 * Holds a serializable text component, registered as text, that can be placed directly on a page
 * or inside a row. It carries text, style and color strings, which are required, and an optional
 * weight that defaults to null. The masked constructor checks the three required bits before it
 * assigns anything. equals compares the four fields in declaration order, and hashCode adds the
 * weight's hash, or 0 for a null weight, to a value built from the three strings.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.inappnotifications.data.TextComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("text")
public final class TextComponent implements PageChildComponent, RowChildComponent {

    private static int guardB = 1;

    /**
     * The companion is created eagerly as the class initializes, before any code reaches the
     * serializer through it.
     */
    public static final TextComponent$Companion Companion = new TextComponent$Companion();

    private static int guardA;

    public final String text;

    public final String style;

    public final String color;

    /**
     * Null when the input carried no weight.
     */
    public final Float weight;

    static {
        int i = guardB + 119;
        guardA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 13;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        String s = TextBuilders.startBuilder("TextComponent(text=", text, ", style=", style, ", color=")
                .append(color).append(", weight=").append(weight).append(")").toString();
        int i3 = guardA + 31;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int fakeFlag = 2 % 2;
        int i1 = guardB + 39;
        guardA = i1 % 128;
        int m;
        Float weight;
        int hashCode;
        if (i1 % 2 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(text.hashCode() - 37, 12, style), 56,
                    color);
            weight = this.weight;
            if (weight != null) {
                hashCode = weight.hashCode();
                return m + hashCode;
            }
        } else {
            // Text, style and color are folded in declaration order, and the weight's hash is
            // added last when a weight is present.
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(text.hashCode() * 31, 31, style), 31,
                    color);
            weight = this.weight;
            if (weight != null) {
                hashCode = weight.hashCode();
                return m + hashCode;
            }
        }
        int i2 = guardA + 27;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // A null weight adds 0, so two components that differ only in having null weights hash
        // alike.
        hashCode = 0;
        return m + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int fakeFlag = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponent)) {
            int i1 = guardA + 119;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!Intrinsics.areEqual(text, textComponent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, textComponent.style)) {
            int i1 = guardB + 35;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(color, textComponent.color)) {
            int i1 = guardA + 107;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Boxed Float equality compares bit patterns, so NaN equals NaN, 0.0f and -0.0f differ,
        // and two null weights match.
        if (!Intrinsics.areEqual(weight, textComponent.weight)) {
            int i1 = guardB + 59;
            guardA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    // Deserialization constructor: the mask tells which fields were present.
    public TextComponent(int stubPos, String text, String style, String color, Float weight) {
        // Mask 7 needs bits 0 to 2, for text, style and color. A payload missing color gives mask
        // 3, and 3 & 7 = 3, not 7, so the plugin helper throws a missing-field exception.
        if (7 != (stubPos & 7)) {
            PluginExceptionsKt.throwMissingFieldException(stubPos, 7, TextComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.style = style;
        this.color = color;
        // Bit 3, value 8, marks weight: mask 7 leaves weight null, while mask 15 keeps the decoded
        // value.
        if ((stubPos & 8) == 0) {
            this.weight = null;
            int i2 = guardA + 7;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.weight = weight;
        int i4 = guardB + 101;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }
}
