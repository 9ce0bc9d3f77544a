/*
 * Forwards delete-key presses from a view to a PinKeyHandler, along with the position this
 * listener was built with.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener for handling delete/backspace key presses
 */
public final class KeyDeleteListener implements View.OnKeyListener {
    public final PinKeyHandler handler;
    public final int position;

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only a KEYCODE_DEL key-down is handled and consumed by returning true; its key-up and
        // every other key return false, so the view processes them as usual.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                handler.invoke(position);
                return true;
            }
        }
        return false;
    }

    public KeyDeleteListener(PinKeyHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }
}
