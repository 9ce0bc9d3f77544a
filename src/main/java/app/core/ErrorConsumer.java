/*
 * Callback taking an Exception, so callers can hand errors to a handler.
 */
package app.core;

public interface ErrorConsumer {
    void accept(Exception e);
}
