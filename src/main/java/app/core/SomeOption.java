/*
 * Is the present case of Option, wrapping a single MapActionPayload such as a NestNavBarComponent.
 * Equality, hash code and text all defer to the wrapped payload, so two SomeOption objects match
 * exactly when their payloads do.
 */
package app.core;

public final class SomeOption implements Option {
    private static int counter = 1;
    private static int lastCounter = 0;

    public final MapActionPayload value;

    /**
     * The payload is stored as given, with no checks.
     */
    public SomeOption(MapActionPayload mapActionPayload) {
        this.value = mapActionPayload;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "Some(value=" + this.value + ")";
        int i = lastCounter + 117;
        counter = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = counter + 47;
        lastCounter = i % 128;
        int i2 = i % 2;
        // Returns the payload's own hash unchanged, so it matches the equality defined by the
        // payload.
        int iHashCode = this.value.hashCode();
        int i3 = lastCounter + 63;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = counter;
        int i = current + 33;
        lastCounter = i % 128;
        int i2 = i % 2;
        if (this == other) {
            current += 95;
            lastCounter = current % 128;
            int i3 = current % 2;
            return true;
        }
        if (!(other instanceof SomeOption)) {
            return false;
        }
        // Defers to the payload's equals. For example, wrappers around two components with equal
        // data are equal even if their types differ.
        if (Preconditions.areEqual(this.value, ((SomeOption) other).value)) {
            return true;
        }
        int i4 = lastCounter + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
