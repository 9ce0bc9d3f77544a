package app.core;

import com.google.android.material.datepicker.MaterialDatePicker;

/**
 * The date picker's header toggle click: enables confirm only with a complete selection, flips
 * between calendar and text input and restarts the picker page. The fields and methods it uses are
 * private to the library's MaterialDatePicker, and no public call does the same.
 */
public final class DatePickerInputToggle {
    private DatePickerInputToggle() {
    }

    public static void toggle(MaterialDatePicker picker) {
        // placeholder kept: nothing reaches it (ClickDispatcher's date-picker case is built by no file; the files build kinds 10 to 16), and its work is private to the library's MaterialDatePicker
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
