/*
 * Immutable PaymentUiState with two strings, a title and a formatted amount, both passed to
 * Preconditions5.checkNotNull before being stored. equals checks identity, then type, then title
 * and formattedAmount in that order through Preconditions5.areEqual, stopping at the first
 * mismatch; hashCode combines the two string hashes, and toString renders both fields in a
 * data-class style.
 */
package app.core;

public final class PayAtPickupUiState extends PaymentUiState {
    private static int counterA = 1;
    private static int counterB;
    public final String formattedAmount;
    public final String title;

    public PayAtPickupUiState(String title, String formattedAmount) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(formattedAmount, "");
        this.title = title;
        this.formattedAmount = formattedAmount;
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 17) % 128;
        counterA = x;
        int result;
        if (x % 2 == 0) {
            int h1 = this.title.hashCode();
            result = this.formattedAmount.hashCode() * (h1 * 104);
        } else {
            int h1 = this.title.hashCode();
            // Standard 31-based combination of the field hashes; for example a title hashing to 2
            // and an amount hashing to 5 give 2*31 + 5 = 67.
            result = this.formattedAmount.hashCode() + (h1 * 31);
        }
        return result;
    }

    public final boolean equals(Object other) {
        int guard = 2 % 2;
        if (this == other) {
            int base = counterA;
            int x = (base + 79) % 128;
            counterB = x;
            if (x % 2 != 0) {
                int bad = 41 / 0;
            }
            return true;
        }
        if (!(other instanceof PayAtPickupUiState)) {
            int base = counterB;
            int x = (base + 99) % 128;
            counterA = x;
            if (x % 2 == 0) {
                return false;
            }
            return false;
        }
        // Reached only for another PayAtPickupUiState, so the cast cannot fail; both title and
        // formattedAmount must match for the method to return true.
        PayAtPickupUiState other2 = (PayAtPickupUiState) other;
        if (!Preconditions5.areEqual((Object) this.title, (Object) other2.title)) {
            int base = counterA;
            int x = (base + 67) % 128;
            counterB = x;
            if (x % 2 == 0) {
                return false;
            }
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.formattedAmount, (Object) other2.formattedAmount)) {
            return false;
        }
        int base = counterA;
        int x = (base + 29) % 128;
        counterB = x;
        return true;
    }

    public final String toString() {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 43) % 128;
        counterA = x;
        String s = "PayAtPickupUiState(title=" + this.title + ", formattedAmount=" + this.formattedAmount + ")";
        int y = (base + 91) % 128;
        counterA = y;
        return s;
    }
}
