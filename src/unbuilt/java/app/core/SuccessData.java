/*
 * Holds the title and description of a success result as a kotlinx-serializable value with
 * field-based equality. As with the other models, the constructor takes a presence bit mask and
 * accepts only input in which both fields are flagged. Otherwise it raises a missing-field error
 * described by SuccessDataSerializer's descriptor. toString, equals and hashCode are all computed
 * from both fields.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.SuccessData$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SuccessData {
    public static final SuccessData$Companion Companion = new SuccessData$Companion();
    private static int marker;
    private static int sequence = 1;
    public final String description;
    public final String title;

    static {
        int i = marker + 51;
        sequence = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public SuccessData(int i, String title, String description) {
        // Both title and description are required (bits 0 and 1 of the mask).
        if (3 == (i & 3)) {
            this.title = title;
            this.description = description;
            return;
        }
        // The call raises the error itself; the throw afterwards just closes the path without
        // assigning the final fields.
        PluginExceptionsKt.throwMissingFieldException(i, 3, SuccessDataSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 5;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // Yields text such as SuccessData(title=Done, description=Ok).
        String sb2 = StringConcat.concat("SuccessData(title=", this.title, ", description=", this.description, ")");
        int i4 = marker + 77;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 97;
        marker = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.title.hashCode();
        if (i4 != 0) {
            return this.description.hashCode() * (hashCode / 97);
        }
        String str = this.description;
        // Uses 31 times the title hash plus the description hash, so objects with equal titles and
        // descriptions hash the same.
        return str.hashCode() + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An object compared with itself skips the field comparison and falls through to return
        // true.
        if (this != obj) {
            if (!(obj instanceof SuccessData)) {
                int i5 = sequence + 7;
                marker = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return false;
            }
            // Title is checked first; description is compared only when the titles match.
            if (!Preconditions5.areEqual((Object) this.title, (Object) ((SuccessData) obj).title)) {
                return false;
            }
            String str = this.description;
            if (Preconditions5.areEqual((Object) str, (Object) ((SuccessData) obj).description)) {
                return true;
            }
            return false;
        }
        int i2 = marker;
        int i3 = i2 + 107;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int i11 = i2 + 75;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        return true;
    }
}
