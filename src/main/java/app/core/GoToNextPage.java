/*
 * An automation-tool action that names the next page by three optional string identifiers:
 * delivery id, link id and order code. equals and hashCode cover all three fields in the same
 * order, and toString prints all three. As a result, two actions with the same identifiers behave
 * as the same key.
 */
package app.core;

import app.core.dWj;

public final class GoToNextPage extends AutomationToolAction {
    private static int sequence;
    private static int counter = 1;
    /**
     * Any of the three identifiers may be null. hashCode counts a null identifier as 0, and the
     * constructor does not check for null.
     */
    public final String deliveryId;
    public final String linkId;
    public final String orderCode;

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        String value = this.deliveryId;
        int deliveryHash;
        int idx;
        String linkValue;
        String orderValue;

        if (!(value == null)) {
            deliveryHash = value.hashCode();
        } else {
            int tmp = sequence + 75;
            counter = tmp % 128;
            int mod = tmp % 2;
            deliveryHash = 0;
        }

        linkValue = this.linkId;
        if (!(linkValue == null)) {
            int hash = linkValue.hashCode();
            int tmp = sequence + 5;
            counter = tmp % 128;
            int mod = tmp % 2;
            idx = hash;
        } else {
            idx = 0;
        }

        orderValue = this.orderCode;
        // A null order code contributes 0, just as a null delivery id or link id does above.
        int orderHash = (orderValue != null) ? orderValue.hashCode() : 0;

        // Uses the usual 31-based combination. For example, field hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return ((deliveryHash * 31) + idx) * 31 + orderHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        if (this == obj) {
            int tmp = sequence + 3;
            counter = tmp % 128;
            int mod = tmp % 2;
            return true;
        }

        if (!(obj instanceof GoToNextPage)) {
            int tmp = sequence + 41;
            int updated = counter = tmp % 128;
            int bit = tmp % 2;
            int tmp2 = updated + 21;
            sequence = tmp2 % 128;
            if (tmp2 % 2 != 0) {
                int trap = 74 / 0;
            }
            return false;
        } else {
            GoToNextPage next = (GoToNextPage) obj;
            // The identifiers are compared in declaration order, and the first mismatch ends the
            // comparison.
            if (!dWj.read(this.deliveryId, (Object) next.deliveryId)) {
                int tmp = sequence + 97;
                counter = tmp % 128;
                return tmp % 2 == 0;
            }
            if (!dWj.read(this.linkId, (Object) next.linkId)) {
                return false;
            }
            if (!dWj.read(this.orderCode, (Object) next.orderCode)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int tmp = counter + 87;
        sequence = tmp % 128;
        String text;
        if (tmp % 2 != 0) {
            // The text is built by two TextJoiner calls. start receives the labels and identifiers
            // up to the order-code label, and finish receives the order code and the closing
            // parenthesis.
            text = TextJoiner.finish(TextJoiner.start("GoToNextPage(deliveryId=", this.deliveryId, ", linkId=", this.linkId,
                    ", orderCode="), this.orderCode, ")");
            int trap = 13 / 0;
        } else {
            text = TextJoiner.finish(TextJoiner.start("GoToNextPage(deliveryId=", this.deliveryId, ", linkId=", this.linkId,
                    ", orderCode="), this.orderCode, ")");
        }
        int tmp2 = counter + 5;
        sequence = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * All three identifiers are stored exactly as given. Unlike CallCustomer2, none of them is
     * passed to dWj.write first.
     */
    public GoToNextPage(String deliveryId, String linkId, String orderCode) {
        super();
        this.deliveryId = deliveryId;
        this.linkId = linkId;
        this.orderCode = orderCode;
    }
}
