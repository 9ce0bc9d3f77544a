package app.core;

/**
 * One value handed on as a typed slot: the request's error container for RequestHolder, nothing
 * for the screen dependencies built without one.
 */
public final class TypedHolder {
    public final Object value;

    public TypedHolder() {
        this(null);
    }

    public TypedHolder(Object value) {
        this.value = value;
    }
}
