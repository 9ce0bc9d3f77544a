/*
 * A MapActionPayload variant that carries required booking-session data and a type string. The
 * type string falls back to a fixed default when the mask does not mark it as present. The
 * constructor requires bit 1 for data; if that bit is clear, it raises the missing-field error
 * using BookSessionComponentSerializer's descriptor. Equality, hashing and the text form use only
 * data, so two instances that differ only in type still compare equal.
 */
package app.core;

import com.galnerio.home.nest.api.data.BookSessionComponent$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookSessionComponent extends MapActionPayload {
    public static final BookSessionComponent$Companion Companion = new BookSessionComponent$Companion();
    private static int readState;
    private static int writeState;
    /**
     * Always set when construction succeeds, because bit 1 is required.
     */
    public final BookSessionData data;
    /**
     * Returned by getType; it is either the decoded value or the default.
     */
    public final String type;

    static {
        readState = 1;
        int i = readState + 7;
        writeState = i % 128;
        int i2 = i % 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = "BookSessionComponent(data=" + this.data + ")";
        int i2 = writeState + 77;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = readState + 117;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // The hash is data's hash alone, consistent with equals ignoring type.
        int hashCode = this.data.hashCode();
        if (i3 == 0) {
            return hashCode;
        }
        throw null;
    }

    @Override // app.core.MapActionPayload
    public final String getType() {
        int i = 2 % 2;
        int i2 = writeState + 77;
        int i3 = readState = i2 % 128;
        int i4 = i2 % 2;
        String str = this.type;
        int i5 = i3 + 15;
        writeState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = readState + 19;
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSessionComponent)) {
            i3 += 5;
            readState = i3 % 128;
            int i5 = i3 % 2;
            return false;
        } else if (Intrinsics.areEqual(this.data, ((BookSessionComponent) obj).data)) {
            return true;
        } else {
            int i6 = writeState + 29;
            readState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
    }

    public BookSessionComponent(int i, BookSessionData bookSessionData, String str) {
        super();
        // For example, i = 1 stores data and the default type, i = 3 stores both arguments, and i
        // = 2 goes to the missing-field error.
        if (1 == (i & 1)) {
            this.data = bookSessionData;
            if ((i & 2) == 0) {
                // The default applies whenever bit 2 is clear; any str argument is then ignored.
                this.type = "rider_onboarding_book_session";
                int i2 = readState + 81;
                writeState = i2 % 128;
                int i4 = i2 % 2;
                return;
            }
            this.type = str;
            int i3 = readState + 63;
            writeState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The required mask is 1, so data is the only field that must be present.
        PluginExceptionsKt.throwMissingFieldException(i, 1, BookSessionComponentSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
