package app.core;

/**
 * Guava's Supplier (com.google.common.base.Supplier): FlagsContext holds one for its hermetic-file
 * overrides, and the measurement flag holders keep their flags object in one (Preconditions3). Its
 * get is called read() by most flag holders and load() by the overrides loader (RootChecker); an
 * implementation writes one of the three and the other two hand on to it.
 */
public interface ValueReader extends com.google.common.base.Supplier<Object> {

    @Override
    default Object get() {
        return read();
    }

    default Object read() {
        return load();
    }

    default Object load() {
        return get();
    }
}
