/*
 * Holds the failure outcome of an automatic accept, a title and a message, serialized under the
 * name auto_accept_result_failure by AutoAcceptFailureSerializer. The serializer's deserialize
 * builds instances, passing the constructor a bitmask of the fields it found in the input.
 * toString, hashCode and equals all work over both strings, which gives the class value semantics.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.AutoAcceptV2Data$AutoAcceptFailure$Companion;

@kotlinx.serialization.Serializable
@SerialName(value = "auto_accept_result_failure")
public final class AutoAcceptFailure extends AutoAcceptV2DataComponent {
    private static int counter;
    public static final AutoAcceptV2Data$AutoAcceptFailure$Companion Companion;
    private static int flag;

    public final String title;
    public final String message;

    static {
        flag = 1;
        Companion = new AutoAcceptV2Data$AutoAcceptFailure$Companion();
        int i = counter + 119;
        flag = i % 128;
        int i2 = i % 2;
    }

    /**
     * Bit 0 marks the title as present and bit 1 the message. Unless both bits are set (mask 3),
     * the missing-field exception is thrown; for example, mask 1 means the message was absent.
     */
    public AutoAcceptFailure(int i, String title, String message) {
        super();
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AutoAcceptFailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 31;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            StringConcat.concat("AutoAcceptFailure(title=", this.title, ", message=", this.message, ")");
            ((Object) null).hashCode();
            throw null;
        }
        String str = StringConcat.concat("AutoAcceptFailure(title=", this.title, ", message=", this.message, ")");
        int i3 = counter + 55;
        flag = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flag + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int titleHash = this.title.hashCode();
        // Combines the hashes as message plus 31 times title, over the same two fields that equals
        // compares; a title hash of 1 and a message hash of 2 give 33.
        int iHashCode = this.message.hashCode() + titleHash * 31;
        int i4 = counter + 103;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAcceptFailure)) {
            int i2 = counter + 115;
            flag = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        AutoAcceptFailure autoAcceptFailure = (AutoAcceptFailure) other;
        // Equality requires both the title and the message to match; the first mismatch returns
        // false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) autoAcceptFailure.title)) {
            int i4 = counter + 49;
            flag = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (Preconditions5.areEqual((Object) this.message, (Object) autoAcceptFailure.message)) {
            return true;
        }
        int flagValue = flag;
        int i6 = flagValue + 25;
        counter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = flagValue + 103;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
