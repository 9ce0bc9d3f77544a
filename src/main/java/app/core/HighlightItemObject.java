/*
 * A serializable item subtype, serial name "highlight", that wraps one HighlightItemResponse. Its
 * equality, hash code and string form come from that single wrapped value. The int-mask
 * constructor is the deserialization entry point and requires bit 1, meaning the wrapped element
 * was read.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.HighlightItemObject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("highlight")
public final class HighlightItemObject extends ItemResponse {
    // Counters used only by the parity checks in this class.
    private static int counter;
    public static final HighlightItemObject$Companion Companion;
    private static int state;
    /**
     * The only instance state; equals, hashCode and toString read nothing else.
     */
    public final HighlightItemResponse highlightItemResponse;

    static {
        state = 1;
        Companion = new HighlightItemObject$Companion();
        int i2 = counter + 53;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        int count = counter;
        int i3 = count + 111;
        state = i3 % 128;
        int i4 = i3 % 2;
        // The identity check returns true early, before any type check.
        if (this == obj) {
            count += 73;
            state = count % 128;
            int i5 = count % 2;
            return true;
        }
        if (!(obj instanceof HighlightItemObject)) {
            return false;
        }
        HighlightItemObject highlightItemObject = (HighlightItemObject) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(this.highlightItemResponse, highlightItemObject.highlightItemResponse);
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = counter + 113;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Calls hashCode on the wrapped response directly, so this method expects that field to be
        // non-null.
        int hashCode = this.highlightItemResponse.hashCode();
        int i5 = counter + 97;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        String str = "HighlightItemObject(highlightItemResponse=" + this.highlightItemResponse + ")";
        int i3 = counter + 57;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public HighlightItemObject(int i2, HighlightItemResponse highlightItemResponse) {
        // With mask 1 the element was read and construction goes on. With mask 0, 1 != 0, so
        // throwMissingFieldException throws a MissingFieldException that names the absent element
        // from HighlightSerializer's descriptor. The statement after it is never reached.
        if (1 != (i2 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 1, HighlightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.highlightItemResponse = highlightItemResponse;
    }
}
