package app.core;

import kotlin.jdk7.AutoCloseableKt;

/**
 * The close at the end of Kotlin's use { } block (kotlin.jdk7.AutoCloseableKt.closeFinally) under
 * the name the callers use: closes the resource, adding a failure in close to the cause, if any.
 */
public final class CloseableStatement {

    private CloseableStatement() {
    }

    public static void closeWithCause(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
