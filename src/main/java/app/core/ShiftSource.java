package app.core;

/**
 * Provides the one instance it was made with.
 */
public final class ShiftSource implements javax.inject.Provider {
    public final Object value;

    public ShiftSource(Object value) {
        this.value = value;
    }

    public static ShiftSource of(Object value) {
        return new ShiftSource(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
