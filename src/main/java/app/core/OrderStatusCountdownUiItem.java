/*
 * Immutable pairing of an OrderStatusItemUi2 with the Instant of its next update, compared, hashed
 * and printed by both values. toString goes through the static dispatch entry, which forwards only
 * the array to buildToString. The constructor checks both values with
 * Preconditions5.requireNonNull, so hashCode calls them without a null test. The fields are public
 * as well as exposed through accessors.
 */
package app.core;

import java.time.Instant;

public final class OrderStatusCountdownUiItem {
    private static int readCounter = 1;
    private static int writeCounter;

    /**
     * The three ints are ignored. arr[0] must be an OrderStatusCountdownUiItem, or the cast in
     * buildToString throws ClassCastException. An empty array gives
     * ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] arr, int i2, int i3, int i4) {
        return buildToString(arr);
    }

    private static Object buildToString(Object[] arr) {
        OrderStatusCountdownUiItem self = (OrderStatusCountdownUiItem) arr[0];
        int i = 2 % 2;
        // The item is labelled orderStatusItemUiV1, not item. The instant prints in Instant's
        // ISO-8601 form.
        String str = "OrderStatusCountdownUiItem(orderStatusItemUiV1=" + self.item + ", nextUpdateTime="
                + self.nextUpdateTime + ")";
        int i2 = writeCounter + 111;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // toString override
    @Override
    public final String toString() {
        // The identity hash and the two ints travel along, but dispatch reads only the one-element
        // array holding this instance.
        return (String) dispatch(new Object[]{this}, 1955226591, -1955226591, System.identityHashCode(this));
    }

    // hashCode override
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = readCounter + 101;
        writeCounter = i2 % 128;
        int hashResult;
        if (i2 % 2 != 0) {
            int itemHash = item.hashCode();
            int valueHash = nextUpdateTime.hashCode();
            hashResult = itemHash - 112;
            hashResult = valueHash << hashResult;
        } else {
            int itemHash = item.hashCode();
            int valueHash = nextUpdateTime.hashCode();
            // Here the hash is 31 times the item hash plus the instant hash. For example, hashes 2
            // and 5 give 31*2+5 = 67, and overflow wraps silently in int arithmetic.
            hashResult = 31 * itemHash;
            hashResult += valueHash;
        }
        int newRead = readCounter + 67;
        writeCounter = newRead % 128;
        if (newRead % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashResult;
    }

    // equals override
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int read = readCounter + 121;
        int counter = read % 128;
        writeCounter = counter;
        int parity = read % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusCountdownUiItem)) {
            counter += 59;
            readCounter = counter % 128;
            if (counter % 2 == 0) {
                int temp = 0 / 0;
            }
            return false;
        }
        OrderStatusCountdownUiItem other = (OrderStatusCountdownUiItem) obj;
        // Items are compared first and the instant only when they match. Both comparisons go
        // through Preconditions5.areEqual.
        if (!Preconditions5.areEqual(this.item, other.item)) {
            return false;
        }
        return !!Preconditions5.areEqual(this.nextUpdateTime, other.nextUpdateTime);
    }

    /**
     * Returns the stored item. The same object is reachable through the public field.
     */
    public final OrderStatusItemUi2 item() {
        int i = 2 % 2;
        int n = writeCounter + 27;
        int r = n % 128;
        readCounter = r;
        if (n % 2 == 0) {
            throw null;
        }
        OrderStatusItemUi2 result = this.item;
        r++;
        writeCounter = r % 128;
        int j = r % 2;
        return result;
    }

    /**
     * Returns the stored instant. Instant is immutable, so handing it out cannot change this item.
     */
    public final Instant nextUpdateTime() {
        int i = 2 % 2;
        int r = readCounter;
        int n = r + 49;
        writeCounter = n % 128;
        int j = n % 2;
        Instant result = this.nextUpdateTime;
        n = r + 119;
        writeCounter = n % 128;
        j = n % 2;
        return result;
    }

    public final OrderStatusItemUi2 item;
    public final Instant nextUpdateTime;

    /**
     * Both arguments are checked with Preconditions5.requireNonNull before assignment. They are
     * stored as given.
     */
    public OrderStatusCountdownUiItem(OrderStatusItemUi2 itemUi, Instant nextUpdate) {
        Preconditions5.requireNonNull(itemUi, "");
        Preconditions5.requireNonNull(nextUpdate, "");
        this.item = itemUi;
        this.nextUpdateTime = nextUpdate;
    }
}
