package app.core;
import kotlin.Lazy;

/**
 * Each field holds its own instance, built from a different initializer argument.
 */
public abstract class Schedulers2 {
    public static final Lazy primary = LazyFactory2.of(new LazyInitializer(8));
    public static final Lazy secondary;

    static {
        secondary = LazyFactory2.of(new LazyInitializer(9));
    }
}
