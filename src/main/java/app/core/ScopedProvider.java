/*
 * Wraps a provider so that its first result is built once and returned by every later get(). The
 * instance field starts at the UNINITIALIZED sentinel; get() uses double-checked locking on this
 * object, calls the factory once, stores the result and drops the factory. Both fields are
 * volatile, so threads that skip the lock still see the stored instance.
 */
package app.core;
import javax.inject.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderSource2<T> factory;
    public volatile Object instance;

    public static <T> Provider<T> of(ProviderSource2<T> p) {
        // A source that is already scoped is returned as is, so it is not wrapped in a second
        // cache.
        if ((Object) p instanceof ScopedProvider) {
            return p;
        }
        ScopedProvider<T> scopedProvider = new ScopedProvider<>();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = p;
        return scopedProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        T result = (T) this.instance;
        Object marker = UNINITIALIZED;
        if (result == marker) {
            synchronized (this) {
                result = (T) this.instance;
                if (result == marker) {
                    result = this.factory.get();
                    Object current = this.instance;
                    // A factory that re-entered get() on this provider may already have stored a
                    // value; if that value differs from this result, the dependencies are
                    // circular, so this throws instead of keeping two instances.
                    if (current != marker && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Later calls never reach the factory, because instance is no longer the
                    // sentinel, so dropping it lets it be collected.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
