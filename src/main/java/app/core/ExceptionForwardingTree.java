package app.core;

/**
 * Forwards the logged exceptions to the exception logger.
 */
public final class ExceptionForwardingTree {
    public final ExceptionLogger exceptionLogger;

    public ExceptionForwardingTree(ExceptionLogger exceptionLogger) {
        this.exceptionLogger = exceptionLogger;
    }
}
