package app.core;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Runs the row's callback when a touch on the toggle ends; the toggle keeps its own handling.
 */
public final class ToggleTouchListener implements View.OnTouchListener {
    public final Function0 callback;

    public ToggleTouchListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            callback.invoke();
        }
        return false;
    }
}
