/*
 * Holds a required title and url pair. The constructor accepts them only when the presence mask
 * shows both; otherwise it raises the serialization library's missing-field error, using the
 * descriptor from BookSessionActionSerializer. Equality, hashing and the text form use the two
 * strings.
 */
package app.core;

import com.galnerio.home.nest.api.data.BookSessionAction$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookSessionAction {
    /**
     * Companion instance, created in the static block.
     */
    public static final BookSessionAction$Companion Companion;
    private static int readState;
    private static int writeState;
    public final String title;
    public final String url;

    static {
        readState = 1;
        Companion = new BookSessionAction$Companion();
        int i = writeState + 115;
        readState = i % 128;
        if (i % 2 == 0) {
            int i2 = 48 / 0;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = writeState + 119;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            return StringConcat.concat("BookSessionAction(title=", this.title, ", url=", this.url, ")");
        }
        StringConcat.concat("BookSessionAction(title=", this.title, ", url=", this.url, ")");
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeState + 7;
        readState = i2 % 128;
        int i3 = i2 % 2;
        // Title and url are combined with a multiplier of 31, for example title hash 2 and url
        // hash 5 give 2 * 31 + 5 = 67.
        int hashCode = (this.title.hashCode() * 31) + this.url.hashCode();
        int i4 = readState + 47;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            return hashCode;
        }
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = readState + 3;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSessionAction)) {
            return false;
        }
        BookSessionAction bookSessionAction = (BookSessionAction) obj;
        // A title mismatch returns false without comparing url.
        if (!Intrinsics.areEqual(this.title, bookSessionAction.title)) {
            int i4 = writeState + 107;
            readState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (Intrinsics.areEqual(this.url, bookSessionAction.url)) {
            int i6 = writeState + 79;
            readState = i6 % 128;
            int i7 = i6 % 2;
            return true;
        } else {
            return false;
        }
    }

    public BookSessionAction(int i, String str, String str2) {
        // Mask 3 means both bits are set; i = 1 (title only) or i = 2 (url only) falls through to
        // the error.
        if (3 == (i & 3)) {
            this.title = str;
            this.url = str2;
            return;
        }
        // Passes the seen mask and the required mask 3 with the descriptor, so the library can
        // report which fields were absent.
        PluginExceptionsKt.throwMissingFieldException(i, 3, BookSessionActionSerializer.serializer.getDescriptor());
        throw null;
    }
}
