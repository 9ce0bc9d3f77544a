/*
 * Single method taking an Android KeyEvent and returning a boolean.
 */
package app.core;

public interface KeyEventHandler {
    boolean superDispatchKeyEvent(android.view.KeyEvent keyEvent);
}
