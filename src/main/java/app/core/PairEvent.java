/*
 * A final pair type that passes its kind and both values straight to BasePair.
 */
package app.core;

public final class PairEvent extends BasePair {
    public PairEvent(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
