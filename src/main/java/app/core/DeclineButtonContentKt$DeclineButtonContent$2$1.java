package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the decline button model's onDeclineButtonClicked, the button's click.
 */
public final class DeclineButtonContentKt$DeclineButtonContent$2$1 extends FunctionReferenceImpl implements Function0 {

    public DeclineButtonContentKt$DeclineButtonContent$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DeclineButtonUiModel) this.receiver).onDeclineButtonClicked();
        return Unit.INSTANCE;
    }
}
