/*
 * Chooses the keyboard handler for a view by SDK level. API 30 and above get
 * SoftKeyboardControllerApi30, which works through WindowInsetsController, and lower levels get
 * the base CallbackHandler.
 */
package app.core;

import android.os.Build;
import android.view.View;

public final class SoftKeyboardController {
    public final CallbackHandler handler;

    public SoftKeyboardController(View view) {
        CallbackHandler mutableConfig;
        if (Build.VERSION.SDK_INT >= 30) {
            SoftKeyboardControllerApi30 api30 = new SoftKeyboardControllerApi30(5, view);
            mutableConfig = api30;
            // The view field is also set after construction, because the Api30 hide and show
            // methods read it from there.
            api30.view = view;
        } else {
            mutableConfig = new CallbackHandler(5, view);
        }
        this.handler = mutableConfig;
    }
}
