/*
 * kotlinx.serialization model with a single string, inAppMessageData. The int-and-string
 * constructor is the deserializer's path: it uses a presence mask and rejects input without the
 * field. The one-argument constructor is for code that builds a body directly. toString, hashCode
 * and equals all depend only on that string.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.inappnotifications.data.InAppNotificationRequestBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class InAppNotificationRequestBody {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final String inAppMessageData;
    public static final InAppNotificationRequestBody$Companion Companion = new InAppNotificationRequestBody$Companion();

    static {
        int i = sequenceA + 83;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            int i1 = 26 / 0;
        }
    }

    // Deserialization constructor; bit 0 of the mask marks inAppMessageData as present.
    public InAppNotificationRequestBody(int i, String str) {
        // With mask 0, 0 & 1 is 0, so the field counts as missing and throwMissingFieldException
        // raises with this class's descriptor. With mask 1 or 3, the value is stored.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InAppNotificationRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inAppMessageData = str;
    }

    public InAppNotificationRequestBody(String str) {
        // The argument goes through Preconditions5.write before it is stored, just as RenderLambda
        // and ExportLambda do with their arguments.
        Preconditions5.write(str, "");
        this.inAppMessageData = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequenceA + 81;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The result is built from three pieces, the class-and-field prefix, the stored string and
        // a closing parenthesis, passed in that order to ClipData.IconCompatParcelizer.
        String str = ClipData.IconCompatParcelizer("InAppNotificationRequestBody(inAppMessageData=", this.inAppMessageData, ")");
        int i4 = sequenceB + 111;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceB + 31;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly the string's hash, so two bodies with equal strings hash alike,
        // matching equals.
        int hashCode = this.inAppMessageData.hashCode();
        if (i3 == 0) {
            int i5 = 45 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sequenceA + 47;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof InAppNotificationRequestBody)) {
            int i4 = sequenceB + 67;
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        InAppNotificationRequestBody inAppNotificationRequestBody = (InAppNotificationRequestBody) other;
        // Field equality is delegated to Preconditions5.read on the two strings.
        if (!Preconditions5.read((Object) this.inAppMessageData, (Object) inAppNotificationRequestBody.inAppMessageData)) {
            return false;
        }
        return true;
    }
}
