/*
 * Holds the immutable display data for one delivery: id, title, subtitle, order code, an items
 * label with its list, pickup and dropoff locations, and the isExpanded and showItems flags.
 * Fields are set only in the constructor. copy$default builds a new instance from an existing one
 * and lets a caller change just the two flags, while every other field is carried over. equals and
 * hashCode cover all ten fields, so two instances built from the same values compare equal and
 * hash alike. toString prints every field.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryViewEntity {
    // counters that only steer the obfuscated control flow
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * The constructor does not null-check this list, itemsLabel, pickup or dropoff, unlike title,
     * subtitle and orderCode, so they hold whatever the caller passed. equals still handles a null
     * list because it goes through Intrinsics.areEqual.
     */
    public final List items;
    public final String itemsLabel;
    public final String orderCode;
    public final long id;
    public final boolean isExpanded;
    public final boolean showItems;
    public final String subtitle;
    public final String title;
    public final DeliveryLocationViewEntity dropoff;
    public final DeliveryLocationViewEntity pickup;

    /**
     * Kotlin's checkNotNullParameter rejects a null title, subtitle or orderCode before any field
     * is assigned. The remaining reference arguments are stored as given.
     */
    public DeliveryViewEntity(long id, String title, String subtitle, String orderCode, boolean isExpanded, String itemsLabel, boolean showItems, List items, DeliveryLocationViewEntity pickup, DeliveryLocationViewEntity dropoff) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(orderCode, "");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.orderCode = orderCode;
        this.isExpanded = isExpanded;
        this.itemsLabel = itemsLabel;
        this.showItems = showItems;
        this.items = items;
        this.pickup = pickup;
        this.dropoff = dropoff;
    }

    /**
     * Rebuilds the entity with optional overrides for the two flags, and the mask picks which
     * arguments to ignore. Bit 0x10 keeps entity.isExpanded instead of the isExpanded argument,
     * and bit 0x40 keeps entity.showItems instead of showItems. For example, mask 0x10 with
     * showItems true gives a copy with the old isExpanded and showItems set to true. Mask 0x50
     * gives a field-for-field copy.
     */
    public static DeliveryViewEntity copy$default(DeliveryViewEntity entity, boolean isExpanded, boolean showItems, int mask) {
        int ignored = 2 % 2;
        int state = branchState;
        int step = state + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        long id = entity.id;
        String title = entity.title;
        String subtitle = entity.subtitle;
        String orderCode = entity.orderCode;
        if ((mask & 0x10) != 0) {
            int step2 = state + 55;
            branchSeed = step2 % 128;
            int parity2 = step2 % 2;
            isExpanded = entity.isExpanded;
            int step3 = state + 107;
            branchSeed = step3 % 128;
            int parity3 = step3 % 2;
        }
        String itemsLabel = entity.itemsLabel;
        if ((mask & 0x40) != 0) {
            state += 109;
            branchSeed = state % 128;
            int parity4 = state % 2;
            showItems = entity.showItems;
        }
        List items = entity.items;
        DeliveryLocationViewEntity pickup = entity.pickup;
        DeliveryLocationViewEntity dropoff = entity.dropoff;
        entity.getClass();
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(orderCode, "");
        // Every field other than the two flags comes straight from entity. The items list and both
        // location objects are therefore shared by reference with the original, not duplicated.
        return new DeliveryViewEntity(id, title, subtitle, orderCode, isExpanded, itemsLabel, showItems, items, pickup, dropoff);
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = branchSeed + 63;
        branchState = step % 128;
        int parity = step % 2;
        // Produces text of the form DeliveryViewEntity(id=…, title=…, …, dropoff=…) with fields in
        // the order id, title, subtitle, orderCode, isExpanded, itemsLabel, showItems, items,
        // pickup, dropoff. The StringBuilder appends below print a null list or location as null.
        StringBuilder sb = Location$$ExternalSyntheticOutline0.m("DeliveryViewEntity(id=", this.id, ", title=", this.title);
        StringBuilderOutline.appendAll(sb, ", subtitle=", this.subtitle, ", orderCode=", this.orderCode);
        String text = sb.append(", isExpanded=").append(this.isExpanded).append(", itemsLabel=")
                .append(this.itemsLabel).append(", showItems=").append(this.showItems).append(", items=")
                .append(this.items).append(", pickup=").append(this.pickup).append(", dropoff=")
                .append(this.dropoff).append(")").toString();
        int step2 = branchSeed + 21;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        // The nested calls take the running value, the multiplier 31 and the next field, starting
        // from Long.hashCode(id) * 31. They use the same field order that equals compares in, and
        // items is folded in on the next line.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id)
                * 31, 31, this.title), 31, this.subtitle),
                31, this.orderCode), 31, this.isExpanded), 31, this.itemsLabel), 31,
                this.showItems);
        int withItems = Key$$ExternalSyntheticOutline0.m(this.items, partial, 31);
        // pickup and dropoff are dereferenced here with no null guard, so hashing needs both to be
        // non-null. equals only compares them through Intrinsics.areEqual.
        int pickupHash = this.pickup.hashCode();
        // pickup and dropoff finish the combination. With withItems 1, pickupHash 2 and a dropoff
        // hash of 3, the result is 3 + (2 + 1) * 31 = 96.
        int result = this.dropoff.hashCode() + (pickupHash + withItems) * 31;
        int step2 = branchSeed + 119;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        // Fields are compared in declaration order and the first mismatch returns false. id and
        // the two flags are compared by value, the rest through Intrinsics.areEqual.
        if (this == obj) {
            int step = branchState + 89;
            branchSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than failing
        // on the cast.
        if (!(obj instanceof DeliveryViewEntity)) {
            return false;
        }
        DeliveryViewEntity other = (DeliveryViewEntity) obj;
        if (this.id != other.id) {
            int step = branchSeed + 35;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subtitle, (Object) other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderCode, (Object) other.orderCode)) {
            return false;
        }
        if (this.isExpanded != other.isExpanded) {
            int state = branchState;
            int step = state + 107;
            branchSeed = step % 128;
            int parity = step % 2;
            int step2 = state + 71;
            branchSeed = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.itemsLabel, (Object) other.itemsLabel)) {
            return false;
        }
        if (this.showItems != other.showItems) {
            return false;
        }
        // Lists compare through their own equals. Two different list instances holding equal
        // elements in the same order therefore match.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickup, other.pickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoff, other.dropoff)) {
            int step = branchState + 65;
            branchSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }
}
