/*
 * Immutable value holder for a bags-and-items screen: two optional titles, a required list of
 * product entries and an optional summary. equals, hashCode and toString all work from the same
 * four fields in declaration order. Because equals and hashCode compare the same fields, equal
 * instances hash alike and can be used as map keys or compared when the screen state changes.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class BagsAndItemsUiV1 {
    private static int sequence = 1;
    private static int counter;

    public final java.lang.String bagsTitle;
    public final java.lang.String itemsTitle;
    /**
     * This is the only field checked for null at construction; bagsTitle, itemsTitle and
     * summaryItem may all hold null.
     */
    public final ImmutableList productItems;
    public final Summary summaryItem;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        int next = counter + 93;
        sequence = next % 128;
        int parity = next % 2;
        // The fields are printed in declaration order, with the product list and the summary
        // rendered by their own toString.
        java.lang.String s = ClipData.startBuilder("BagsAndItemsUiV1(bagsTitle=", this.bagsTitle, ", itemsTitle=", this.itemsTitle, ", productItems=").append(this.productItems).append(", summaryItem=").append(this.summaryItem).append(")").toString();
        int next2 = counter + 91;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        java.lang.String bags = this.bagsTitle;
        int nullHash = 0;
        int bagsHash;
        if (bags == null) {
            int next = counter + 121;
            sequence = next % 128;
            int parity = next % 2;
            bagsHash = 0;
        } else {
            bagsHash = bags.hashCode();
        }
        java.lang.String items = this.itemsTitle;
        int itemsHash;
        if (items == null) {
            int next = sequence + 59;
            counter = next % 128;
            int parity = next % 2;
            itemsHash = 0;
        } else {
            itemsHash = items.hashCode();
        }
        int productHash = this.productItems.hashCode();
        Summary summary = this.summaryItem;
        // Standard 31-multiplier combination in field order, where a null title or a null summary
        // contributes 0. Example: bagsHash 1, itemsHash 2, productHash 3 and a null summary give
        // ((1*31+2)*31+3)*31+0 = 31806.
        return (productHash + (bagsHash * 31 + itemsHash) * 31) * 31 + (summary != null ? summary.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        int guard = 2 % 2;
        // An identity match returns true at once, without comparing any fields.
        if (this == o1) {
            int next = counter + 47;
            sequence = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(o1 instanceof BagsAndItemsUiV1)) {
            return false;
        }
        BagsAndItemsUiV1 other = (BagsAndItemsUiV1) o1;
        // Fields are compared in declaration order through Preconditions5.isEqual, and the first
        // mismatch returns false.
        if (!Preconditions5.isEqual((java.lang.Object) this.bagsTitle, (java.lang.Object) other.bagsTitle)) {
            int next = sequence + 29;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.isEqual((java.lang.Object) this.itemsTitle, (java.lang.Object) other.itemsTitle)) {
            return false;
        }
        if (!Preconditions5.isEqual(this.productItems, other.productItems)) {
            int next = counter + 45;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.isEqual(this.summaryItem, other.summaryItem)) {
            int next = sequence + 19;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    public BagsAndItemsUiV1(java.lang.String bagsTitle, java.lang.String itemsTitle, ImmutableList productItemList, Summary summaryItem) {
        // Only the product list is guarded; the titles and the summary are stored exactly as they
        // are passed in.
        Preconditions5.assertNotNull(productItemList, "");
        this.bagsTitle = bagsTitle;
        this.itemsTitle = itemsTitle;
        this.productItems = productItemList;
        this.summaryItem = summaryItem;
    }
}
