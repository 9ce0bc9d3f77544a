/*
 * Holds one BasePair, stored as given without a null check.
 */
package app.core;

public final class ShiftsHolder {
    public final BasePair pair;

    public ShiftsHolder(BasePair basePair) {
        this.pair = basePair;
    }
}
