/*
 * Declares a single no-argument action that implementers run through execute.
 */
package app.core;

public interface ClickAction3 {
    void execute();
}
