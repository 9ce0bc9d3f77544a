/*
 * Immutable list item describing one order: reference, short code and customer name are required,
 * shelves and bags may be null, and a flag says whether the row can expand. All values are fixed
 * in the constructor, and equals and toString use the same six fields, so items with equal fields
 * compare equal and render alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class OrderDetails2 extends OrderListItem {
    private static int counter;
    private static int index;

    static {
        index = 1;
    }

    /**
     * May be null, like shelves; hashCode counts a null value as 0.
     */
    public final String bags;
    public final String customerName;
    public final boolean isExpandable;
    public final String reference;
    public final String shelves;
    public final String shortCode;

    /**
     * Only the first three strings go through Preconditions5.checkParameter; shelves and bags are
     * stored as given, null included.
     */
    public OrderDetails2(final String reference, final String shortCode, final String customerName, final String shelves,
            final String bags, final boolean isExpandable) {
        super();
        Preconditions5.checkParameter(reference, "");
        Preconditions5.checkParameter(shortCode, "");
        Preconditions5.checkParameter(customerName, "");
        this.reference = reference;
        this.shortCode = shortCode;
        this.customerName = customerName;
        this.shelves = shelves;
        this.bags = bags;
        this.isExpandable = isExpandable;
    }

    /**
     * Produces OrderDetails(reference=..., shortCode=..., customerName=..., shelves=..., bags=...,
     * isExpandable=...); a null bags prints as bags=null because StringBuilder.append writes a
     * null String as "null".
     */
    @Override
    public final String toString() {
        final int n = 2 % 2;
        final int n2 = OrderDetails2.index + 77;
        OrderDetails2.counter = n2 % 128;
        final int n3 = n2 % 2;
        final StringBuilder sb = StringBuilderOutline.start("OrderDetails(reference=", this.reference, ", shortCode=",
                this.shortCode, ", customerName=");
        StringBuilderOutline.appendAll(sb, this.customerName, ", shelves=", this.shelves, ", bags=");
        final String string = sb.append(this.bags).append(", isExpandable=").append(this.isExpandable).append(")").toString();
        final int n4 = OrderDetails2.index + 3;
        OrderDetails2.counter = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 87 / 0;
        }
        return string;
    }

    /**
     * Combines the three required fields through Key$$ExternalSyntheticOutline0.m, then folds in
     * shelves, bags and the flag with factor 31, where a null shelves or bags adds 0. With both
     * null and isExpandable true the result is m * 961 + 1231, since Boolean.hashCode gives 1231
     * for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n2 = OrderDetails2.counter + 115;
        OrderDetails2.index = n2 % 128;
        final int n3 = n2 % 2;
        int hashCode3 = 0;
        final int m;
        int hashCode2;
        if (n3 == 0) {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.reference.hashCode() * 29, 17,
                    this.shortCode), 34, this.customerName);
        }
        else {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.reference.hashCode() * 31, 31,
                    this.shortCode), 31, this.customerName);
        }
        final String shelves = this.shelves;
        if (shelves != null) {
            hashCode2 = shelves.hashCode();
        }
        else {
            final int n6 = OrderDetails2.counter;
            final int n7 = n6 + 67;
            OrderDetails2.index = n7 % 128;
            final int n8 = n7 % 2;
            final int n9 = n6 + 77;
            OrderDetails2.index = n9 % 128;
            final int n10 = n9 % 2;
            hashCode2 = 0;
        }
        final String bags = this.bags;
        final int n11;
        if (bags == null) {
            n11 = OrderDetails2.counter + 83;
        }
        else {
            hashCode3 = bags.hashCode();
            n11 = OrderDetails2.counter + 57;
        }
        OrderDetails2.index = n11 % 128;
        final int n12 = n11 % 2;
        return Boolean.hashCode(this.isExpandable) + ((m + hashCode2) * 31 + hashCode3) * 31;
    }

    /**
     * Compares field by field in constructor order and stops at the first difference; instanceof
     * also rejects null, and since the class is final no subclass can match.
     */
    @Override
    public final boolean equals(final Object o) {
        final int n = 2 % 2;
        final int n2 = OrderDetails2.counter + 7;
        OrderDetails2.index = n2 % 128;
        final int n3 = n2 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetails2)) {
            return false;
        }
        final OrderDetails2 orderDetails2 = (OrderDetails2) o;
        if (!Preconditions5.areEqual(this.reference, orderDetails2.reference)) {
            final int n4 = OrderDetails2.index + 73;
            OrderDetails2.counter = n4 % 128;
            final int n5 = n4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.shortCode, orderDetails2.shortCode)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.customerName, orderDetails2.customerName)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.shelves, orderDetails2.shelves)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.bags, orderDetails2.bags)) {
            return false;
        }
        // isExpandable is a primitive, so it is compared with != rather than areEqual.
        if (this.isExpandable != orderDetails2.isExpandable) {
            final int n4 = OrderDetails2.counter + 119;
            OrderDetails2.index = n4 % 128;
            final int n5 = n4 % 2;
            return false;
        }
        return true;
    }
}
