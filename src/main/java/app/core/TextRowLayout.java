package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The date row of the shift confirmation (tvDay, tvMonth and tvNameOfDay; LayoutBinding kind 7
 * binds it).
 */
public final class TextRowLayout extends LinearLayout {

    public TextRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
