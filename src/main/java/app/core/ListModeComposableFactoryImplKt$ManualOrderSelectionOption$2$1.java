package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the list-mode option view model's toggle, the option row's click.
 */
public final class ListModeComposableFactoryImplKt$ManualOrderSelectionOption$2$1 extends FunctionReferenceImpl implements Function0 {

    public ListModeComposableFactoryImplKt$ManualOrderSelectionOption$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DispatchModeOptionViewStateModel) this.receiver).toggle();
        return Unit.INSTANCE;
    }
}
