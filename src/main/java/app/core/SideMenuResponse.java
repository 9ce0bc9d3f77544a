/*
 * Serializable side-menu response wrapping a list of components. The deserialization constructor
 * requires that list, and equality, hashing and toString all delegate to it. The child serializer
 * is shared through a static lazy array in PUBLICATION mode, so concurrent first accesses may each
 * run the factory while only one result is kept.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.sidemenu.v2.data.model.SideMenuResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SideMenuResponse {
    public static final SideMenuResponse$Companion Companion = new SideMenuResponse$Companion();
    // Serializer of the components list, created lazily on first use.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new ChildSerializerFactory(6))};
    public final List<SideMenuComponent> components;

    // Deserialization constructor: bit 0 of seen1 marks that components was present.
    public SideMenuResponse(int seen1, List components) {
        // Only bit 0 is checked: seen1 = 0 throws a missing-field exception, and any odd value
        // passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SideMenuResponseSerializer.INSTANCE.getDescriptor());
        }
        this.components = components;
    }

    @Override
    public final String toString() {
        String result = "SideMenuResponse(components=" + this.components + ')';
        return result;
    }

    @Override
    public final int hashCode() {
        List components = this.components;
        // Equal lists give equal hashes, which keeps this consistent with equals below.
        return components.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SideMenuResponse)) {
            return false;
        } else {
            SideMenuResponse otherResponse = (SideMenuResponse)other;
            return Intrinsics.areEqual(this.components, otherResponse.components);
        }
    }

    public static KSerializer<SideMenuResponse> serializer() {
        // The Companion's serializer is cast through Object to the typed KSerializer.
        return (KSerializer<SideMenuResponse>) (Object) Companion.serializer();
    }
}
