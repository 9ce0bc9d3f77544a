/*
 * Wraps the one CalendarBundle given at construction in a final field.
 */
package app.core;

public final class CalendarStateHolder {
    public final CalendarBundle bundle;

    public CalendarStateHolder(CalendarBundle calendarBundle) {
        this.bundle = calendarBundle;
    }
}
