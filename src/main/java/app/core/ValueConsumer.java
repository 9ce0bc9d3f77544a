/*
 * Declares a single-method callback that receives one untyped Object value and returns nothing.
 */
package app.core;

public interface ValueConsumer {
    void accept(Object value);
}
