package app.core;

import com.google.android.material.datepicker.MaterialDatePicker;

/**
 * The date picker's header toggle click: enables confirm only with a complete selection, flips
 * between calendar and text input and restarts the picker page. Those fields and methods are
 * private to the library's MaterialDatePicker, so the click goes to the picker's own header toggle.
 */
public final class DatePickerInputToggle {
    private DatePickerInputToggle() {
    }

    public static void toggle(MaterialDatePicker picker) {
        android.view.View root = picker.getView();
        if (root == null) {
            return;
        }
        android.view.View toggle = root.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle);
        if (toggle != null) {
            toggle.performClick();
        }
    }
}
