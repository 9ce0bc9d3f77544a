package app.core;

/**
 * One week the calendar picker keeps while it rebuilds its week list: the week and whether it
 * holds the selected date.
 */
public final class WeekEntry {
    public final Week week;
    public final boolean containsSelection;

    public WeekEntry(Week week, boolean containsSelection) {
        this.week = week;
        this.containsSelection = containsSelection;
    }
}
