/*
 * Returns a name as text, either with no argument or for a given CalendarDayOfWeek.
 */
package app.core;

import com.ui.common.widget.calendar.CalendarDayOfWeek;

public interface DayNameProvider {

    String getName();

    String getName(CalendarDayOfWeek calendarDayOfWeek);
}
