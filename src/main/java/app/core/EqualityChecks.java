package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality of generated equals() (kotlin.jvm.internal.Intrinsics.areEqual) under
 * the name the callers use.
 */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean read(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
