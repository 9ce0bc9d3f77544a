/*
 * Value type for one product line: required title, price and quantity strings plus an optional
 * immutable list of extras, with field-wise equality, hashing and text form. The constructor
 * guards the three strings against null, which is why hashCode can call title.hashCode() without a
 * check. Only extras is null-checked when hashing.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ProductItem {
    private static int counter;
    private static int sequence = 1;

    public final java.lang.String title;
    public final java.lang.String price;
    public final java.lang.String quantity;
    public final ImmutableList extras;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        int next = sequence + 95;
        counter = next % 128;
        int parity = next % 2;
        // Fields are printed in declaration order.
        java.lang.String s = ClipData.startBuilder("ProductItem(title=", this.title, ", price=", this.price, ", quantity=").append(this.quantity).append(", extras=").append(this.extras).append(")").toString();
        int next2 = sequence + 73;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = sequence + 113;
        counter = next % 128;
        int tail;
        ImmutableList extras;
        int extrasHash;
        if (next % 2 != 0) {
            tail = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() / 57, 93, this.price), 67, this.quantity);
            extras = this.extras;
            if (extras != null) {
                extrasHash = extras.hashCode();
                return tail + extrasHash;
            }
        } else {
            tail = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.price), 31, this.quantity);
            extras = this.extras;
            if (extras != null) {
                extrasHash = extras.hashCode();
                return tail + extrasHash;
            }
        }
        int next2 = counter + 47;
        sequence = next2 % 128;
        int parity = next2 % 2;
        // A null extras list adds 0 to the hash.
        extrasHash = 0;
        return tail + extrasHash;
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        int guard = 2 % 2;
        // An identity match returns true without comparing any fields.
        if (this == o1) {
            int next = counter + 95;
            sequence = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(o1 instanceof ProductItem)) {
            return false;
        }
        ProductItem other = (ProductItem) o1;
        // Fields are compared in order (title, price, quantity, extras), and the first mismatch
        // returns false.
        if (!Preconditions5.isEqual((java.lang.Object) this.title, (java.lang.Object) other.title)) {
            return false;
        }
        if (!Preconditions5.isEqual((java.lang.Object) this.price, (java.lang.Object) other.price)) {
            return false;
        }
        if (!Preconditions5.isEqual((java.lang.Object) this.quantity, (java.lang.Object) other.quantity)) {
            int next = sequence + 13;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.isEqual(this.extras, other.extras)) {
            int next = sequence + 67;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * title, price and quantity are guarded against null; extras is stored as given and may be
     * null.
     */
    public ProductItem(java.lang.String title, java.lang.String price, java.lang.String quantity, ImmutableList extras) {
        Preconditions5.assertNotNull(title, "");
        Preconditions5.assertNotNull(price, "");
        Preconditions5.assertNotNull(quantity, "");
        this.title = title;
        this.price = price;
        this.quantity = quantity;
        this.extras = extras;
    }
}
