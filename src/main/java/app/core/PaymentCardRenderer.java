package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The payment card's entry points as the screens call them (explicit composer and change flags).
 * Each delegates to the composable of the same arity in PaymentCardRenderer.kt.
 */
public final class PaymentCardRenderer {
    private PaymentCardRenderer() {
    }

    /**
     * The card/cash payment task. The screen's callbacks take the task id first; the renderer's
     * take the item, so each is adapted here.
     */
    public static final void PaymentCard(CardCashPaymentTaskUiItem item, final Function2 onMethodSelected,
            final Function1 onEditClick, final Function2 onSoftPosOpen, final Function1 onDoneClick,
            final Function1 onCancelClick, final Function2 onAmountChanged, final Function2 onShowReasons,
            Modifier modifier, Composer composer, int changed) {
        PaymentCardRendererKt.CardCashPaymentTask(item,
                (Function2<CardCashPaymentTaskUiItem, CardCashPaymentTaskUiItem$PaymentType, Unit>) (task, type) -> {
                    onMethodSelected.invoke(task.taskId, type);
                    return Unit.INSTANCE;
                },
                (Function1<CardCashPaymentTaskUiItem, Unit>) task -> {
                    onEditClick.invoke(task.taskId);
                    return Unit.INSTANCE;
                },
                (Function2<CardCashPaymentTaskUiItem, CardCashPaymentTaskUiItem$PaymentType, Unit>) (task, type) -> {
                    onSoftPosOpen.invoke(task.taskId, task);
                    return Unit.INSTANCE;
                },
                (Function1<CardCashPaymentTaskUiItem, Unit>) task -> {
                    onDoneClick.invoke(task.taskId);
                    return Unit.INSTANCE;
                },
                (Function1<CardCashPaymentTaskUiItem, Unit>) task -> {
                    onCancelClick.invoke(task.taskId);
                    return Unit.INSTANCE;
                },
                (Function2<CardCashPaymentTaskUiItem, String, Unit>) (task, amount) -> {
                    onAmountChanged.invoke(task.taskId, amount);
                    return Unit.INSTANCE;
                },
                (Function2<CardCashPaymentTaskUiItem, CashPaymentTask, Unit>) (task, cashTask) -> {
                    onShowReasons.invoke(task.taskId, cashTask.reasons);
                    return Unit.INSTANCE;
                },
                modifier != null ? modifier : Modifier.Companion, composer, changed);
    }

    /** PaymentCard's restart: the same call. */
    public static final void render(CardCashPaymentTaskUiItem item, Function2 onMethodSelected, Function1 onEditClick,
            Function2 onSoftPosOpen, Function1 onDoneClick, Function1 onCancelClick, Function2 onAmountChanged,
            Function2 onShowReasons, Modifier modifier, Composer composer, int changed) {
        PaymentCard(item, onMethodSelected, onEditClick, onSoftPosOpen, onDoneClick, onCancelClick, onAmountChanged,
                onShowReasons, modifier, composer, changed);
    }

    /** The retry button. */
    public static final void Content(CardCashPaymentTaskUiItem item, Function2 onClick, Composer composer, int changed) {
        PaymentCardRendererKt.CardPaymentRetryButton(item, onClick, composer, changed);
    }

    /** The completed payment. */
    public static final void Content(CardCashPaymentTaskUiItem item, Modifier modifier, Composer composer, int changed) {
        PaymentCardRendererKt.CompletedPaymentContent(item, modifier != null ? modifier : Modifier.Companion, composer,
                changed);
    }

    /** The cash editor's cancel and save buttons. */
    public static final void Content(CashPaymentTask cashTask, CardCashPaymentTaskUiItem item, Function1 onSaveClick,
            Function1 onCancelClick, Composer composer, int changed) {
        PaymentCardRendererKt.CashPaymentActionButtons(cashTask, item, onSaveClick, onCancelClick, composer, changed);
    }

    /** The payment progress row. */
    public static final void cardCashPaymentTask(CardCashPaymentTaskUiItem item, Composer composer, int changed) {
        PaymentCardRendererKt.PaymentProgressRow(item, composer, changed);
    }

    /**
     * The packed call of the payment card (item, three callbacks, modifier, composer, flags), as the
     * route's kinds 2 and 11 pack theirs; the three ints are not read.
     */
    public static Object write(Object[] args, int seed, int inverseSeed, int identity) {
        Modifier modifier = (Modifier) args[4];
        PaymentCardRendererKt.PaymentCardRenderer((CardCashPaymentTaskUiItem) args[0], (Function2) args[1],
                (Function1) args[2], (Function2) args[3], modifier != null ? modifier : Modifier.Companion,
                (Composer) args[5], ((Integer) args[6]).intValue());
        return Unit.INSTANCE;
    }
}
