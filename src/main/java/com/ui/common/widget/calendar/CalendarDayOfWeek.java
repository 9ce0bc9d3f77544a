package com.ui.common.widget.calendar;

import app.core.CalendarDayOfWeekMapper;

/**
 * A day of the week of the calendar widget, with its ISO number (1 = Monday ... 7 = Sunday, as Joda's and
 * java.time's getDayOfWeek() give it); CalendarDayOfWeekMapper finds the day for a number.
 */
public enum CalendarDayOfWeek {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7);

    /** Kotlin's companion object of the enum: the number-to-day lookup. */
    public static final CalendarDayOfWeekMapper Companion = new CalendarDayOfWeekMapper();

    private final int value;

    CalendarDayOfWeek(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
