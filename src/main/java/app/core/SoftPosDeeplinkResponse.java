/*
 * Serializable wrapper around a single SoftPosDeeplinkData. Its decoding constructor requires that
 * data was present, and equality and hashing depend only on that field.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse$Companion;

@kotlinx.serialization.Serializable
public final class SoftPosDeeplinkResponse {
    public static final SoftPosDeeplinkResponse$Companion Companion = new SoftPosDeeplinkResponse$Companion();
    public final SoftPosDeeplinkData data;

    @Override
    public final String toString() {
        return "SoftPosDeeplinkResponse(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, because its hashCode is called directly.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SoftPosDeeplinkResponse) ? false : Preconditions.areEqual(this.data, ((SoftPosDeeplinkResponse) other).data);
    }

    // Bit 0 of seen0 marks the required "data" property as present.
    public SoftPosDeeplinkResponse(int seen0, SoftPosDeeplinkData data) {
        // Example: seen0 = 0 means data was absent, so the missing field is reported against the
        // serializer's descriptor; the throw null that follows only marks the end of that path.
        if (1 != (1 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SoftPosDeeplinkResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }
}
