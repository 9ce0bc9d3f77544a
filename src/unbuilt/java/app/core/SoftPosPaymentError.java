/*
 * Holds the title and description of a payment error as a kotlinx-serializable value with
 * field-based equality. The constructor takes a presence bit mask alongside the two strings and
 * refuses to build an object unless both fields are flagged. It reports the missing ones through
 * the serializer's descriptor. toString, equals and hashCode all read both fields.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.SoftPosPayment$Error$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SoftPosPaymentError {
    public static final SoftPosPayment$Error$Companion Companion = new SoftPosPayment$Error$Companion();
    private static int sequence;
    private static int marker = 1;
    public final String description;
    public final String title;

    static {
        int i = sequence + 119;
        marker = i % 128;
        int i2 = i % 2;
    }

    public SoftPosPaymentError(int i, String title, String description) {
        // Both title and description are required (bits 0 and 1 of the mask).
        if (3 == (i & 3)) {
            this.title = title;
            this.description = description;
            return;
        }
        // throwMissingFieldException raises the error; the throw after it only ends this path, so
        // the final fields need no assignment here.
        PluginExceptionsKt.throwMissingFieldException(i, 3, SoftPosPaymentErrorSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            StringConcat.concat("Error(title=", this.title, ", description=", this.description, ")");
            throw null;
        }
        // Produces text such as Error(title=A, description=B).
        return StringConcat.concat("Error(title=", this.title, ", description=", this.description, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 109;
        sequence = i2 % 128;
        int hashCode = this.title.hashCode();
        int hashCode2 = this.description.hashCode();
        int i3 = hashCode / 56;
        int result;
        if (i2 % 2 == 0) {
            // Combines the two string hashes as 31 times the title hash plus the description hash.
            result = hashCode2 + (hashCode * 31);
        } else {
            result = hashCode2 / i3;
        }
        int i4 = sequence + 63;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = marker + 59;
            sequence = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        if (!(obj instanceof SoftPosPaymentError)) {
            return false;
        }
        // Title is compared before description, and the first mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) ((SoftPosPaymentError) obj).title)) {
            int i4 = marker + 51;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!Preconditions5.areEqual((Object) this.description, (Object) ((SoftPosPaymentError) obj).description)) {
            int i6 = marker + 17;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else {
            int i8 = sequence + 59;
            marker = i8 % 128;
            if (i8 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        }
        return z;
    }
}
