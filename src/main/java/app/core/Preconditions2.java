package app.core;

/**
 * The internal assertions that the embedded Firestore copies call (a check and a failure) under the
 * names the callers use; Firestore is not among the served libraries, so they are written from the
 * callers: a failed check throws AssertionError with the caller's formatted message.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** Throws when the condition does not hold. */
    public static void check(boolean condition, String messageFormat, Object... args) {
        if (!condition) {
            throw fail(messageFormat, args);
        }
    }

    /** Throws when the condition does not hold. */
    public static void serializer(boolean condition, String messageFormat, Object... args) {
        check(condition, messageFormat, args);
    }

    /** Throws when the condition does not hold. */
    public static void checkState(boolean condition, String messageFormat, Object... args) {
        check(condition, messageFormat, args);
    }

    /** Always throws; declared to return the error so that callers can write throw fail(...). */
    public static AssertionError fail(String messageFormat, Object... args) {
        throw new AssertionError(String.format(messageFormat, args));
    }
}
