/*
 * An ActionResponse subtype with serial name "open_link" that wraps one OpenLinkResponse.
 * Equality, hash code and string form come from that wrapped value. The int-mask constructor is
 * what OpenLinkObjectSerializer calls after decoding, and it requires bit 1.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.OpenLinkObject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("open_link")
public final class OpenLinkObject extends ActionResponse {
    // Counters used only by the parity checks in this class.
    private static int counter;
    public static final OpenLinkObject$Companion Companion;
    private static int state;
    /**
     * The only instance state, and the single "object" element of the serialized form.
     */
    public final OpenLinkResponse openLinkResponse;

    static {
        state = 1;
        Companion = new OpenLinkObject$Companion();
        int i2 = counter + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = i3 + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // The identity check returns true before any type or field comparison.
        if (this == obj) {
            i3 += 33;
            counter = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (!(obj instanceof OpenLinkObject)) {
            return false;
        }
        OpenLinkObject openLinkObject = (OpenLinkObject) obj;
        // Null-safe comparison through Intrinsics.areEqual: two nulls count as equal.
        if (!Intrinsics.areEqual(this.openLinkResponse, openLinkObject.openLinkResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = state + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Calls hashCode on the wrapped response directly, so the field is expected to be
        // non-null.
        int hashCode = this.openLinkResponse.hashCode();
        int i5 = counter + 49;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        String str = "OpenLinkObject(openLinkResponse=" + this.openLinkResponse + ")";
        int i3 = state + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public OpenLinkObject(int i2, OpenLinkResponse openLinkResponse) {
        // Mask 1 means the "object" element was read. Mask 0 gives 1 != 0 and throws a
        // MissingFieldException built from OpenLinkObjectSerializer's descriptor, so the next
        // statement is not reached.
        if (1 != (i2 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 1, OpenLinkObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.openLinkResponse = openLinkResponse;
    }
}
