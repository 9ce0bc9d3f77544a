package app.core;

import java.util.ArrayList;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

/**
 * Builds the calendar picker's weeks: weekOf gives the seven days of the week that holds a date,
 * starting on the given first day. weekStart is Monday, the first of CalendarDayOfWeek's days.
 * The builder passed to the second constructor is not kept: nothing reads it.
 */
public final class CalendarBuilder {
    public static final int weekStart = DateTimeConstants.MONDAY;

    public CalendarBuilder() {
    }

    public CalendarBuilder(CalendarBuilder builder) {
    }

    public final Week weekOf(LocalDate date, int firstDayOfWeek) {
        LocalDate first = date.minusDays((date.getDayOfWeek() - firstDayOfWeek + 7) % 7);
        ArrayList days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(first.plusDays(i));
        }
        return new Week(days);
    }
}
