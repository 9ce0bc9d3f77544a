package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the arrival model's logScreenOpenEvent, run when the arrival content opens.
 */
public final class DestinationArrivalKt$DestinationArrival$5$1 extends FunctionReferenceImpl implements Function0 {

    public DestinationArrivalKt$DestinationArrival$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DestinationArrivalUiModelImpl) this.receiver).logScreenOpenEvent();
        return Unit.INSTANCE;
    }
}
