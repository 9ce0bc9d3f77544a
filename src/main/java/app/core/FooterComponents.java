/*
 * Models the footer section of accept data: a serializable AcceptDataPart subtype registered under
 * the serial name footer that wraps a list of components. Its equality, hash and text form rest on
 * that list alone. The list's serializer comes lazily from SerializerFactory kind 15, which wraps
 * AcceptDataPart's own serializer for the elements.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$AcceptData$FooterComponents$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "footer")
public final class FooterComponents extends AcceptDataPart {
    // Scrambling counters; their parity guards the throwing branches below.
    private static int branchState = 1;
    public static final StateV3$AcceptData$FooterComponents$Companion Companion = new StateV3$AcceptData$FooterComponents$Companion();
    /**
     * In PUBLICATION mode several threads may compute the serializer on first access, but all of
     * them then see the single published instance.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    private static int branchCounter;
    public final java.util.List components;

    /**
     * Returns the stored list reference itself, so callers share it with this instance rather than
     * getting a copy.
     */
    public final java.util.List getComponents() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        java.util.List components = this.components;
        if (i2 == 0) {
            int i3 = 5 / 0;
        }
        return components;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchState = i1 % 128;
        String s;
        if (i1 % 2 == 0) {
            s = "FooterComponents(components=" + this.components + ")";
            int i2 = 55 / 0;
        } else {
            s = "FooterComponents(components=" + this.components + ")";
        }
        int i2 = branchState + 41;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The hash comes from the list alone, consistent with equals, which compares only
        // components.
        java.util.List components = this.components;
        if (i2 != 0) {
            components.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return components.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 59;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FooterComponents)) {
            i2 += 53;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        FooterComponents other = (FooterComponents) obj;
        // The lists are compared element by element, in order, with equals; areEqual also accepts
        // null on either side.
        if (!Intrinsics.areEqual(this.components, other.components)) {
            int i3 = branchCounter + 9;
            int i4 = branchState = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 23;
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 22 / 0;
            }
            return false;
        }
        return true;
    }

    static {
        int i = branchState + 83;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bit 0 of the mask flags components as present. For example, mask 3 has bit 0 set and keeps
     * the list, and higher bits are ignored here. Without bit 0, the missing-field exception
     * describes the field using FooterComponentsSerializer's descriptor.
     */
    public FooterComponents(int i, java.util.List list) {
        super();
        if ((i & 1) == 1) {
            this.components = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FooterComponentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
