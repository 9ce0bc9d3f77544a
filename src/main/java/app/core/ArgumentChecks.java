package app.core;

/**
 * Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics) under the names the callers use.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static Object requireNonNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** An argument check (Preconditions.checkArgument): IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String message, Object... args) {
        com.google.common.base.Preconditions.checkArgument(expression, message, args);
    }
}
