/*
 * Immutable holder exposing one NavigationCameraState2 through a public final field.
 */
package app.core;

public final class ActionHolder3 {
    public final NavigationCameraState2 state;

    public ActionHolder3(final NavigationCameraState2 state) {
        this.state = state;
    }
}
