package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root view of ActionButtonsBinding's kind 2 layout (kind 3 holds one as its options view).
 */
public class DetailLayout extends FrameLayout {
    public DetailLayout(Context context) {
        super(context);
    }

    public DetailLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
