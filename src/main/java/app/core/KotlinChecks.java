package app.core;

/**
 * Kotlin's equality and parameter checks (kotlin.jvm.internal.Intrinsics) under the names the
 * callers use: read is areEqual, write is checkNotNullParameter.
 */
public final class KotlinChecks {

    private KotlinChecks() {
    }

    public static boolean read(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void write(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
