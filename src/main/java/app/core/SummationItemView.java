package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A summation row of the history screen's loading view (ScreenBinding2.inflateHistory checks
 * all_deliveries_title and summation1 to summation4).
 */
public class SummationItemView extends FrameLayout {
    public SummationItemView(Context context) {
        super(context);
    }

    public SummationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
