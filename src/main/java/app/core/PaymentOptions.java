/*
 * Value object pairing the list of available payment options with the id of the default option;
 * only the id is passed to Preconditions5.checkNotNull, and the list is stored unchecked.
 * PayAtPickupWithOptionsUiState embeds it and calls its hashCode and equals from its own versions.
 * equals compares the list with ArrayList.equals, so element order matters.
 */
package app.core;

import java.util.ArrayList;

public final class PaymentOptions {
    private static int counterA = 1;
    private static int counterB;
    public final ArrayList availablePaymentOptions;
    public final String defaultPaymentOptionId;

    public final String toString() {
        int guard = 2 % 2;
        String s = "PaymentOptions(availablePaymentOptions=" + availablePaymentOptions + ", defaultPaymentOptionId=" + defaultPaymentOptionId + ")";
        int x = (counterA + 93) % 128;
        counterB = x;
        if (x % 2 != 0) {
            int zero = 0;
            int trap = 26 / zero;
        }
        return s;
    }

    public PaymentOptions(ArrayList availablePaymentOptions, String defaultPaymentOptionId) {
        Preconditions5.checkNotNull(defaultPaymentOptionId, "");
        this.availablePaymentOptions = availablePaymentOptions;
        this.defaultPaymentOptionId = defaultPaymentOptionId;
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 25) % 128;
        counterB = x;
        int result;
        if (x % 2 != 0) {
            int h1 = this.availablePaymentOptions.hashCode();
            result = this.defaultPaymentOptionId.hashCode() * (h1 % 53);
        } else {
            int h1 = this.availablePaymentOptions.hashCode();
            // The usual 31-based combination; for example a list hash of 1 (which is what an empty
            // ArrayList gives) and an id hash of 4 produce 1*31 + 4 = 35.
            result = this.defaultPaymentOptionId.hashCode() + (h1 * 31);
        }
        int y = (counterB + 37) % 128;
        counterA = y;
        return result;
    }

    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 67) % 128;
        counterA = x;
        if (x % 2 == 0) {
            Object nul = null;
            nul.hashCode();
        }
        if (this != other) {
            if (!(other instanceof PaymentOptions)) {
                return false;
            }
            PaymentOptions other2 = (PaymentOptions) other;
            // Dereferences availablePaymentOptions, so both objects need a non-null list here; a
            // list [a, b] does not equal [b, a] because ArrayList.equals compares position by
            // position.
            if (!this.availablePaymentOptions.equals(other2.availablePaymentOptions) || !Preconditions5.areEqual((Object) this.defaultPaymentOptionId, (Object) other2.defaultPaymentOptionId)) {
                return false;
            }
        }
        int y = (counterA + 123) % 128;
        counterB = y;
        return true;
    }
}
