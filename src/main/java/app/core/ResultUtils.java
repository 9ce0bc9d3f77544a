package app.core;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers (kotlin.ResultKt) under the names the callers use: a failed result is the
 * boxed failure that createFailure makes, and throwOnFailure rethrows its exception.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void read(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFailure(Throwable exception) {
        return (T) ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    public static <T> T failure(Throwable exception) {
        return (T) ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Throwable exception) {
        return (T) ResultKt.createFailure(exception);
    }

    public static Object serializer(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
