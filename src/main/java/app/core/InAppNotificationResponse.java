/*
 * kotlinx.serialization wrapper around one InAppNotificationContent. The deserializer builds it
 * through the mask constructor, which fails when content is absent. write() hands the content back
 * to callers. Equality compares whole contents through Preconditions5.read, while the hash comes
 * from content.pages alone.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.inappnotifications.data.InAppNotificationResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class InAppNotificationResponse {
    private static int sequenceB;
    private static int sequenceA = 1;
    public final InAppNotificationContent content;
    public static final InAppNotificationResponse$Companion Companion = new InAppNotificationResponse$Companion();

    static {
        int i = sequenceB + 89;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            int i1 = 16 / 0;
        }
    }

    // Deserialization constructor; bit 0 of the mask marks content as present.
    public InAppNotificationResponse(int i, InAppNotificationContent inAppNotificationContent) {
        // Bit 0 clear, for example mask 0 or 2, raises a missing-field error through the
        // serializer's descriptor. Bit 0 set stores the content.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InAppNotificationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = inAppNotificationContent;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation calls the content's toString, or prints "null" if content is null.
        String str = "InAppNotificationResponse(content=" + this.content + ")";
        int i2 = sequenceA + 119;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 31 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceA + 57;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Only content.pages feeds the hash, and it is dereferenced directly, so a null content
        // throws here.
        int hashCode = this.content.pages.hashCode();
        int i4 = sequenceA + 13;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Plain accessor. It returns the same content object the response holds.
     */
    public final InAppNotificationContent write() {
        int i = 2 % 2;
        int i2 = sequenceB + 1;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        InAppNotificationContent content = this.content;
        int i4 = sequenceA + 75;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 53;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppNotificationResponse)) {
            int i5 = i2 + 103;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        InAppNotificationResponse inAppNotificationResponse = (InAppNotificationResponse) other;
        // Responses are equal when Preconditions5.read accepts the two contents.
        return Preconditions5.read(this.content, inAppNotificationResponse.content);
    }
}
