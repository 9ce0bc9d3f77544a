/*
 * Shows the soft keyboard by asking the window's decor-view insets controller to reveal the IME
 * insets.
 */
package app.core;

import android.view.Window;
import android.view.WindowInsets;

public abstract class KeyboardUtils {
    public static void showKeyboard(Window window) {
        window.getDecorView().getWindowInsetsController().show(WindowInsets.Type.ime());
    }
}
