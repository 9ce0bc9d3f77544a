package app.core;
import kotlin.Lazy;

/**
 * Each field holds its own instance, built from a different initializer argument.
 */
public abstract class Schedulers2 {
    public static final Lazy<java.util.List> primary = LazyFactory2.of(new LazyInitializer2(8));
    public static final Lazy<java.util.List> secondary;

    static {
        secondary = LazyFactory2.of(new LazyInitializer2(9));
    }
}
