package app.core;

/**
 * Controls the window insets on API 30 to 34.
 */
public class InsetsControllerApi30 extends InsetsControllerLegacy {

    public InsetsControllerApi30(android.view.Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
