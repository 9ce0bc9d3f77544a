package app.core;

import com.galnerio.delivery.state.pudo.Instruction$InstructionV2$Companion;
import com.galnerio.delivery.state.pudo.TagIconTokenV1;

@kotlinx.serialization.Serializable
@SerialName("instructions_v2")
public final class InstructionV22 extends PudoInstruction {
    // Branch counters updated throughout the class
    private static int stateB = 1;
    public static final Instruction$InstructionV2$Companion Companion = new Instruction$InstructionV2$Companion();
    private static int stateA = 0;

    public final String title;
    public final String description;
    public final TagIconTokenV1 icon;

    /**
     * link can be null. It is null whenever it was absent from the input.
     */
    public final Link link;

    static {
        int i = stateB + 53;
        stateA = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = "InstructionV2(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", link=" + this.link + ")";
        int i4 = stateB + 27;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        String str = this.description;
        int i4 = 0;
        int descriptionHash;
        // description may be null, and a null description contributes 0 to the hash.
        if (str == null) {
            int i5 = stateA + 3;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = str.hashCode();
        }
        int hashCode2 = this.icon.hashCode();
        Link link = this.link;
        // The hash is ((title * 31 + description) * 31 + icon) * 31 + link, with a null link
        // counted as 0. For example, hashes of 1, 0, 2 and 0 give ((31 + 0) * 31 + 2) * 31 + 0 =
        // 29853.
        return (hashCode2 + (hashCode * 31 + descriptionHash) * 31) * 31 + (link != null ? link.hashCode() : i4);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = stateB + 21;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof InstructionV22)) {
            return false;
        } else {
            InstructionV22 instruction = (InstructionV22) obj;
            if (!Preconditions.read((Object) this.title, (Object) instruction.title)) {
                return false;
            }
            if (!Preconditions.read((Object) this.description, (Object) instruction.description)) {
                int i2 = stateA + 117;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // icon is compared by reference, not with equals.
            if (this.icon != instruction.icon) {
                return false;
            }
            // link may be null on either side. The result depends on how Preconditions.read
            // handles null.
            if (!Preconditions.read(this.link, instruction.link)) {
                int i2 = stateA + 113;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    // seen is the bit mask of fields present in the serialized input
    public InstructionV22(int seen, String title, String description, TagIconTokenV1 icon, Link link) {
        super();
        // Mask 5 requires only bits 1 (title) and 4 (icon); description (2) and link (8) are
        // optional. With seen = 5, both optional fields are null. With seen = 15, all four fields
        // are set.
        if (5 != (seen & 5)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 5, InstructionV2Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            // When bit 2 is clear, description is stored as null no matter what the argument
            // holds.
            if ((seen & 2) == 0) {
                this.description = null;
            } else {
                this.description = description;
                int i = stateB + 61;
                stateA = i % 128;
                if (i % 2 == 0) {
                    int i2 = 2 % 2;
                }
            }

            this.icon = icon;
            // When bit 8 is clear, link is stored as null no matter what the argument holds.
            if ((seen & 8) == 0) {
                int i = stateA + 29;
                stateB = i % 128;
                int i2 = i % 2;
                this.link = null;
            } else {
                this.link = link;
                int i = stateB + 43;
                stateA = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }
}
