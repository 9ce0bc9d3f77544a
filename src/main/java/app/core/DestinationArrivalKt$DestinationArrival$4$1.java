package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the arrival model's onRetryClick, the error dialog's retry.
 */
public final class DestinationArrivalKt$DestinationArrival$4$1 extends FunctionReferenceImpl implements Function0 {

    public DestinationArrivalKt$DestinationArrival$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DestinationArrivalUiModelImpl) this.receiver).onRetryClick();
        return Unit.INSTANCE;
    }
}
