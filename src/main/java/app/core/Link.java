/*
 * Value type for a link with four required fields: display text, url, package name and error
 * message. It is built either directly or by the kotlinx serialization plugin through the bit-mask
 * constructor, which checks that all fields were present before assigning. equals and hashCode
 * work field by field in declaration order, and InstructionV2 relies on both for its link.
 */
package app.core;

import com.galnerio.delivery.state.pudo.Instruction$InstructionV2$Link$Companion;

@kotlinx.serialization.Serializable
public final class Link {
    // Counters advanced as a side effect of the members below
    private static int stateA = 1;
    private static int stateB;
    public static final Instruction$InstructionV2$Link$Companion Companion = new Instruction$InstructionV2$Link$Companion();
    public final String text;
    public final String url;
    public final String packageName;
    public final String errorMessage;

    @Override
    public final String toString() {
        int i = stateA + 83;
        stateB = i % 128;
        i %= 2;
        String stringBuilder;
        if (i != 0) {
            StringBuilder stringBuilder2 = new StringBuilder("Link(text=");
            stringBuilder2.append(this.text);
            stringBuilder2.append(", url=");
            stringBuilder2.append(this.url);
            stringBuilder2.append(", packageName=");
            stringBuilder2.append(this.packageName);
            stringBuilder2.append(", errorMessage=");
            stringBuilder2.append(this.errorMessage);
            stringBuilder2.append(")");
            stringBuilder = stringBuilder2.toString();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        StringBuilder stringBuilder3 = new StringBuilder("Link(text=");
        stringBuilder3.append(this.text);
        stringBuilder3.append(", url=");
        stringBuilder3.append(this.url);
        stringBuilder3.append(", packageName=");
        stringBuilder3.append(this.packageName);
        stringBuilder3.append(", errorMessage=");
        stringBuilder3.append(this.errorMessage);
        stringBuilder3.append(")");
        stringBuilder = stringBuilder3.toString();
        int i2 = stateA + 101;
        stateB = i2 % 128;
        i2 %= 2;
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
        return stringBuilder;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 15;
        stateA = i % 128;
        // No field is null-checked, which matches the constructor requiring all four. Example:
        // text "a" (97), url "b" (98), packageName "c" (99) and errorMessage "d" (100) give
        // ((97*31+98)*31+99)*31+100 = 2987074.
        int hashCode = ((((((this.text.hashCode() * 31) + this.url.hashCode()) * 31) + this.packageName.hashCode()) * 31) + this.errorMessage.hashCode());
        int i2 = stateA + 123;
        stateB = i2 % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = stateB + 103;
            stateA = i % 128;
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link other = (Link) obj;
        // Compares text, url, packageName and errorMessage in that order. It returns false at the
        // first mismatch, so later fields are not compared.
        if (!Preconditions5.read(this.text, other.text)) {
            int i = stateB + 37;
            stateA = i % 128;
            return false;
        }
        if (!Preconditions5.read(this.url, other.url)) {
            return false;
        }
        if (!Preconditions5.read(this.packageName, other.packageName)) {
            return false;
        }
        if (!Preconditions5.read(this.errorMessage, other.errorMessage)) {
            int i = stateA + 11;
            stateB = i % 128;
            return false;
        }
        return true;
    }

    /**
     * Each of the four arguments is passed to Preconditions5.write before any field is set.
     */
    public Link(String str, String str2, String str3, String str4) {
        String str5 = "";
        Preconditions5.write(str, str5);
        Preconditions5.write(str2, str5);
        Preconditions5.write(str3, str5);
        Preconditions5.write(str4, str5);
        this.text = str;
        this.url = str2;
        this.packageName = str3;
        this.errorMessage = str4;
    }

    // seen is the bit mask of fields present in the serialized input
    public Link(String text, int seen, String url, String packageName, String errorMessage) {
        super();
        // Mask 15 covers four bits, one per field. If any bit is unset, the plugin helper throws a
        // missing-field exception built from LinkSerializer's descriptor. Example: seen = 13
        // (binary 1101) lacks bit 1, so 13 & 15 = 13 != 15 and the error is raised.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, LinkSerializer.INSTANCE.getDescriptor());
            // Unreachable once the helper throws. It closes the branch so the final fields need no
            // assignment on this path.
            throw null;
        } else {
            this.text = text;
            this.url = url;
            this.packageName = packageName;
            this.errorMessage = errorMessage;
        }
    }
}
