package app.core;

import com.ui.common.widget.calendar.CalendarDayOfWeek;

/**
 * The switch table over CalendarDayOfWeek: the day's ordinal gives its case number, 1 for Monday up
 * to 7 for Sunday.
 */
public final class DayOfWeekMapping {
    public static final int[] indexes;

    static {
        int[] table = new int[CalendarDayOfWeek.values().length];
        table[CalendarDayOfWeek.MONDAY.ordinal()] = 1;
        table[CalendarDayOfWeek.TUESDAY.ordinal()] = 2;
        table[CalendarDayOfWeek.WEDNESDAY.ordinal()] = 3;
        table[CalendarDayOfWeek.THURSDAY.ordinal()] = 4;
        table[CalendarDayOfWeek.FRIDAY.ordinal()] = 5;
        table[CalendarDayOfWeek.SATURDAY.ordinal()] = 6;
        table[CalendarDayOfWeek.SUNDAY.ordinal()] = 7;
        indexes = table;
    }

    private DayOfWeekMapping() {
    }
}
