package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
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
 * The coroutine the cash payment reason dialog launches: the picked reason becomes the selected
 * reason of the cash payment task with the same id; other tasks are kept as they are.
 */
public final class PickUpDropOffTasksUiModelImpl$onCashPaymentReasonSelected$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PickUpDropOffTasksUiModelImpl model;
    public final String taskId;
    public final CashPaymentTaskUiItem$ReasonItem reason;

    public PickUpDropOffTasksUiModelImpl$onCashPaymentReasonSelected$1(PickUpDropOffTasksUiModelImpl model, String taskId,
            CashPaymentTaskUiItem$ReasonItem reason, Continuation<?> completion) {
        this.model = model;
        this.taskId = taskId;
        this.reason = reason;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        MutableStateFlow taskItems = this.model.taskItems;
        List items = (List) taskItems.getValue();
        ArrayList updated = new ArrayList(items.size());
        for (Object item : items) {
            if (item instanceof CashPaymentTask && ((CashPaymentTask) item).taskId.equals(this.taskId)) {
                // 1005568 keeps every masked field but selectedReason.
                item = CashPaymentTask.copy$default((CashPaymentTask) item, null, null, this.reason, null, null, null, null, null, 1005568);
            }
            updated.add(item);
        }
        taskItems.setValue(ExtensionsKt.toImmutableList(updated));
        return Unit.INSTANCE;
    }
}
