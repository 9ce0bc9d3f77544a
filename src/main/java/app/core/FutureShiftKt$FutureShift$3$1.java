package app.core;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the future shift model's onShowOnMapClicked, the card's show-on-map click with its int argument.
 */
public final class FutureShiftKt$FutureShift$3$1 extends FunctionReferenceImpl implements Function1 {

    public FutureShiftKt$FutureShift$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ((FutureShiftUiModel) this.receiver).onShowOnMapClicked(((Number) p0).intValue());
        return Unit.INSTANCE;
    }
}
