package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy (kotlin.LazyKt) under the names the embedded SDK's Kotlin files (com.alvotia) use.
 */
public final class LazyFactory2 {

    private LazyFactory2() {
    }

    public static <T> Lazy<T> read(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
