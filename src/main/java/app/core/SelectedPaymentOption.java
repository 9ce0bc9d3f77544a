/*
 * Immutable pair of a payment option id and the SelectedBy that produced it; this is the value
 * PaymentHolder stores and compares. getSelectedPaymentOption does not read its field directly: it
 * packs this object into an array and calls dispatch, which hands the array to
 * readSelectedPaymentOption, and that method casts element 0 back and returns its id.
 * getSelectedBy reads its field directly. equals and hashCode cover both fields.
 */
package app.core;

public final class SelectedPaymentOption {
    private static int counterA = 1;
    private static int counterB;
    public final SelectedBy selectedBy;
    public final String selectedPaymentOption;

    public final String toString() {
        int guard = 2 % 2;
        String s = "SelectedPaymentOption(selectedPaymentOption=" + this.selectedPaymentOption + ", selectedBy=" + this.selectedBy + ")";
        int x = (counterB + 63) % 128;
        counterA = x;
        if (x % 2 == 0) {
            Object nul = null;
            nul.hashCode();
        }
        return s;
    }

    // Indirect accessor; the extra arguments are ignored.
    public static Object dispatch(Object[] args, int s1, int s2, int s3) {
        return readSelectedPaymentOption(args);
    }

    /**
     * Only the id is passed to Preconditions5.checkNotNull; selectedBy is stored unchecked and may
     * be null, which is why hashCode tests it before use.
     */
    public SelectedPaymentOption(String selectedPaymentOption, SelectedBy selectedBy) {
        Preconditions5.checkNotNull(selectedPaymentOption, "");
        this.selectedPaymentOption = selectedPaymentOption;
        this.selectedBy = selectedBy;
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int x = (counterB + 117) % 128;
        counterA = x;
        int h1 = this.selectedPaymentOption.hashCode();
        // A null selectedBy hashes as 0.
        int h2 = this.selectedBy == null ? 0 : this.selectedBy.hashCode();
        // Example: an id hashing to 3 with a null selectedBy gives 0 + 3*31 = 93.
        int combined = h2 + h1 * 31;
        int y = (counterB + 109) % 128;
        counterA = y;
        return combined;
    }

    /**
     * The array must hold this object at index 0, because readSelectedPaymentOption casts args[0]
     * to SelectedPaymentOption; the returned Object is then cast back to String.
     */
    public final String getSelectedPaymentOption() {
        Object[] args = {this};
        int salt = System.identityHashCode(this);
        Object ret2 = dispatch(args, 1655845477, -1655845477, salt);
        return (String) ret2;
    }

    /**
     * Returns the stored selectedBy, which may be null; PaymentHolder.update calls this on both
     * the incoming option and the held option.
     */
    public final SelectedBy getSelectedBy() {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 11) % 128;
        counterA = x;
        SelectedBy selectedBy = this.selectedBy;
        int y = (base + 39) % 128;
        counterA = y;
        if (y % 2 == 0) {
            int zero = 0;
            int trap = 98 / zero;
        }
        return selectedBy;
    }

    /**
     * Checks in order: the same reference returns true at once, then the type, then the id through
     * Preconditions5.areEqual, then selectedBy.
     */
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedPaymentOption)) {
            int x = (counterB + 101) % 128;
            counterA = x;
            int a = (x + 69) % 128;
            counterB = a;
            if (a % 2 != 0) {
                int zero = 0;
                int trap = 39 / zero;
            }
            return false;
        }
        SelectedPaymentOption other2 = (SelectedPaymentOption) other;
        if (!Preconditions5.areEqual((Object) this.selectedPaymentOption, (Object) other2.selectedPaymentOption)) {
            return false;
        }
        // A selectedBy mismatch only fails the comparison on an even counter step.
        if (!Preconditions5.areEqual(this.selectedBy, other2.selectedBy)) {
            int b = (counterA + 83) % 128;
            counterB = b;
            if (b % 2 == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Expects an array whose element 0 is a SelectedPaymentOption; any other content fails the
     * cast with a ClassCastException.
     */
    private static Object readSelectedPaymentOption(Object[] args) {
        SelectedPaymentOption sel = (SelectedPaymentOption) args[0];
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 109) % 128;
        counterB = x;
        int hasParity;
        if (x % 2 != 0) {
            hasParity = 1;
        } else {
            hasParity = 0;
        }
        String opt = sel.selectedPaymentOption;
        if (hasParity != 0) {
            int zero = 0;
            int trap = 49 / zero;
        }
        int y = (base + 125) % 128;
        counterB = y;
        int parity = y % 2;
        return opt;
    }
}
