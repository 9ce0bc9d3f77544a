/*
 * Holds a delivery component made of an optional bags string and an optional ItemsV1 block,
 * serialized under the name "bags_and_items" through the DeliveriesComponent interface.
 * BagsAndItemsV1Serializer decodes the fields and passes a presence bitmask to the constructor,
 * which fills absent fields with null. toString, hashCode and equals are value-based over the same
 * two fields, in the order bags then items.
 */
package app.core;

import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$Companion;

import kotlinx.serialization.Serializable;

@Serializable
@SerialName("bags_and_items")
public final class BagsAndItemsV1 implements DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$Companion Companion;
    private static int counter;
    private static int marker;
    /**
     * Both fields may be null: the constructor sets each one to null when its presence bit is
     * clear.
     */
    public final String bags;
    public final ItemsV1 items;

    static {
        counter = 1;
        Companion = new Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$Companion();
        int i = marker + 35;
        counter = i % 128;
        boolean z = i % 2 != 0;
    }

    /**
     * seen0 is the presence mask built by the serializer: bit 0 marks bags and bit 1 marks items,
     * so seen0 = 2 leaves bags null and keeps items, and seen0 = 3 keeps both.
     */
    public BagsAndItemsV1(int seen0, String bags, ItemsV1 items) {
        int i;
        if ((seen0 & 1) == 0) {
            this.bags = null;
            i = marker + 95;
        } else {
            this.bags = bags;
            i = marker + 27;
        }
        counter = i % 128;
        int i2 = i % 2;
        int i3 = 2 % 2;
        if ((seen0 & 2) == 0) {
            int i4 = counter + 19;
            marker = i4 % 128;
            int i5 = i4 % 2;
            this.items = null;
            if (i5 != 0) {
                int zero = 85 / 0;
            }
            return;
        }
        this.items = items;
        int i4 = counter + 107;
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "BagsAndItemsV1(bags=" + this.bags + ", items=" + this.items + ")";
        int i2 = marker + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null bags contributes 0 to the hash, so it does not throw when bags is absent.
        int hashCode = this.bags == null ? 0 : this.bags.hashCode();
        int hashCode2 = i3 == 0 ? 1 : 0;
        ItemsV1 itemsV1 = this.items;
        if (itemsV1 == null) {
            int i4 = counter + 119;
            marker = i4 % 128;
            int i5 = i4 % 2;
        } else {
            hashCode2 = itemsV1.hashCode();
        }
        // Standard 31-multiplier combination; with a bags hash of 1 and an items hash of 2 the
        // result is 1 * 31 + 2 = 33.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = marker + 7;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BagsAndItemsV1)) {
            i3 += 107;
            marker = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        BagsAndItemsV1 bagsAndItemsV1 = (BagsAndItemsV1) other;
        // Fields are compared bags first, then items, so a differing bags value returns false
        // without comparing items.
        if (!Preconditions5.areEqual((java.lang.Object) this.bags, (java.lang.Object) bagsAndItemsV1.bags)) {
            int current = counter;
            int i5 = current + 73;
            marker = i5 % 128;
            int i6 = i5 % 2;
            int i7 = current + 75;
            marker = i7 % 128;
            int i8 = i7 % 2;
            return false;
        } else if (!Preconditions5.areEqual(this.items, bagsAndItemsV1.items)) {
            int i5 = marker + 29;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return false;
        } else {
            return true;
        }
    }
}
