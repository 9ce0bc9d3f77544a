/*
 * Maps a day-of-week number to the CalendarDayOfWeek constant whose getValue() equals it by
 * scanning values() in order, throwing IllegalArgumentException when no constant matches.
 */
package app.core;

import com.ui.common.widget.calendar.CalendarDayOfWeek;

public final class CalendarDayOfWeekMapper {
    public static CalendarDayOfWeek toCalendarDayOfWeek(int i) {
        CalendarDayOfWeek calendarDayOfWeek;
        CalendarDayOfWeek[] values = CalendarDayOfWeek.values();
        int length = values.length;
        int i2 = 0;
        while (true) {
            if (i2 < length) {
                calendarDayOfWeek = values[i2];
                if (calendarDayOfWeek.getValue() == i) {
                    break;
                }
                i2++;
            } else {
                // Running off the end without a match leaves null, which becomes the exception
                // below.
                calendarDayOfWeek = null;
                break;
            }
        }
        if (calendarDayOfWeek != null) {
            return calendarDayOfWeek;
        }
        throw new IllegalArgumentException("Unexpected Java day of week: Expected range is [1-7]");
    }
}
