/*
 * A delivery-list component with serial name "header" that wraps a list of child components. The
 * constructor requires bit 0 of the seen mask, and on failure it reports the missing field using
 * HeaderComponentsSerializer's descriptor. The element serializer for the list is created lazily
 * in $childSerializers[0] and shared with the serializer. equals, hashCode and toString depend
 * only on components, while also advancing the static counters serializerState and readState.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$HeaderComponents$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.core.dWj;

/**
 * The serial name matches the descriptor name built in HeaderComponentsSerializer.
 */
@Serializable
@SerialName("header")
public final class HeaderComponents extends DeliveryListComponent {
    private static int serializerState = 1;
    public static final DeliveryListResponse$HeaderComponents$Companion Companion = new DeliveryListResponse$HeaderComponents$Companion();
    // Lazily created element serializer for "components".
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(24))};
    private static int readState;
    public final List components;

    static {
        int i = serializerState + 83;
        readState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = readState + 99;
        serializerState = i1 % 128;
        int hashCode;
        if (i1 % 2 == 0) {
            // The hash is exactly the list's hashCode, so headers with equal lists hash alike;
            // components must be non-null here.
            hashCode = this.components.hashCode();
            int i2 = 60 / 0;
        } else {
            hashCode = this.components.hashCode();
        }
        int i2 = readState + 7;
        serializerState = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = readState + 37;
        serializerState = i1 % 128;
        if (i1 % 2 == 0) {
            ToStringHelper.wrap("HeaderComponents(components=", ")", this.components);
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the prefix, the suffix and the list to ToStringHelper.wrap.
        return ToStringHelper.wrap("HeaderComponents(components=", ")", this.components);
    }

    public HeaderComponents(int seen, List components) {
        super();
        // Only bit 0 is required; seen = 0 means no components element was decoded, so the
        // missing-field path runs.
        if (1 == (seen & 1)) {
            this.components = components;
        } else {
            // Hands the mask, the required mask 1 and the descriptor to PluginExceptionsKt.throwMissingFieldException. The throw after
            // it keeps the constructor from returning.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderComponentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        int i1 = serializerState + 89;
        int i2 = i1 % 128;
        readState = i2;
        int i3 = i1 % 2;
        if (this == that) {
            return true;
        }
        if (!(that instanceof HeaderComponents)) {
            i2 += 85;
            serializerState = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        HeaderComponents other = (HeaderComponents) that;
        if (!dWj.read(this.components, other.components)) {
            int i4 = serializerState + 113;
            readState = i4 % 128;
            return i4 % 2 != 0;
        }
        return true;
    }
}
