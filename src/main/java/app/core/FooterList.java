/*
 * Holds the footer component of a delivery list under the serial name "footer", as a single list
 * of components. The constructor takes a bitmask of decoded fields and requires bit 1; without it,
 * a missing-field exception is raised against the FooterListSerializers descriptor. equals
 * compares only the components list, and the hash comes from that list.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$FooterList$Companion;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName(value = "footer")
@Serializable
public final class FooterList extends DeliveryListComponent {
    private static int counter = 1;
    public static final DeliveryListResponse$FooterList$Companion Companion = new DeliveryListResponse$FooterList$Companion();
    /**
     * A single slot holds the serializer for the components list, created on first use.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(22))};
    private static int state;
    public final java.util.List components;

    static {
        int i = counter + 121;
        state = i % 128;
        int i2 = i % 2;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String serializer = Key$$ExternalSyntheticOutline0.m("FooterList(components=", ")", this.components);
        int i2 = counter + 99;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
            return serializer;
        }
        return serializer;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        // The hash comes from the components list alone, which matches what equals compares.
        java.util.List list = this.components;
        int i2 = state + 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return list.hashCode();
        }
        list.hashCode();
        throw null;
    }

    public final java.util.List getComponents() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 35;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        java.util.List list = this.components;
        int i4 = i2 + 97;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
            return list;
        }
        return list;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 43;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        // Checks identity first, then the type, then null-safe equality of the two lists; null or
        // another component type gives false.
        if (this == obj) {
            int i5 = i3 + 53;
            state = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        if (!(obj instanceof FooterList)) {
            int i5 = i3 + 19;
            state = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.components, ((FooterList) obj).components)) {
            int i5 = state + 83;
            int i6 = i5 % 128;
            counter = i6;
            int i7 = i5 % 2;
            int i8 = i6 + 3;
            state = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        return true;
    }

    public FooterList(int seen, java.util.List list) {
        // seen=1, or any odd value, passes, while seen=0 raises the missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FooterListSerializers.INSTANCE.getDescriptor());
            throw null;
        }
        // The list is stored by reference as given.
        this.components = list;
    }
}
