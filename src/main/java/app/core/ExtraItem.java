/*
 * Immutable value pairing a title with a price string, both required at construction. Equality
 * compares both fields, and hashCode combines the same two fields. Two items with equal title and
 * price therefore hash alike and behave as one key in hashed collections.
 */
package app.core;

public final class ExtraItem {
    private static int seedCounter = 1;
    private static int stateCounter;
    public final String title;
    public final String price;

    public ExtraItem(String title, String price) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(price, "");
        this.title = title;
        this.price = price;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seedCounter + 15;
        stateCounter = next % 128;
        int parity = next % 2;
        int hashCode = this.title.hashCode();
        int priceHash;
        int scaled;
        if (parity != 0) {
            priceHash = this.price.hashCode();
            scaled = hashCode * 31;
        } else {
            priceHash = this.price.hashCode();
            scaled = hashCode * 31;
        }
        // Both branches compute title.hashCode() * 31 + price.hashCode(). For example, title "a"
        // (97) and price "b" (98) give 97 * 31 + 98 = 3105.
        return priceHash + scaled;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraItem)) {
            int next = seedCounter + 63;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        ExtraItem extraItem = (ExtraItem) obj;
        // Title is checked first, and a mismatch returns false without looking at price.
        if (!Preconditions5.areEqual((Object) this.title, (Object) extraItem.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.price, (Object) extraItem.price)) {
            int next = stateCounter + 5;
            seedCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = seedCounter + 33;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            TextConcat.join("ExtraItem(title=", this.title, ", price=", this.price, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Produces text such as ExtraItem(title=Fries, price=2.50).
        String result = TextConcat.join("ExtraItem(title=", this.title, ", price=", this.price, ")");
        int after = seedCounter + 117;
        stateCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
