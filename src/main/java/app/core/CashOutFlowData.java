/*
 * Pairs a list of providers with an optional current cash-out and gives that pair value semantics:
 * toString prints both fields, hashCode folds them with multiplier 31, and equals compares them
 * field by field. Each of the three methods also advances the shared static counters, but the
 * parity values computed from them never change what this class returns.
 */
package app.core;

public final class CashOutFlowData {

    // Call counters; they only pick the branches taken below.
    private static int sequence;
    private static int lastSequence = 1;
    public final CashOut currentCashOut;

    /**
     * Raw ArrayList stored as passed, with no null check; hashCode and equals call its methods
     * directly, so a null list makes them throw NullPointerException.
     */
    public final java.util.ArrayList providerList;

    public CashOutFlowData(java.util.ArrayList providerList, CashOut currentCashOut) {
        super();
        this.providerList = providerList;
        this.currentCashOut = currentCashOut;
    }

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder("CashOutFlowData(providerList=");
        stringBuilder.append(this.providerList);
        stringBuilder.append(", currentCashOut=");
        stringBuilder.append(this.currentCashOut);
        stringBuilder.append(")");
        String string = stringBuilder.toString();
        int step = lastSequence + 117;
        sequence = step % 128;
        int parity = step % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = sequence + 71;
        lastSequence = step % 128;
        int parity = step % 2;
        int hashCode = this.providerList.hashCode();
        CashOut currentCashOut = this.currentCashOut;
        int cashOutHash;
        if (currentCashOut == null) {
            int next = sequence + 5;
            lastSequence = next % 128;
            int nextParity = next % 2;
            cashOutHash = 0;
        } else {
            cashOutHash = currentCashOut.hashCode();
            int next = sequence + 55;
            lastSequence = next % 128;
            int nextParity = next % 2;
        }
        // The result is the providerList hash times 31 plus the cash-out hash, with a null
        // cash-out counting as 0; a list hash of 10 with no cash-out gives 310.
        return hashCode * 31 + cashOutHash;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 3;
        lastSequence = step % 128;
        int parity = step % 2;
        if (this != object) {
            if (!(object instanceof CashOutFlowData)) {
                current += 85;
                lastSequence = current % 128;
                if (current % 2 == 0) {
                    int one = 3 / 3;
                }
            } else {
                CashOutFlowData other = (CashOutFlowData) object;
                // ArrayList.equals matches same-size lists element by element in order, so the
                // same providers in a different order make the two objects unequal.
                if (this.providerList.equals(other.providerList) && Preconditions.equal(this.currentCashOut, other.currentCashOut)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
