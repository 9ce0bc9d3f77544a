package app.core;

/**
 * One of SentinelHolder's two numbered constants (primary = 0, secondary = 1).
 */
public final class Variant {
    public final int index;

    public Variant(int index) {
        this.index = index;
    }
}
