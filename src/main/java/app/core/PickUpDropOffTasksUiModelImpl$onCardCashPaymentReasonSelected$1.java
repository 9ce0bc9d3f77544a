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
 * The coroutine the card-or-cash task's reason dialog launches: the picked reason becomes the
 * selected reason of that task's cash item (a task without a cash item keeps none); other tasks
 * are kept as they are.
 */
public final class PickUpDropOffTasksUiModelImpl$onCardCashPaymentReasonSelected$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PickUpDropOffTasksUiModelImpl model;
    public final String taskId;
    public final CashPaymentTaskUiItem$ReasonItem reason;

    public PickUpDropOffTasksUiModelImpl$onCardCashPaymentReasonSelected$1(PickUpDropOffTasksUiModelImpl model, String taskId,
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
            if (item instanceof CardCashPaymentTaskUiItem && ((CardCashPaymentTaskUiItem) item).taskId.equals(this.taskId)) {
                CardCashPaymentTaskUiItem task = (CardCashPaymentTaskUiItem) item;
                CashPaymentTask cash = task.cashItem == null ? null
                        : CashPaymentTask.copy$default(task.cashItem, null, null, this.reason, null, null, null, null, null, 1005568);
                // 0x310 keeps paymentType, cardItem and status and takes the new cash item.
                item = CardCashPaymentTaskUiItem.copy(task, null, cash, null, null, 0x310);
            }
            updated.add(item);
        }
        taskItems.setValue(ExtensionsKt.toImmutableList(updated));
        return Unit.INSTANCE;
    }
}
