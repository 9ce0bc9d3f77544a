package app.core;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Kotlin's use-block close (kotlin.io.CloseableKt.closeFinally) under the name the callers use: closes
 * the resource, adding a close failure to the given cause as suppressed.
 */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
