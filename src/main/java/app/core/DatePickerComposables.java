package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The date-picker task's row in the tasks list (TasksContent draws it; the edit click goes to the model).
 */
public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void DatePicker(DatePickerTaskUiItem task, Function1 onDateEditClick, Modifier modifier, Composer composer,
            int changed) {
        // Drawn plainly from the task's fields (PlainContentParts.DatePickerTaskRow); the edit click hands the task on.
        PlainContentParts.DatePickerTaskRow(task, onDateEditClick, modifier, composer, 0);
    }
}
