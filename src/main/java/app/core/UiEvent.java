/*
 * Empty abstract base for one-off UI events such as ShowMessage2.
 */
package app.core;

public abstract class UiEvent {
}
