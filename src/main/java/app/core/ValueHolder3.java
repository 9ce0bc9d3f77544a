package app.core;

/**
 * Holds one int value, set at construction.
 */
public final class ValueHolder3 {
    public final int value;

    public ValueHolder3(int value) {
        this.value = value;
    }
}
