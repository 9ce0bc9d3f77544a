package app.core;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * One day cell of the calendar picker's week rows. CalendarPickerViewModel builds it from the date,
 * the weekday name and the day-of-month text; DayRowBinder puts the weekday name on the cell as its
 * tag and shows the day-of-month text as its label, enabled and selected as given. ItemComparator
 * matches weeks by their first day's tag.
 */
public final class DayViewEntity {
    public final LocalDate date;
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final boolean selected;

    public DayViewEntity(LocalDate date, String tag, String label, boolean enabled, boolean selected) {
        this.date = date;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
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
        return Objects.equals(date, day.date) && Objects.equals(tag, day.tag)
                && Objects.equals(label, day.label) && enabled == day.enabled && selected == day.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, tag, label, enabled, selected);
    }
}
