/*
 * Text view for a calendar day cell that applies the date-day text appearance, the day text colour
 * resolved from context, and centred gravity.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import com.logistics.rider.pedidosya.R;

public final class CalendarDayTextView extends BaseTextView {
    public CalendarDayTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNullParameter(context, "");
        setTextAppearance(R.style.TextAppearance_Component_Navigation_CalendarCell_DateDay);
        setTextColor(ColorResolver.resolve(context, R.color.component_calendar_cell_day_text));
        // 17 is Gravity.CENTER, centring text both ways.
        setGravity(17);
    }
}
