/*
 * A side-menu component that carries a list of items and is serialized under the name
 * "frequently_used_items". Its constructor takes a presence mask from a deserializer and refuses
 * to build an instance when the items field was not read. equals, hashCode and toString all derive
 * from the items list alone. The serializer for the list is created lazily through
 * $childSerializers.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.sidemenu.v3.data.model.FrequentlyUsedItemsComponentV3$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("frequently_used_items")
public final class FrequentlyUsedItemsComponentV3 implements SideMenuComponentV3 {
    private static int counterA;
    private static int counterB;

    public static final FrequentlyUsedItemsComponentV3$Companion Companion;
    public static final Lazy[] $childSerializers;

    /**
     * This is the component's only state, and it is what the equality and hashing below compare.
     */
    public final List items;

    static {
        counterB = 1;
        Companion = new FrequentlyUsedItemsComponentV3$Companion();
        // PUBLICATION mode lets concurrent callers each run the provider, but only the first value
        // published is kept. The array has one slot, for items.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(7))};
        int i = (counterA + 37) % 128;
        counterB = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        counterA = (counterB + 75) % 128;
        String serializer = Key$$ExternalSyntheticOutline0.m("FrequentlyUsedItemsComponentV3(items=", ")", this.items);
        int i2 = counterB + 69;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (counterA + 39) % 128;
        counterB = i2;
        List list = this.items;
        if (i2 % 2 == 0) {
            list.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is the list's own hash, which stays consistent with equals comparing only
        // items.
        int hashCode = list.hashCode();
        int i3 = counterA + 119;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = (counterB + 117) % 128;
        counterA = i2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequentlyUsedItemsComponentV3)) {
            counterB = (counterA + 41) % 128;
            return false;
        }
        FrequentlyUsedItemsComponentV3 other = (FrequentlyUsedItemsComponentV3) obj;
        // Two components are equal exactly when their item lists compare equal through
        // Preconditions5.areEqual.
        if (Preconditions5.areEqual(this.items, other.items)) {
            return true;
        }
        counterB = (counterA + 109) % 128;
        return false;
    }

    public FrequentlyUsedItemsComponentV3(int seen, List list) {
        // Bit 0 of seen records that items was read. When it is clear, throwMissingFieldException
        // reports the field using the serializer's descriptor and always throws. For example,
        // seen=0 fails and seen=1 stores the list.
        if ((1 & seen) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FrequentlyUsedItemsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
}
