/*
 * Holds a single nullable bags string and defines value equality over it. Once the type matches,
 * equality depends only on bags. hashCode uses the string's own hash and falls back to 0 when bags
 * is null.
 */
package app.core;

public final class OnlyBags {
    private static int seedCounter = 1;
    private static int stateCounter;
    public final String bags;

    /**
     * No null check here. bags may be null, and hashCode handles that case by returning 0.
     */
    public OnlyBags(String str) {
        this.bags = str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int seed = seedCounter;
        int next = seed + 49;
        stateCounter = next % 128;
        String str;
        if (next % 2 != 0) {
            str = this.bags;
            int fault = 28 / 0;
            if (str != null) {
                return str.hashCode();
            }
        } else {
            str = this.bags;
            if (str != null) {
                // A non-null bags hashes exactly like the string itself, so "2" gives
                // "2".hashCode(), which is 50.
                return str.hashCode();
            }
        }
        seed += 31;
        stateCounter = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        boolean flag = false;
        if (this == obj) {
            int next = seedCounter + 83;
            stateCounter = next % 128;
            return !(next % 2 != 0 ? true : flag);
        }
        if (!(obj instanceof OnlyBags)) {
            return false;
        }
        // After the type check, the result depends only on the bags field.
        if (!Preconditions5.areEqual((Object) this.bags, (Object) ((OnlyBags) obj).bags)) {
            int next = stateCounter + 13;
            seedCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stateCounter + 85;
        seedCounter = next % 128;
        int parity = next % 2;
        // Yields text such as OnlyBags(bags=2).
        String result = TextConcat.join("OnlyBags(bags=", this.bags, ")");
        int after = stateCounter + 93;
        seedCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 63 / 0;
        }
        return result;
    }
}
