package app.core;

public interface Editor {
    /**
     * A single callback given the delegate and the layout concerned.
     */
    void write(DatePickerCalendarDelegate recyclerView, AbsoluteLayout absoluteLayout);
}
