package app.core;

/**
 * Here visibility comes from the caller. It is kept both in CashOutFlow and in this field.
 */
public final class Loading extends CashOutFlow {
    // Counters stepped on every call.
    private static int state = 1;
    private static int lastState;
    public final FlowVisibility visibility;

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        String result = "Loading(visibility=" + this.visibility + ")";
        int next = state + 63;
        lastState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = lastState + 35;
        state = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            hashCode = this.visibility.hashCode();
            int fail = 89 / 0;
        } else {
            hashCode = this.visibility.hashCode();
        }
        int after = state + 119;
        lastState = after % 128;
        if (after % 2 != 0) {
            int fail = 49 / 0;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = state + 47;
            lastState = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof Loading)) {
            int next = lastState + 89;
            state = next % 128;
            int parity = next % 2;
            return false;
        }
        Loading that = (Loading) other;
        // Only this field is compared. The constructor hands the same reference to CashOutFlow, so
        // the two start out identical.
        if (!dWj.read(this.visibility, that.visibility)) {
            int next = state + 93;
            lastState = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /** Only the loading view shown (bit 1 clear), as each sibling state shows only its own view. */
    public Loading() {
        this(new FlowVisibility(62));
    }

    public Loading(FlowVisibility visibility) {
        super(visibility);
        this.visibility = visibility;
    }
}
