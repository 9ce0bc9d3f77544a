/*
 * Callback contract with one method that takes any object to write.
 */
package app.core;

public interface EventLog {
    void write(Object obj);
}
