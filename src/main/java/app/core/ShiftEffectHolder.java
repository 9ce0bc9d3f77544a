/*
 * Holds one BasePair, set once at construction in the final pair field.
 */
package app.core;

public final class ShiftEffectHolder {
    public final BasePair pair;

    public ShiftEffectHolder(BasePair basePair) {
        this.pair = basePair;
    }
}
