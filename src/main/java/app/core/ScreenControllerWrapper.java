package app.core;

/**
 * Wraps the screen controller.
 */
public final class ScreenControllerWrapper {
    public final ScreenController controller;

    public ScreenControllerWrapper(ScreenController controller) {
        this.controller = controller;
    }
}
