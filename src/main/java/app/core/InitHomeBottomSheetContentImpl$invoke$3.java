package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The sheet model's onViewRendered as a bound reference (BottomSheetContentBinder hands it to the sheet's
 * body list as its item count callback).
 */
public final class InitHomeBottomSheetContentImpl$invoke$3 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public InitHomeBottomSheetContentImpl$invoke$3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object count) {
        ((HomeBottomSheetModel) this.receiver).onViewRendered(((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
