package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The toggle row the toggle layouts inflate: a switch whose checked and enabled states the binder
 * sets and whose click or touch goes to the row's listener.
 */
public class ToggleItemView extends SwitchCompat {

    public ToggleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setToggleEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void setOnToggleClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void setOnToggleTouchListener(View.OnTouchListener listener) {
        setOnTouchListener(listener);
    }
}
