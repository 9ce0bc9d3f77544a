package app.core;

/**
 * One TypedValue per thread, reused for resource reads below API 29.
 */
public final class TypedValueCache {
    public static final ThreadLocal threadLocalValue = new ThreadLocal();

    private TypedValueCache() {
    }
}
