/*
 * A component whose current ComponentState can be read through getState.
 */
package app.core;

public interface StateProvider extends BaseComponent {
    ComponentState getState();
}
