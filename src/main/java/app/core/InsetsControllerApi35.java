package app.core;

/**
 * Controls the window insets on API 35 and up.
 */
public class InsetsControllerApi35 extends InsetsControllerApi30 {

    public InsetsControllerApi35(android.view.Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
