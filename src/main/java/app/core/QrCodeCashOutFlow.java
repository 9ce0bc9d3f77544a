package app.core;

/**
 * Equality and hash depend only on viewEntity. The FlowVisibility passed to CashOutFlow is a
 * constant for this class and is not compared.
 */
public final class QrCodeCashOutFlow extends CashOutFlow {
    // Counters stepped on every call.
    private static int state = 1;
    private static int lastState;
    public final QrCodeCashOutViewEntity viewEntity;

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        String result = "QrCodeCashOutFlow(viewEntity=" + this.viewEntity + ")";
        int next = state + 117;
        lastState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = state + 3;
        lastState = next % 128;
        int parity = next % 2;
        // Throws NullPointerException when viewEntity is null, because the constructor stores it
        // unchecked.
        int hashCode = this.viewEntity.hashCode();
        int after = state + 45;
        lastState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = lastState + 1;
            state = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof QrCodeCashOutFlow)) {
            int next = state + 13;
            lastState = next % 128;
            int parity = next % 2;
            return false;
        }
        QrCodeCashOutFlow that = (QrCodeCashOutFlow) other;
        if (!dWj.read(this.viewEntity, that.viewEntity)) {
            int next = state + 67;
            lastState = next % 128;
            return next % 2 != 0;
        }
        return true;
    }

    public QrCodeCashOutFlow(QrCodeCashOutViewEntity viewEntity) {
        super(new FlowVisibility(31));
        this.viewEntity = viewEntity;
    }
}
