package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.Instruction$InstructionV2$Link$Companion;

@kotlinx.serialization.Serializable
public final class Link {
    // Branch counters updated throughout the class
    private static int stateB = 1;
    public static final Instruction$InstructionV2$Link$Companion Companion = new Instruction$InstructionV2$Link$Companion();
    private static int stateA = 0;

    public final String text;
    public final String url;
    public final String packageName;
    public final String errorMessage;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = "Link(text=" + this.text + ", url=" + this.url + ", packageName=" + this.packageName + ", errorMessage=" + this.errorMessage + ")";
        int i4 = stateB + 19;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.text.hashCode() % 104, 65, this.url), 82, this.packageName);
            result = this.errorMessage.hashCode() >> m;
        } else {
            // The fields are combined in declaration order. This keeps the hash over exactly the
            // fields that equals compares.
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 31, this.url), 31, this.packageName) + this.errorMessage.hashCode();
        }
        int i3 = stateA + 85;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Link)) {
            return false;
        } else {
            Link link = (Link) obj;
            // Fields are checked in declaration order, and the first mismatch ends the comparison.
            if (!Preconditions.read((Object) this.text, (Object) link.text)) {
                int i2 = stateB + 125;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 48 / 0;
                }
                return false;
            } else if (!Preconditions.read((Object) this.url, (Object) link.url)) {
                return false;
            } else if (!Preconditions.read((Object) this.packageName, (Object) link.packageName)) {
                int i2 = stateB + 83;
                stateA = i2 % 128;
                return i2 % 2 != 0;
            } else if (!Preconditions.read((Object) this.errorMessage, (Object) link.errorMessage)) {
                int i2 = stateA + 7;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    // seen is the bit mask of fields present in the serialized input
    public Link(String text, int seen, String url, String packageName, String errorMessage) {
        super();
        // 15 requires all four bits. For example, seen = 11 lacks bit 4 (packageName), so 11 & 15
        // = 11 and construction fails.
        if (15 != (seen & 15)) {
            Timestamps.read(seen, 15, LinkSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.text = text;
            this.url = url;
            this.packageName = packageName;
            this.errorMessage = errorMessage;
        }
    }

    static {
        int i = stateB + 11;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
