package app.core;

/**
 * Each field holds its own instance, built from a different initializer argument.
 */
public abstract class Schedulers2 {
    public static final ChildSerializer primary = LazyFactory2.of(new LazyInitializer(8));
    public static final ChildSerializer secondary;

    static {
        secondary = LazyFactory2.of(new LazyInitializer(9));
    }
}
