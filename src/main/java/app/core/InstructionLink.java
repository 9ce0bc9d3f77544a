/*
 * A serializable scrollable component with a required title, page title and link, plus an optional
 * text. The constructor checks the presence mask from deserialization: bits 1, 4 and 8 must be
 * set, and bit 2 decides whether text keeps its value or becomes null. hashCode and equals cover
 * all four fields, and a null text hashes as 0.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$InstructionLink$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * This SerialName is the type name used for this subclass in polymorphic ScrollableComponent2
 * data.
 */
@Serializable
@SerialName(value = "instruction_link")
public final class InstructionLink extends ScrollableComponent2 {
    private static int stateA = 1;
    public static final ScrollableComponent$InstructionLink$Companion Companion = new ScrollableComponent$InstructionLink$Companion();
    private static int stateB;
    public final String title;
    public final String text;
    public final String pageTitle;
    public final String link;

    static {
        int i = stateA + 27;
        stateB = i % 128;
    }

    @Override
    public final String toString() {
        int i = stateB + 21;
        stateA = i % 128;
        StringBuilder sb = new StringBuilder();
        sb.append("InstructionLink(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        String s = sb.toString();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 73;
        stateA = i % 128;
        int hashCode = this.title.hashCode();
        String text = this.text;
        int i2;
        // text is the only field checked for null here, and it contributes 0 to the hash when
        // absent.
        if (text == null) {
            int i3 = stateA + 69;
            stateB = i3 % 128;
            i2 = 0;
        } else {
            i2 = text.hashCode();
        }
        // The four hashes are folded left to right with multiplier 31. For example, title 1, null
        // text, pageTitle 2 and link 3 give ((1*31+0)*31+2)*31+3 = 29856.
        int result = ((hashCode * 31 + i2) * 31 + this.pageTitle.hashCode()) * 31 + this.link.hashCode();
        int i4 = stateA + 107;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateB + 25;
        int i2 = i % 128;
        stateA = i2;
        if (i % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionLink)) {
            int i3 = i2 + 75;
            stateB = i3 % 128;
            return false;
        }
        InstructionLink instructionLink = (InstructionLink) obj;
        // Fields are compared in declaration order with null-tolerant Intrinsics.areEqual, and the
        // first mismatch returns early.
        if (Intrinsics.areEqual((Object) this.title, (Object) instructionLink.title)) {
            if (!Intrinsics.areEqual((Object) this.text, (Object) instructionLink.text)) {
                int i3 = stateA + 21;
                stateB = i3 % 128;
                return i3 % 2 != 0;
            }
            if (!Intrinsics.areEqual((Object) this.pageTitle, (Object) instructionLink.pageTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.link, (Object) instructionLink.link)) {
                return false;
            }
            return true;
        }
        int i3 = stateB + 115;
        stateA = i3 % 128;
        return false;
    }

    public InstructionLink(String title, int i, String text, String pageTitle, String link) {
        // title, pageTitle and link are required
        if (13 != (i & 13)) {
            // 13 is binary 1101, which sets the bits for title, pageTitle and link. For example,
            // mask 9 (binary 1001) lacks pageTitle, so this call throws.
            PluginExceptionsKt.throwMissingFieldException(i, 13, InstructionLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bit 2 marks that text was read. Without it, text is set to null whatever argument was
        // passed.
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
            int i1 = stateB + 125;
            stateA = i1 % 128;
        }
        this.pageTitle = pageTitle;
        this.link = link;
        int i2 = stateB + 31;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
