package app.core;

/**
 * Logs the exceptions.
 */
public interface ExceptionLogger {
}
