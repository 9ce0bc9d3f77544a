/*
 * LinearLayout that, when built from a context and XML attributes, inflates the calendar week-days
 * layout into itself.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.logistics.rider.pedidosya.R;

public final class WeekDaysView extends LinearLayout {

    public WeekDaysView(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);
        Preconditions5.checkNotNull(context, "");
        // Passing this as the root attaches the inflated views directly as its children.
        inflate(context, R.layout.layout_calendar_week_days, this);
    }
}
