/*
 * Holds a highlight item's optional title and description and its required style, with equals,
 * hashCode and toString based on those values. The static $childSerializers table is shared with
 * HighlightItemResponseSerializer, which takes the style serializer from its third slot. The
 * int-mask constructor used by deserialization requires bit 4 (style) and sets title or
 * description to null when its bit is clear.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.automationtool.data.helppage.response.HighlightItemResponse$Companion;
import com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class HighlightItemResponse extends ItemResponse {
    // Counters used only by the parity checks in this class.
    private static int state = 1;
    public static final HighlightItemResponse$Companion Companion = new HighlightItemResponse$Companion();
    /**
     * Slots follow the descriptor's element indices (title, description, style). Only slot 2 holds
     * a lazily built serializer. PUBLICATION mode lets concurrent first accesses each run the
     * factory, but only one result is published and kept.
     */
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(20))};
    private static int counter;
    /**
     * null when the input did not include a title.
     */
    public final String title;
    public final String description;
    /**
     * Required when decoding, since the constructor rejects a mask without bit 4.
     */
    public final HighlightStyleResponse style;

    static {
        int i2 = state + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 39;
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 == 0) {
            int i5 = 64 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightItemResponse)) {
            i4 += 15;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        HighlightItemResponse highlightItemResponse = (HighlightItemResponse) obj;
        // Fields are compared in order: title, then description (both with null-safe areEqual),
        // then style.
        if (Intrinsics.areEqual((Object) this.title, (Object) highlightItemResponse.title)) {
            if (!Intrinsics.areEqual((Object) this.description, (Object) highlightItemResponse.description)) {
                int i5 = state + 91;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            // style is compared by reference with !=, not with equals.
            if (this.style != highlightItemResponse.style) {
                return false;
            }
            int i5 = state + 53;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i5 = counter + 45;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = state + 71;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Stays 0 when description is null, so a missing description adds nothing to the hash.
        int i5 = 0;
        String str;
        int hashCode;
        if (i4 != 0) {
            str = this.title;
            // A null title contributes 0 to the hash.
            if (str != null) {
                hashCode = str.hashCode();
            } else {
                hashCode = 0;
            }
        } else {
            str = this.title;
            if (str != null) {
                hashCode = str.hashCode();
            } else {
                hashCode = 0;
            }
        }
        String str2 = this.description;
        if (str2 != null) {
            i5 = str2.hashCode();
            int i6 = counter + 85;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        // Standard 31-multiplier combination. For example, a title hash of 1, a null description
        // (0) and a style hash of 5 give 5 + (1 * 31 + 0) * 31 = 966. style is dereferenced
        // directly, so it must be non-null here.
        return this.style.hashCode() + (hashCode * 31 + i5) * 31;
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = state + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = StringConcat.builderOf("HighlightItemResponse(title=", this.title, ", description=", this.description,
                ", style=").append(this.style).append(")").toString();
        int i5 = state + 41;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
        }
        return str;
    }

    public HighlightItemResponse(int i2, String str, String str2, HighlightStyleResponse highlightStyleResponse) {
        // Bit 4 marks style. Mask 5 (title and style) gives 5 & 4 = 4 and passes, with description
        // set to null. Mask 3 (title and description only) gives 0 and throws a missing-field
        // exception built from the serializer's descriptor.
        if (4 != (i2 & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 4, HighlightItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent title becomes null rather than taking whatever value was passed in str.
        if ((i2 & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        // Bit 2 clear means description was not in the input, so it defaults to null.
        if ((i2 & 2) == 0) {
            int i3 = state + 5;
            counter = i3 % 128;
            int i4 = i3 % 2;
            this.description = null;
            int i5 = 2 % 2;
        } else {
            this.description = str2;
            int i3 = state + 7;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        }
        // Assigned from the argument with no mask check here; the bit 4 check above already
        // guarantees it was decoded.
        this.style = highlightStyleResponse;
    }
}
