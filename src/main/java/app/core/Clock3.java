/*
 * Declares one source of the current time, given as a long value.
 */
package app.core;

public interface Clock3 {
    long now();
}
