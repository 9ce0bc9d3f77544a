package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The sheet model's onHeaderClick as a bound reference (BottomSheetContentBinder hands it to the sheet's
 * header list as its click).
 */
public final class InitHomeBottomSheetContentImpl$invoke$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public InitHomeBottomSheetContentImpl$invoke$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HomeBottomSheetModel) this.receiver).onHeaderClick();
        return Unit.INSTANCE;
    }
}
