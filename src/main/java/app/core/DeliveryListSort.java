/*
 * Holds a title and value string pair, compared and hashed on both strings. The constructor takes
 * a presence mask from DeliveryListSortSerializer and throws a missing-field exception unless bits
 * 1 and 2 are both set.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Sort$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeliveryListSort {
    // Access counters; certain parities make calls fail on purpose.
    private static int tock = 1;
    public static final DeliveryListResponse$Sort$Companion Companion;
    private static int tick;
    public final String title;
    public final String value;

    static {
        Companion = new DeliveryListResponse$Sort$Companion();
        int i = tick + 13;
        tock = i % 128;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = tock + 67;
        tick = i % 128;
        if (i % 2 != 0) {
            Strings.concat("Sort(title=", this.title, ", value=", this.value, ")");
            throw null;
        }
        String str = Strings.concat("Sort(title=", this.title, ", value=", this.value, ")");
        int i2 = tock + 9;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = tick + 29;
        tock = i % 128;
        int i2 = i % 2;
        int hashCode = this.title.hashCode();
        // When i2 is non-zero the result is title's hash times 31 plus value's hash. hashCode is
        // called on both fields directly, so a null title or value throws NullPointerException.
        return i2 == 0 ? this.value.hashCode() << (hashCode >>> 93) : hashCode * 31 + this.value.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(final Object obj) {
        int i = tock + 3;
        tick = i % 128;
        if (i % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryListSort)) {
            return false;
        }
        DeliveryListSort deliveryListSort = (DeliveryListSort) obj;
        // Title is compared first, and value only when the titles match.
        if (Preconditions.areEqual((Object) this.title, (Object) deliveryListSort.title)) {
            if (!Preconditions.areEqual((Object) this.value, (Object) deliveryListSort.value)) {
                return false;
            }
            int i2 = tick + 65;
            tock = i2 % 128;
            return true;
        }
        int i3 = tock + 19;
        tick = i3 % 128;
        return false;
    }

    public DeliveryListSort(int i, String str, String str2) {
        // (i & 3) must equal 3, where bit 1 marks title and bit 2 marks value. Mask 1, meaning
        // value is missing, goes to throwMissingFieldException with the serializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DeliveryListSortSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.value = str2;
    }
}
