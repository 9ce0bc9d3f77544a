package app.core;

/**
 * Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics) under the names the callers use, and argument and state checks (Play services' Preconditions).
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, String.valueOf(message));
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean write(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void write(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean read(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void read(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression);
    }

    public static boolean check(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireArgument(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireArgument(String message, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, template, args);
    }

    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkState(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression);
    }

    public static void checkState(String message, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkState(expression, message);
    }

    public static void require(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T ensureNotNull(T value, Object message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, String.valueOf(message));
        return value;
    }

    public static <T> T requireNonNull(T value, Object message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, String.valueOf(message));
        return value;
    }

    public static void checkNotNullResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <T> T requireValue(T value, Object message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, String.valueOf(message));
        return value;
    }

    public static <T> T RemoteActionCompatParcelizer(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkResultNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's string template: the prefix, then the suffix. */
    public static String concat(String suffix, Object prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(prefix), suffix);
    }

    /** Compose's compound key write: remembers the key, then applies it to the node. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int nodeKeyHash,
            kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(nodeKeyHash), (kotlin.jvm.functions.Function2) setKeyHash);
    }
}
