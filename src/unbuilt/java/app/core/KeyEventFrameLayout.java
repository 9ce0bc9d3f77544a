/*
 * Wraps FrameLayout key dispatch so that a TaggedHolder made from the dismiss listener sees each
 * key event first, and its non-null Boolean is returned directly. Until setDismissListener runs,
 * keyHandler is null, so a key event at that point throws a NullPointerException.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;

public class KeyEventFrameLayout extends FrameLayout {
    public TaggedHolder keyHandler;

    public KeyEventFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDismissListener(final OnClickListener handler) {
        this.keyHandler = new TaggedHolder(27, this, handler);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // a non-null result from the handler decides the event, otherwise default dispatch
        Boolean consumed = this.keyHandler.handle(event);
        if (consumed != null) {
            return consumed.booleanValue();
        }
        return super.dispatchKeyEvent(event);
    }
}
