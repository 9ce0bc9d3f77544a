/*
 * A LinearLayout.LayoutParams subclass that adds nothing of its own; each of its four constructors
 * passes its arguments unchanged to the matching LinearLayout.LayoutParams constructor.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ExtendedLayoutParams extends LinearLayout.LayoutParams {

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public ExtendedLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
