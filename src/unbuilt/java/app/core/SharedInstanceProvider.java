package app.core;

public final class SharedInstanceProvider implements Provider2 {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

    /**
     * Despite the shared INSTANCE, each call to get returns a new ServiceHolder5.
     */
    @Override
    public final Object get() {
        return new ServiceHolder5();
    }
}
