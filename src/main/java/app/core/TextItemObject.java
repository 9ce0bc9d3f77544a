/*
 * Item variant that wraps a single TextItemResponse. Equality compares that response, and
 * construction requires that the response was present in the decoded input.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.TextItemObject$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("text")
public final class TextItemObject extends ItemResponse {
    public static final TextItemObject$Companion Companion = new TextItemObject$Companion();
    public final TextItemResponse textItemResponse;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItemObject)) {
            return false;
        }
        return Intrinsics.areEqual(this.textItemResponse, ((TextItemObject) obj).textItemResponse);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the wrapped response's text, while equals compares the whole
        // response.
        return this.textItemResponse.text.hashCode();
    }

    public TextItemObject(int i, TextItemResponse textItemResponse) {
        super();
        // Bit 0 of the seen mask must be set. With i = 0, the library call throws a missing-field
        // exception built from the mask, the required mask 1 and the serializer's descriptor.
        if (1 == (i & 1)) {
            this.textItemResponse = textItemResponse;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TextItemObjectSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "TextItemObject(textItemResponse=" + this.textItemResponse + ")";
    }
}
