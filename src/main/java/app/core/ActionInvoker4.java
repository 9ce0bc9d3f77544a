/*
 * Kotlin one-argument callback that forwards to the controller's CalendarBase. Kind 0 takes the
 * argument as a LocalDate and calls onDateSelected; any other kind takes it as an Integer month
 * and calls onMonthSelected; both paths return Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.joda.time.LocalDate;

public final class ActionInvoker4 implements Function1 {
    public final int kind;
    public final CalendarController controller;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unitOnDateSelected = Unit.INSTANCE;
        CalendarController calendarController = this.controller;
        if (i == 0) {
            LocalDate localDate = (LocalDate) obj;
            int i2 = CalendarController.DEFAULT_VALUE;
            // Rejects a null date before it reaches onDateSelected.
            Preconditions5.checkNotNullParameter(localDate, "");
            calendarController.calendarBase.onDateSelected(localDate);
            return unitOnDateSelected;
        }
        calendarController.calendarBase.onMonthSelected(((Integer) obj).intValue());
        return unitOnDateSelected;
    }

    public ActionInvoker4(CalendarController calendarController, int i) {
        this.kind = i;
        this.controller = calendarController;
    }
}
