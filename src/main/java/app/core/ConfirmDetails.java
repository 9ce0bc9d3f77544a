/*
 * A serializable value that pairs a url string with a data map and is built by
 * ConfirmDetailsSerializer from decoded fields. The serializer passes a presence bitmask to the
 * constructor, which builds the object only when both fields were read. The map's serializer is
 * taken lazily from $childSerializers. equals checks identity, then type, then url, then data, and
 * toString prints both fields.
 */
package app.core;

import com.galnerio.delivery.list.data.models.ExternalComponent$ListModeToggle$ConfirmDetails$Companion;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmDetails {
    private static int ops;
    public static final ExternalComponent$ListModeToggle$ConfirmDetails$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int lastOps;
    /**
     * Written and read as element 0 of the descriptor.
     */
    public final String url;
    /**
     * Written and read as element 1, through the lazily built serializer in slot 1 of
     * $childSerializers.
     */
    public final Map data;

    static {
        lastOps = 1;
        Companion = new ExternalComponent$ListModeToggle$ConfirmDetails$Companion();
        // Slot 0 stays null because url is encoded directly as a string element. Slot 1 builds the
        // map serializer on first use. In PUBLICATION mode, racing threads may each run the
        // factory, but only one result is kept.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(1))};
        int i = ops + 49;
        lastOps = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ConfirmDetails(url=" + this.url + ", data=" + this.data + ")";
        int i2 = ops + 43;
        lastOps = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastOps + 83;
        ops = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.url.hashCode();
        return i3 != 0 ? this.data.hashCode() * (hashCode << 59) : this.data.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = ops;
        int i3 = i2 + 117;
        lastOps = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDetails)) {
            i2 += 43;
            lastOps = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        ConfirmDetails confirmDetails = (ConfirmDetails) obj;
        // The url is compared first, so a url mismatch returns false without comparing the maps.
        if (!Intrinsics.areEqual((Object) this.url, (Object) confirmDetails.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, confirmDetails.data)) {
            int i5 = lastOps + 29;
            ops = i5 % 128;
            return i5 % 2 != 0;
        }
        return true;
    }

    /**
     * Bit 0 of the mask marks url as decoded and bit 1 marks data. Both are required, so only a
     * mask with both bits set, such as 3, stores the fields. For example, a mask of 1 (data
     * absent) fails the test (1 & 3 == 1) and falls through to the exception.
     */
    public ConfirmDetails(int i, String str, Map map) {
        if ((i & 3) == 3) {
            this.url = str;
            this.data = map;
            return;
        }
        // Compares the seen mask with the required mask 3 and throws a MissingFieldException that
        // names the absent elements from the descriptor.
        PluginExceptionsKt.throwMissingFieldException(i, 3, ConfirmDetailsSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
