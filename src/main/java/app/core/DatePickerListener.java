/*
 * Turns a date chosen in a date picker dialog into epoch milliseconds on a shared Calendar and
 * passes the value to a callback.
 */
package app.core;

import java.util.Calendar;

public final class DatePickerListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final UiModelActionHandler callback;
    private static int controlFlowState = 0;
    private static int controlFlowSeed = 1;

    @Override
    public final void onDateSet(android.widget.DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = controlFlowSeed + 13;
        controlFlowState = i5 % 128;
        int i6 = i5 % 2;
        Calendar calendar = this.calendar;
        // Only year, month and day are replaced; the Calendar's other fields are kept, so the
        // millis keep the time of day it already held. The month is zero-based as the dialog
        // reports it: 2024, 0, 15 is January 15. The Calendar is changed in place.
        calendar.set(i, i2, i3);
        long timeInMillis = calendar.getTimeInMillis();
        Object invoke = this.callback.invoke(Long.valueOf(timeInMillis));
        int i7 = controlFlowSeed + 71;
        controlFlowState = i7 % 128;
        int i8 = i7 % 2;
    }

    public DatePickerListener(Calendar calendar, UiModelActionHandler uiModelActionHandler) {
        this.calendar = calendar;
        this.callback = uiModelActionHandler;
    }
}
