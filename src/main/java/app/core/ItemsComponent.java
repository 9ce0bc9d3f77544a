/*
 * Holds one items block of a delivery: a title for showing the items, a title for hiding them, and
 * a nested list of DeliveriesComponent entries. ItemsComponentSerializer creates instances and
 * passes a field mask, which the constructor checks before any field is set. toString, hashCode
 * and equals read only the three final fields.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$Items$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "items")
public final class ItemsComponent implements DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$Items$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$Items$Companion();
    /**
     * Slots line up with the serializer's element indices. Only index 2, the nested list, needs
     * its own serializer. PUBLICATION mode lets concurrent first calls each run the factory, but
     * all of them see the one value that gets published.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(23))};
    private static int currentValue = 1;
    private static int lastValue;
    public final String titleHideItems;
    public final String titleShowItems;
    public final List<DeliveriesComponent> items;

    /**
     * Example: mask 5 (title_show and items present, title_hide missing) gives 5 & 7 = 5, so the
     * missing-field exception is raised with the serializer's descriptor. Bits above the low three
     * are ignored by the mask.
     */
    public ItemsComponent(int i, String titleShowItems, String titleHideItems, List list) {
        // all three properties are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ItemsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleShowItems = titleShowItems;
        this.titleHideItems = titleHideItems;
        this.items = list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = lastValue + 3;
        currentValue = i1 % 128;
        int i2 = i1 % 2;
        // The text is assembled through ClipData helpers from literal labels and the three field
        // values, in declaration order.
        String result = ClipData.RemoteActionCompatParcelizer(")", ClipData.serializer("Items(titleShowItems=", this.titleShowItems, ", titleHideItems=", this.titleHideItems, ", items="), this.items);
        int i3 = currentValue + 1;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = currentValue + 125;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.titleShowItems.hashCode();
        int i3;
        if (i2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode >>> 112, 99, this.titleHideItems);
            i3 = this.items.hashCode() << m;
        } else {
            // Combines the field hashes in declaration order. The titleShowItems hash times 31 and
            // titleHideItems go to a helper with multiplier 31, then the items list hash is added,
            // so values that equals treats as equal hash alike.
            i3 = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.titleHideItems) + this.items.hashCode();
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = currentValue;
        int i2 = i1 + 95;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        boolean equal = true;
        if (this == obj) {
            i1 += 11;
            lastValue = i1 % 128;
            int i4 = i1 % 2;
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here.
        if (!(obj instanceof ItemsComponent)) {
            return false;
        }
        ItemsComponent itemsComponent = (ItemsComponent) obj;
        // Fields are compared in declaration order, stopping at the first difference. items is
        // compared as a list, so element order matters.
        if (!Preconditions5.areEqual((Object) this.titleShowItems, (Object) itemsComponent.titleShowItems)) {
            int i4 = currentValue + 13;
            lastValue = i4 % 128;
            return i4 % 2 == 0 ? false : equal;
        }
        if (!Preconditions5.areEqual((Object) this.titleHideItems, (Object) itemsComponent.titleHideItems)) {
            return false;
        }
        if (Preconditions5.areEqual(this.items, itemsComponent.items)) {
            return true;
        }
        int i4 = lastValue + 63;
        currentValue = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    static {
        int i = lastValue + 51;
        currentValue = i % 128;
        int i1 = i % 2;
    }
}
