/*
 * LinearLayout that inflates the calendar cell layout into itself and binds the badge view and
 * date TextView into a ChooserBinding, throwing NullPointerException naming the missing resource
 * if either view is absent.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

public final class CalendarCellLayout extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;
    public final ChooserBinding binding;

    public CalendarCellLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNullParameter(context, "");

        inflate(context, R.layout.layout_calendar_cell, this);
        // i holds the ID being looked up, so the message names the view that was not found, e.g.
        // the date text ID when only the badge exists.
        int i = R.id.layout_calendar_cell_badge;
        View findViewById = ViewFinder.findView(R.id.layout_calendar_cell_badge, this);
        if (findViewById != null) {
            i = R.id.layout_calendar_cell_date_text;
            TextView textView = (TextView) ViewFinder.findView(R.id.layout_calendar_cell_date_text, this);
            if (textView != null) {
                this.binding = new ChooserBinding(this, findViewById, textView, 2);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }
}
