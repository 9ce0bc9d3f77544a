/*
 * Holds the item block of a bags-and-items delivery component: a required titleShowItems string
 * and a required items list. The constructor takes a presence mask from ItemsV1Serializer and
 * rejects input lacking either field, naming the missing one. toString, hashCode and equals are
 * value-based over titleShowItems then items.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$ItemsV1$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ItemsV1 {
    public static final Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$ItemsV1$Companion Companion;
    private static int counter = 1;
    public static final Lazy[] $childSerializers;
    private static int marker;
    public final List items;
    public final String titleShowItems;

    static {
        Companion = new Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$ItemsV1$Companion();
        // Per-element lazy serializers indexed like the descriptor: slot 0 is null for
        // titleShowItems, slot 1 holds the items list serializer, created on first use;
        // PUBLICATION mode allows concurrent initializers and keeps the first published result.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(19))};
        int i = counter + 39;
        marker = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both fields are required, so bits 0 and 1 of seen0 must be set; seen0 = 1 gives 1 & 3 = 1,
     * and the missing-field exception then reports items using the serializer's descriptor.
     */
    public ItemsV1(int seen0, String titleShowItems, List items) {
        if (3 == (seen0 & 3)) {
            this.titleShowItems = titleShowItems;
            this.items = items;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen0, 3, ItemsV1Serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException throws, so this line is not reached; it lets the final fields
        // count as definitely assigned on this path.
        throw null;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = marker + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = Key$$ExternalSyntheticOutline0.m("ItemsV1(titleShowItems=", this.titleShowItems, ", items=", this.items, ")");
        int i4 = counter + 101;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Both fields are dereferenced directly, relying on the constructor having been given
        // non-null values; a null field would throw NullPointerException here.
        int hashCode = this.titleShowItems.hashCode();
        int hashCode2 = this.items.hashCode() + (hashCode * 31);
        int i4 = counter + 53;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = marker + 45;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        boolean z = false;
        if (i4 == 0) {
            int zero = 37 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (other instanceof ItemsV1) {
            ItemsV1 itemsV1 = (ItemsV1) other;
            // Title is compared before the list, so a title mismatch returns false without
            // comparing items.
            if (!Preconditions5.areEqual((java.lang.Object) this.titleShowItems, (java.lang.Object) itemsV1.titleShowItems)) {
                int i5 = counter + 125;
                marker = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (Preconditions5.areEqual(this.items, itemsV1.items)) {
                return true;
            }
            return false;
        }
        int i5 = i3 + 113;
        marker = i5 % 128;
        boolean z1 = i5 % 2 != 0 ? true : z;
        i3 += 105;
        marker = i3 % 128;
        int i6 = i3 % 2;
        return z1;
    }
}
