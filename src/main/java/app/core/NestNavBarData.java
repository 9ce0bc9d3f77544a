/*
 * Wraps the list of nav-bar items as the single required element of its serial form. The list's
 * serializer is created lazily in $childSerializers and shared with NestNavBarDataSerializer for
 * both reading and writing. equals and hashCode depend only on the items list, and toString prints
 * it.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.home.nest.api.data.NestNavBarData$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class NestNavBarData {
    private static int counter = 1;
    public static final NestNavBarData$Companion Companion = new NestNavBarData$Companion();
    /**
     * Slot 0 belongs to element 0, items. The serializer is built on the first getValue, and
     * PUBLICATION mode lets racing threads each build one while only the first stored result is
     * kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(23))};
    private static int lastCounter = 0;
    public final List items;

    static {
        int i = counter + 29;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 68 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int i = counter + 85;
        lastCounter = i % 128;
        String str;
        if (i % 2 != 0) {
            str = "NestNavBarData(items=" + this.items + ")";
            int i2 = 5 / 0;
        } else {
            str = "NestNavBarData(items=" + this.items + ")";
        }
        int i3 = lastCounter + 49;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = lastCounter + 37;
        counter = i % 128;
        int i2 = i % 2;
        int iHashCode = this.items.hashCode();
        int i3 = counter + 73;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean z = true;
        if (this == other) {
            int i = lastCounter + 47;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (other instanceof NestNavBarData) {
            // Only items decides equality, the same field that hashCode uses.
            if (!Preconditions.areEqual(this.items, ((NestNavBarData) other).items)) {
                return false;
            }
            return true;
        }
        int i = lastCounter + 89;
        counter = i % 128;
        return i % 2 != 0 ? false : z;
    }

    // i is the bit mask of the fields present in the decoded input
    public NestNavBarData(int i, List list) {
        // Bit 0 is items, the only element. A mask of 0 means the input had no items, and
        // construction fails.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NestNavBarDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
}
