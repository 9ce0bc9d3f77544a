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
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
