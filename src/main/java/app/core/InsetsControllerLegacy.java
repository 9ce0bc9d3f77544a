package app.core;

/**
 * Controls the window insets before API 30.
 */
public class InsetsControllerLegacy {
    public final android.view.Window window;
    public final KeyboardController keyboardController;

    public InsetsControllerLegacy(android.view.Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void setLightStatusBars(boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, keyboardController.view).setAppearanceLightStatusBars(light);
    }
}
