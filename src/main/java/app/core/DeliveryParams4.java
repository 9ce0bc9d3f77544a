/*
 * Holds a delivery id and a PackageManager as final fields, and gives them field-wise equals, a
 * hash code and a readable string. equals checks identity first, then type, then the id by value,
 * and only then the managers through Preconditions5.areEqual. Each of equals, hashCode and
 * toString also writes the static seed and state counters, which every instance shares.
 */
package app.core;

public final class DeliveryParams4 {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    private static int state;
    public final long deliveryId;
    public final android.content.pm.PackageManager packageManager;

    /**
     * Neither argument is checked for null; hashCode calls packageManager.hashCode(), so it needs
     * a non-null manager.
     */
    public DeliveryParams4(long deliveryId, android.content.pm.PackageManager packageManager) {
        this.deliveryId = deliveryId;
        this.packageManager = packageManager;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = seed + 123;
        int current = next % 128;
        state = current;
        int parity = next % 2;
        if (this == obj) {
            current += 71;
            seed = current % 128;
            int sameParity = current % 2;
            return true;
        }
        // instanceof is false for null, so null and objects of any other class are unequal.
        if (!(obj instanceof DeliveryParams4)) {
            return false;
        }
        DeliveryParams4 other = (DeliveryParams4) obj;
        // The cheap numeric id test runs first, so the managers are compared only when the ids
        // already match.
        if (this.deliveryId != other.deliveryId) {
            return false;
        }
        if (!Preconditions5.areEqual(this.packageManager, other.packageManager)) {
            int mismatch = state + 47;
            seed = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int unused = 2 % 2;
        int next = state + 41;
        seed = next % 128;
        int result;
        if (next % 2 == 0) {
            int hashCode = Long.hashCode(this.deliveryId);
            result = this.packageManager.hashCode() % (hashCode % 70);
        } else {
            int hashCode = Long.hashCode(this.deliveryId);
            // Combines the two hashes as manager hash plus 31 times Long.hashCode(id), which XORs
            // the id's high and low 32 bits; for id 5 that adds 155.
            result = this.packageManager.hashCode() + hashCode * 31;
        }
        int after = seed + 27;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        int unused = 2 % 2;
        long j = this.deliveryId;
        android.content.pm.PackageManager packageManager = this.packageManager;
        // For id 42 this gives "Params(deliveryId=42, packageManager=" followed by the manager's
        // own toString and ")".
        String str = "Params(deliveryId=" + j + ", packageManager=" + packageManager + ")";
        int next = state + 87;
        seed = next % 128;
        int parity = next % 2;
        return str;
    }
}
