/*
 * Layout parameters that add a position and an offset to the base parameters.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ContentLayoutParams extends BaseLayoutParams {
    public int position;
    public int offset;

    public ContentLayoutParams(int w, int h) {
        super(w, h);
        // Only this width and height constructor sets the position to -1; the other constructors
        // leave both fields at zero.
        this.position = -1;
        this.offset = 0;
    }

    public ContentLayoutParams(Context c, AttributeSet a) {
        super(c, a);
    }

    public ContentLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public ContentLayoutParams(ViewGroup.MarginLayoutParams other) {
        super(other);
    }
}
