package app.core;

/**
 * Equality and hash use error alone. The superclass FlowVisibility is a constant for this class.
 */
public final class Error3 extends CashOutFlow {
    // Counters stepped on every call.
    private static int lastState;
    private static int state = 1;
    public final ErrorViewEntity2 error;

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        // The printed label is "Error", not the class name, so log output reads Error(error=...).
        String result = "Error(error=" + this.error + ")";
        int next = lastState + 121;
        state = next % 128;
        if (next % 2 == 0) {
            int fail = 95 / 0;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = lastState + 17;
        state = next % 128;
        int parity = next % 2;
        // Throws NullPointerException if error is null, and the constructor accepts null.
        int hashCode = this.error.hashCode();
        int after = state + 45;
        lastState = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = state;
        int next = counter + 57;
        lastState = next % 128;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error3)) {
            counter += 59;
            lastState = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        Error3 that = (Error3) other;
        if (!dWj.read(this.error, that.error)) {
            return false;
        }
        return true;
    }

    public Error3(ErrorViewEntity2 error) {
        super(new FlowVisibility(61));
        this.error = error;
    }
}
