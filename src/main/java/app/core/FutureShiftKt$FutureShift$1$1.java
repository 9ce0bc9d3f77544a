package app.core;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the future shift model's onMyShiftsClick, the card's my-shifts click.
 */
public final class FutureShiftKt$FutureShift$1$1 extends FunctionReferenceImpl implements Function0 {

    public FutureShiftKt$FutureShift$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((FutureShiftUiModel) this.receiver).onMyShiftsClick();
        return Unit.INSTANCE;
    }
}
