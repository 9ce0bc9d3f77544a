package app.core;

/**
 * Identity rests on viewEntity alone, as in the other CashOutFlow subtypes. The FlowVisibility
 * given to the superclass is a constant for this class.
 */
public final class RegistrationFlow extends CashOutFlow {
    // Counters stepped on every call.
    private static int state = 1;
    private static int lastState;
    public final RegistrationViewEntity viewEntity;

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        String result = "RegistrationFlow(viewEntity=" + this.viewEntity + ")";
        int next = state + 75;
        lastState = next % 128;
        if (next % 2 != 0) {
            int fail = 5 / 0;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = state + 27;
        lastState = next % 128;
        int parity = next % 2;
        // A null viewEntity makes this throw NullPointerException. Nothing rejects null at
        // construction.
        int hashCode = this.viewEntity.hashCode();
        int after = state + 49;
        lastState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = lastState;
        int next = counter + 95;
        int wrapped = next % 128;
        state = wrapped;
        int parity = next % 2;
        boolean result = true;
        if (this == other) {
            counter += 3;
            int stepped = counter % 128;
            state = stepped;
            if (counter % 2 == 0) {
                result = false;
            }
            stepped += 15;
            lastState = stepped % 128;
            if (stepped % 2 != 0) {
                int fail = 44 / 0;
            }
            return result;
        }
        if (!(other instanceof RegistrationFlow)) {
            wrapped += 33;
            lastState = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return false;
        }
        RegistrationFlow that = (RegistrationFlow) other;
        // Objects of other classes, including other CashOutFlow subtypes holding an equal
        // viewEntity, have already returned false above.
        if (!dWj.read(this.viewEntity, that.viewEntity)) {
            return false;
        }
        return true;
    }

    public RegistrationFlow(RegistrationViewEntity viewEntity) {
        super(new FlowVisibility(59));
        this.viewEntity = viewEntity;
    }
}
