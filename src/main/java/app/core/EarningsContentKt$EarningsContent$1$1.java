package app.core;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the earnings model's displayed callback, which the model declares as refresh().
 */
public final class EarningsContentKt$EarningsContent$1$1 extends FunctionReferenceImpl implements Function0 {

    public EarningsContentKt$EarningsContent$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((EarningsUiModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
