/*
 * Callback contract receiving a DatePickerCalendarDelegate together with one Fragment.
 */
package app.core;
import androidx.fragment.app.Fragment;

public interface Editor {
    void write(DatePickerCalendarDelegate recyclerView, Fragment absoluteLayout);
}
