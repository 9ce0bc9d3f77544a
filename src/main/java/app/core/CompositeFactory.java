package app.core;

/**
 * Two bindings used together.
 */
public final class CompositeFactory {
    public Object first;
    public Object second;
    public int kind;

    public CompositeFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CompositeFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
