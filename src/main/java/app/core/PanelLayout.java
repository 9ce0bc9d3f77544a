package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root view of ActionButtonsBinding's kind 3 layout.
 */
public class PanelLayout extends FrameLayout {
    public PanelLayout(Context context) {
        super(context);
    }

    public PanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
