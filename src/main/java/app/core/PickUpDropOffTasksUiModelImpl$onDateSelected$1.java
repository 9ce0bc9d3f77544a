package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The coroutine the date picker's result launches: the picked date replaces the date of the
 * picker task with the same id in the tasks model's list; other tasks are kept as they are.
 */
public final class PickUpDropOffTasksUiModelImpl$onDateSelected$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PickUpDropOffTasksUiModelImpl model;
    public final DatePickerTaskUiItem task;
    public final boolean isValidAge;
    public final String date;
    public final String displayDate;
    public final long dateInMillis;

    public PickUpDropOffTasksUiModelImpl$onDateSelected$1(PickUpDropOffTasksUiModelImpl model, DatePickerTaskUiItem task, boolean isValidAge,
            String date, String displayDate, long dateInMillis, Continuation<?> completion) {
        this.model = model;
        this.task = task;
        this.isValidAge = isValidAge;
        this.date = date;
        this.displayDate = displayDate;
        this.dateInMillis = dateInMillis;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        MutableStateFlow taskItems = this.model.taskItems;
        List items = (List) taskItems.getValue();
        ArrayList updated = new ArrayList(items.size());
        for (Object item : items) {
            if (item instanceof DatePickerTaskUiItem && ((DatePickerTaskUiItem) item).taskId.equals(this.task.taskId)) {
                item = DatePickerTaskUiItem.copyWith((DatePickerTaskUiItem) item, this.date, this.displayDate, this.isValidAge, this.dateInMillis);
            }
            updated.add(item);
        }
        taskItems.setValue(ExtensionsKt.toImmutableList(updated));
        return Unit.INSTANCE;
    }
}
