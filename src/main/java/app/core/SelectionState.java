/*
 * Abstract base for selection states such as the cleared state. It carries no data.
 */
package app.core;

public abstract class SelectionState {
    public SelectionState() {
    }
}
