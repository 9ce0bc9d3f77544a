package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The info button's click: shows the work-now information dialog (the dialog's showDialog).
 */
public final class WorkNowWithBonusKt$WorkNowWithBonus$4$1 extends FunctionReferenceImpl implements Function0 {

    public WorkNowWithBonusKt$WorkNowWithBonus$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((FreelancingWorkNowDialog) this.receiver).showDialog();
        return Unit.INSTANCE;
    }
}
