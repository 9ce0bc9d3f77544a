package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.data.helppage.response.RedispatchActionObject$Companion;

import app.core.dWj;

/**
 * Action response tagged "redispatch_order" that wraps one RedispatchActionResponse. The serial
 * name and element name come from RedispatchActionObjectSerializer.
 */
@kotlinx.serialization.Serializable
@SerialName("redispatch_order")
public final class RedispatchActionObject extends ActionResponse {
    private static int counter = 1;
    public static final RedispatchActionObject$Companion Companion = new RedispatchActionObject$Companion();
    private static int sequence;
    public final RedispatchActionResponse redispatchActionResponse;

    static {
        int i = counter + 1;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public RedispatchActionObject(int seenFields, RedispatchActionResponse redispatchActionResponse) {
        super();
        // Bit 1 marks that the single element was read. Without it, construction never completes,
        // because the throw follows the PluginExceptionsKt.throwMissingFieldException call whatever it does.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RedispatchActionObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.redispatchActionResponse = redispatchActionResponse;
    }

    @Override
    public final String toString() {
        String sb = "RedispatchActionObject(redispatchActionResponse=" + this.redispatchActionResponse + ")";
        int i = counter + 77;
        sequence = i % 128;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = sequence + 75;
        counter = i % 128;
        int hashCode = this.redispatchActionResponse.hashCode();
        int i2 = sequence + 49;
        counter = i2 % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int i = counter + 103;
            sequence = i % 128;
            return true;
        }
        if (!(other instanceof RedispatchActionObject)) {
            int i = sequence + 59;
            counter = i % 128;
            return false;
        }
        RedispatchActionObject redispatchActionObject = (RedispatchActionObject) other;
        // Equality depends only on the wrapped response.
        if (!dWj.read(this.redispatchActionResponse, redispatchActionObject.redispatchActionResponse)) {
            int i = counter + 85;
            sequence = i % 128;
            return false;
        }
        return true;
    }
}
