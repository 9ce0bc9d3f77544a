/*
 * Click listener that moves the controller's calendar by one month: mode 0 calls onPreviousMonth,
 * any other mode calls onNextMonth.
 */
package app.core;

import android.view.View;

public final class ClickAction2 implements View.OnClickListener {
    public final int mode;
    public final CalendarController controller;

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        CalendarController calendarController = this.controller;
        // Only 0 means previous; 1, 2 or -1 all mean next.
        if (i != 0) {
            calendarController.calendarBase.onNextMonth();
        } else {
            calendarController.calendarBase.onPreviousMonth();
        }
    }

    public ClickAction2(CalendarController calendarController, int i) {
        this.mode = i;
        this.controller = calendarController;
    }
}
