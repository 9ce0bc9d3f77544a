/*
 * A serializable scrollable component with a required title and an optional text. The constructor
 * checks the deserializer's presence mask, and equals and hashCode compare and combine both
 * fields, with a null text hashing as 0.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$InstructionText$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The SerialName value is the type name recorded for this subclass among ScrollableComponent2
 * variants.
 */
@Serializable
@SerialName(value = "instruction")
public final class InstructionText extends ScrollableComponent2 {
    private static int stateA = 1;
    public static final ScrollableComponent$InstructionText$Companion Companion = new ScrollableComponent$InstructionText$Companion();
    private static int stateB;
    public final String title;
    public final String text;

    static {
        int i = stateA + 117;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i1 = 98 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = stateA + 69;
        stateB = i % 128;
        StringBuilder sb = new StringBuilder();
        sb.append("InstructionText(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        String s = sb.toString();
        int i2 = stateA + 51;
        stateB = i2 % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = stateA + 87;
        stateB = i % 128;
        int hashCode = this.title.hashCode();
        String text = this.text;
        int i2;
        if (text == null) {
            int i3 = stateA + 53;
            stateB = i3 % 128;
            i2 = 0;
        } else {
            i2 = text.hashCode();
        }
        // The result is title hash times 31 plus text hash. For example, a title hash of 4 with no
        // text gives 124.
        return hashCode * 31 + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateA + 45;
        int i2 = i % 128;
        stateB = i2;
        if (i % 2 != 0) {
            int i3 = 61 / 0;
        }
        if (this == obj) {
            int i4 = i2 + 55;
            stateA = i4 % 128;
            return true;
        }
        if (!(obj instanceof InstructionText)) {
            return false;
        }
        InstructionText instructionText = (InstructionText) obj;
        // Title and text are compared with null-tolerant Intrinsics.areEqual, title first.
        if (!Intrinsics.areEqual((Object) this.title, (Object) instructionText.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) instructionText.text)) {
            return false;
        }
        return true;
    }

    public InstructionText(int i, String title, String text) {
        // title is required, text is optional
        if (1 != (i & 1)) {
            // Only bit 1 (title) is mandatory. For example, mask 2, meaning text only, throws a
            // missing-field error against InstructionSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 1, InstructionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Without bit 2, text becomes null even if a value was passed in.
        if ((i & 2) == 0) {
            this.text = null;
            int i1 = stateB + 89;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return;
        }
        this.text = text;
        int i1 = stateA + 77;
        stateB = i1 % 128;
    }
}
