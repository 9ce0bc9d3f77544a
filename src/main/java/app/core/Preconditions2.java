package app.core;

/**
 * Firestore's internal assertions (com.google.firebase.firestore.util.Assert: hardAssert and fail)
 * under the names the callers use; Firestore is not among the served libraries, so the bodies are
 * the library's: a failed check throws AssertionError with the formatted message.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** hardAssert. */
    public static void check(boolean condition, String messageFormat, Object... args) {
        if (!condition) {
            throw fail(messageFormat, args);
        }
    }

    /** hardAssert. */
    public static void serializer(boolean condition, String messageFormat, Object... args) {
        check(condition, messageFormat, args);
    }

    /** hardAssert. */
    public static void checkState(boolean condition, String messageFormat, Object... args) {
        check(condition, messageFormat, args);
    }

    /** Always throws; declared to return the error so that callers can write throw fail(...). */
    public static AssertionError fail(String messageFormat, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, args));
    }
}
