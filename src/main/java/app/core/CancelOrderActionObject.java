/*
 * Wraps a single CancelOrderActionResponse as the action variant named cancel_order, built from a
 * one-bit presence mask. equals, hashCode and toString all work through the wrapped response
 * rather than any field of their own.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.data.helppage.response.CancelOrderActionObject$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
@SerialName("cancel_order")
public final class CancelOrderActionObject extends ActionResponse {

    // Counters stepped by the opaque branch checks in each method.
    private static int flowSeed;

    public static final CancelOrderActionObject$Companion Companion;

    private static int flowState;

    public final CancelOrderActionResponse cancelOrderActionResponse;

    static {
        flowState = 1;
        Companion = new CancelOrderActionObject$Companion();
        int i = flowSeed + 51;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public CancelOrderActionObject(int i, CancelOrderActionResponse cancelOrderActionResponse) {
        super();
        // Bit 0 (value 1) is required; the missing-field report takes its descriptor from
        // CancelOrderActionSerializer.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CancelOrderActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cancelOrderActionResponse = cancelOrderActionResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // A reference to this same object returns true before any type check.
        if (this == obj) {
            int i1 = flowState + 103;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 30 / 0;
            }
            return true;
        }
        // Null or any other type returns false.
        if (!(obj instanceof CancelOrderActionObject)) {
            int i1 = flowSeed + 71;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        CancelOrderActionObject other = (CancelOrderActionObject) obj;
        // Only the wrapped response is compared, through dWj.read.
        if (!dWj.read(cancelOrderActionResponse, other.cancelOrderActionResponse)) {
            int i1 = flowSeed + 99;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Returns the wrapped response's own hash, so the result follows whatever that response's
        // hashCode folds in.
        int hashCode = this.cancelOrderActionResponse.hashCode();
        int i3 = flowState + 29;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Embeds the wrapped response's toString, which lists all of its fields.
        String str = "CancelOrderActionObject(cancelOrderActionResponse=" + this.cancelOrderActionResponse + ")";
        int i1 = flowState + 93;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return str;
    }
}
