/*
 * Refresh state that carries one float progress value. Equality, hashing and text all come from
 * that single field, so two instances with equal progress can be used in place of each other,
 * including as map keys.
 */
package app.core;

public final class DeliveryListRefresh extends RefreshState {
    private static int parityCounter = 1;

    private static int stateCounter;

    public final float progress;

    public DeliveryListRefresh(float f) {
        this.progress = f;
    }

    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int counterValue = parityCounter;
        int next = counterValue + 101;
        stateCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeliveryListRefresh)) {
            counterValue += 27;
            stateCounter = counterValue % 128;
            int counterParity = counterValue % 2;
            return false;
        } else {
            final DeliveryListRefresh other = (DeliveryListRefresh) obj;
            // Float.compare is used instead of ==, so NaN equals itself and 0.0f differs from
            // -0.0f. This matches Float.hashCode, so equal objects always hash alike.
            return Float.compare(this.progress, other.progress) == 0;
        }
    }

    public int hashCode() {
        int zero = 2 % 2;
        int next = parityCounter + 115;
        stateCounter = next % 128;
        int parity = next % 2;
        // The hash is just the float's hash, which is consistent with the Float.compare-based
        // equals.
        int hashCode = Float.hashCode(this.progress);
        int after = parityCounter + 73;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 88 / 0;
        }
        return hashCode;
    }

    public String toString() {
        int zero = 2 % 2;
        final StringBuilder sb = new StringBuilder();
        // Produces text such as DeliveryListRefresh(progress=0.5).
        sb.append("DeliveryListRefresh(progress=");
        sb.append(this.progress);
        sb.append(')');
        String text = sb.toString();
        int next = parityCounter + 45;
        stateCounter = next % 128;
        int parity = next % 2;
        return text;
    }
}
