/*
 * Holds a serializable external component carrying one required message string, tagged
 * "error_message" when serialized, with equality and hashing based only on that message. Its
 * constructor takes the decoder's bit mask and refuses to build an instance unless bit 0 is set.
 * toString, hashCode and equals also rewrite the class's shared static counters.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$ExternalComponents$ErrorMessage$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("error_message")
@Serializable
public final class ErrorMessage implements ExternalComponents {
    private static int serializerCounter = 1;
    public static final StateV3$ExternalComponents$ErrorMessage$Companion Companion = new StateV3$ExternalComponents$ErrorMessage$Companion();
    private static int iconCounter = 0;
    /**
     * Set once by the constructor. It is the only input to equals and hashCode.
     */
    public final String message;

    static {
        int i = serializerCounter + 69;
        iconCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 0 / 0;
        }
    }

    /**
     * Only bit 0 is checked, so a mask of 1 or 3 passes. A mask of 0 throws through
     * throwMissingFieldException with ErrorMessageSerializer's descriptor.
     */
    public ErrorMessage(int seenMask, String message) {
        // the message element is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ErrorMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = serializerCounter;
        int i3 = i2 + 43;
        iconCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.message;
        StringBuilder sb = new StringBuilder("ErrorMessage(message=");
        sb.append(str);
        sb.append(")");
        String obj = sb.toString();
        int i5 = iconCounter + 119;
        serializerCounter = i5 % 128;
        if ((i5 % 2 == 0 ? 'X' : '8') != '8') {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = serializerCounter;
        int i3 = i2 + 79;
        iconCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.message;
        if ((i4 != 0 ? (char) 19 : (char) 22) != 22) {
            str.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The result is the message's own hash, which agrees with equals comparing only the
        // message.
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // A distinct object must pass the type check first, then goes through a null-tolerant
        // comparison of the message.
        if (this != obj) {
            if ((obj instanceof ErrorMessage ? '7' : (char) 6) != 6) {
                ErrorMessage errorMessage = (ErrorMessage) obj;
                if (!(Intrinsics.areEqual((Object) this.message, (Object) errorMessage.message))) {
                    int i2 = serializerCounter;
                    int i3 = i2 + 15;
                    iconCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                }
                return true;
            }
            int i5 = serializerCounter + 17;
            iconCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int i6 = serializerCounter + 73;
        iconCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
