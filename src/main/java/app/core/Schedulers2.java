/*
 * Holds two lists that are built on first access by LazyInitializer2 instances 8 and 9; Kotlin's
 * default lazy builds each list once, even across threads.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Schedulers2 {
    public static final Lazy<java.util.List> primary = LazyKt.lazy(new LazyInitializer2(8));
    public static final Lazy<java.util.List> secondary;

    static {
        secondary = LazyKt.lazy(new LazyInitializer2(9));
    }
}
