/*
 * Wraps one order code and derives equals, hashCode and toString from that code alone, so any two
 * instances built from equal codes compare equal and hash the same.
 */
package app.core;

public final class ForceOpenCustomerChat {
    private static int nextCode = 1;
    private static int lastCode = 0;
    /**
     * The field is final and is set only in the constructor, after the parameter check. hashCode
     * calls its hashCode directly, with no null branch.
     */
    public final String orderCode;

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int counter = nextCode + 123;
        lastCode = counter % 128;
        int parity = counter % 2;
        // Produces ForceOpenCustomerChat(orderCode=X) by joining the prefix, the code and a
        // closing parenthesis.
        String str = TextConcat.concat("ForceOpenCustomerChat(orderCode=", this.orderCode, ")");
        int next = nextCode + 9;
        lastCode = next % 128;
        int nextParity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = lastCode + 49;
        nextCode = counter % 128;
        if (counter % 2 == 0) {
            this.orderCode.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The result is the String hash of the order code. For example, "AB" gives 65 * 31 + 66 =
        // 2081.
        int hashCode = this.orderCode.hashCode();
        int next = lastCode + 29;
        nextCode = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean fallback = true;
        // The same reference returns true before any type or field check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceOpenCustomerChat)) {
            int base = nextCode;
            int counter = base + 17;
            lastCode = counter % 128;
            boolean outcome = counter % 2 == 0 ? false : fallback;
            base += 25;
            lastCode = base % 128;
            int parity = base % 2;
            return outcome;
        }
        ForceOpenCustomerChat forceOpenCustomerChat = (ForceOpenCustomerChat) obj;
        // For two instances of this type, the result is true exactly when Preconditions.areEqual
        // accepts their order codes.
        if (!Preconditions.areEqual((Object) this.orderCode, (Object) forceOpenCustomerChat.orderCode)) {
            int counter = nextCode + 55;
            lastCode = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    public ForceOpenCustomerChat(String orderCode) {
        Preconditions.checkNotNullParameter(orderCode, "");
        this.orderCode = orderCode;
    }
}
