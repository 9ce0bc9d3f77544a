package app.core;

/**
 * Holds the StoredValue passed in. Nothing here reads or resolves it.
 */
public final class ValueHolder10 {
    public final StoredValue viewModelLazy;

    public ValueHolder10(StoredValue viewModelLazy) {
        super();
        this.viewModelLazy = viewModelLazy;
    }
}
