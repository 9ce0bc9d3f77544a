package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Root of the screen header layout: the close button and the page title.
 */
public final class HeaderLayout extends ConstraintLayout {

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
