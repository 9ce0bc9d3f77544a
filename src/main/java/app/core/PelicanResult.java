/*
 * Holds a canGoToPelican flag and a PackageManager as final fields, with field-wise equals, a
 * combined hash code and a "PelicanResult(...)" string. equals checks identity, then type, then
 * the flag, and only then the managers through Preconditions5.areEqual.
 */
package app.core;

public final class PelicanResult {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    private static int state;
    public final boolean canGoToPelican;
    public final android.content.pm.PackageManager packageManager;

    /**
     * Neither argument is checked; hashCode calls packageManager.hashCode(), so the manager must
     * be non-null.
     */
    public PelicanResult(boolean canGoToPelican, android.content.pm.PackageManager packageManager) {
        this.canGoToPelican = canGoToPelican;
        this.packageManager = packageManager;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            int next = seed + 5;
            state = next % 128;
            int parity = next % 2;
            return true;
        }
        // instanceof is false for null, so null is unequal, as is any object of another class.
        if (!(obj instanceof PelicanResult)) {
            int next = seed + 123;
            state = next % 128;
            int parity = next % 2;
            return false;
        }
        PelicanResult other = (PelicanResult) obj;
        // The flags are compared first, so the managers are compared only when the flags already
        // match.
        if (this.canGoToPelican != other.canGoToPelican) {
            int next = seed + 7;
            state = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.packageManager, other.packageManager)) {
            return false;
        }
        int next = state + 39;
        seed = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int unused = 2 % 2;
        int next = seed + 117;
        state = next % 128;
        int parity = next % 2;
        int hashCode = Boolean.hashCode(this.canGoToPelican);
        // In the + 31 form, Boolean.hashCode gives 1231 for true and 1237 for false, so true adds
        // 38161 to the manager's hash.
        return parity != 0 ? this.packageManager.hashCode() - hashCode * 52
                : this.packageManager.hashCode() + hashCode * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        int unused = 2 % 2;
        boolean z = this.canGoToPelican;
        android.content.pm.PackageManager packageManager = this.packageManager;
        // For a true flag this gives "PelicanResult(canGoToPelican=true, packageManager=" followed
        // by the manager's toString and ")".
        String str = "PelicanResult(canGoToPelican=" + z + ", packageManager=" + packageManager + ")";
        int next = state + 17;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }
}
