package app.core;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * One day cell of the calendar picker's week rows (CalendarPickerViewModel builds them): the date,
 * its weekday name, the day-of-month text that tags the cell (ItemComparator matches weeks by
 * their first day's tag), and whether it can be picked and is the selected one.
 */
public final class DayViewEntity {
    public final LocalDate date;
    public final String dayName;
    public final String tag;
    public final boolean isEnabled;
    public final boolean isSelected;

    public DayViewEntity(LocalDate date, String dayName, String tag, boolean isEnabled, boolean isSelected) {
        this.date = date;
        this.dayName = dayName;
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayViewEntity)) {
            return false;
        }
        DayViewEntity day = (DayViewEntity) other;
        return Objects.equals(date, day.date) && Objects.equals(dayName, day.dayName)
                && Objects.equals(tag, day.tag) && isEnabled == day.isEnabled && isSelected == day.isSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, dayName, tag, isEnabled, isSelected);
    }
}
