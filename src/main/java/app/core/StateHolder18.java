/*
 * Wraps a single LogoutPopupHolder reference in an immutable field.
 */
package app.core;

public final class StateHolder18 {
    public final LogoutPopupHolder holder;

    public StateHolder18(LogoutPopupHolder holder) {
        this.holder = holder;
    }
}
