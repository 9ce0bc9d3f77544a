package app.core;

import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to the blocking dialog's action handler that BlockingUiActionHandler hands
 * ContextUtils.Content: each action the presenter posts goes to the fragment's handleAction.
 */
public final class TimeChangedBlockingDialogFragment$onCreateView$1$1$1$1 extends FunctionReferenceImpl implements Function1 {
    public TimeChangedBlockingDialogFragment$onCreateView$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object action) {
        ((TimeChangedBlockingDialogFragment) this.receiver).handleAction((UiAction) action);
        return Unit.INSTANCE;
    }
}
