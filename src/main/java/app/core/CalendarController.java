package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The history screen's calendar view (bound at calendar_view). Its month buttons
 * (ClickAction2) and day/month pickers (ActionInvoker4) forward to calendarBase.
 */
public class CalendarController extends FrameLayout {
    public static int DEFAULT_VALUE;
    public CalendarBase calendarBase;

    public CalendarController(Context context) {
        super(context);
    }

    public CalendarController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
