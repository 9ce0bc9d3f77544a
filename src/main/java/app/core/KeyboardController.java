package app.core;

/**
 * Controls the soft keyboard of a view.
 */
public final class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
