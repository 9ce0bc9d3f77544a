package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root view of ScreenBinding2's kind 1 layout.
 */
public class DoubleNavItem extends FrameLayout {
    public DoubleNavItem(Context context) {
        super(context);
    }

    public DoubleNavItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
