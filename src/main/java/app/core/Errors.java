package app.core;

/**
 * Rethrows the failure an error status holds.
 */
public final class Errors {
    private Errors() {
    }

    public static void rethrow(ErrorResult2 error) {
        Errors.<RuntimeException>sneakyThrow(error.getThrowable());
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
