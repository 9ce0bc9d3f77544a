/*
 * Declares a callback type with one run method that takes and returns nothing.
 */
package app.core;

public interface Task3 {
    void run();
}
