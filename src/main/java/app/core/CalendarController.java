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

    /** Called with the day the rider picks (the history page fetches that day). */
    public kotlin.jvm.functions.Function1<? super org.joda.time.LocalDate, kotlin.Unit> onDateSelected;
    /** The page's calendar behaviour: the selected day. */
    public CalendarBehaviour calendarBehaviour;

    public final void setOnDateSelected(kotlin.jvm.functions.Function1<? super org.joda.time.LocalDate, kotlin.Unit> listener) {
        this.onDateSelected = listener;
    }

    public final void setCalendarBehaviour(CalendarBehaviour behaviour) {
        this.calendarBehaviour = behaviour;
    }

}
