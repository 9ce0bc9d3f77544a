package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root view of LayoutBinding kind 1.
 */
public final class NavigationPanelView extends FrameLayout {

    public NavigationPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
