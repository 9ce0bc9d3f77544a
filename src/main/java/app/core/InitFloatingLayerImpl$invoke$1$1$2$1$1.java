package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The floating layer model's onViewRendered as a bound reference (FloatingLayerRenderer hands it to the layer's
 * top rows as their item count callback).
 */
public final class InitFloatingLayerImpl$invoke$1$1$2$1$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public InitFloatingLayerImpl$invoke$1$1$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object count) {
        ((FloatingLayerModel) this.receiver).onViewRendered(((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
