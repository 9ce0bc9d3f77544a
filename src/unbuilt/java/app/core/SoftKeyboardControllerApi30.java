/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController. hide falls back to
 * the base CallbackHandler only when there is no view or no controller. show always ends by
 * calling the base show.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftKeyboardControllerApi30 extends CallbackHandler {
    /**
     * May be null. In that case hide takes the superclass path and show only calls super.show.
     */
    public View view;

    @Override // app.core.CallbackHandler
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag is handed to a listener that stays registered only for this call. If the
            // flag is still false once the listener is attached, the keyboard is also hidden
            // through InputMethodManager before the insets controller hides it.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsControlListener insetsControlListener = new InsetsControlListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsControlListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hiding, so it does not stay attached after this
            // method returns.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsControlListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override // app.core.CallbackHandler
    public final void show() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            windowInsetsController = null;
        } else {
            windowInsetsController = null;
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        // With a null controller this step is skipped, and show goes straight to super.show.
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    public SoftKeyboardControllerApi30(int i, Object obj) {
        super(i, obj);
    }
}
