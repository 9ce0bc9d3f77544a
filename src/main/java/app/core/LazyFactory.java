package app.core;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy (kotlin.LazyKt) and Dagger's lazy provider (DoubleCheck) under the names the callers use.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> read(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> IconCompatParcelizer(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> dagger.Lazy<T> create(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <T> dagger.Lazy<T> createLazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <T> dagger.Lazy<T> createLazyFromProvider(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <T> dagger.Lazy<T> resolve(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
