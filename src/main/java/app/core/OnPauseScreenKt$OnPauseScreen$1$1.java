package app.core;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the pause model's onActionClicked, the status button's click.
 */
public final class OnPauseScreenKt$OnPauseScreen$1$1 extends FunctionReferenceImpl implements Function1 {

    public OnPauseScreenKt$OnPauseScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object action) {
        ((OnPauseUiModel) this.receiver).onActionClicked((StatusAction) action);
        return Unit.INSTANCE;
    }
}
