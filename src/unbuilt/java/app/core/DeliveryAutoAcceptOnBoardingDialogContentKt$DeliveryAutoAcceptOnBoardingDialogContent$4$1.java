package app.core;

import com.galnerio.delivery.accept.autoaccept.presentation.dialog.DeliveryAutoAcceptOnBoardingTertiaryCtaActionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the auto-accept dialog model's onTertiaryCtaClick: the tertiary action launched
 * in the model's scope, the dialog hidden.
 */
public final class DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$4$1 extends FunctionReferenceImpl implements Function0 {

    public DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        DeliveryAutoAcceptOnBoardingTertiaryCtaActionKt.hideDialog((AutoAcceptBackgroundDialogModel) this.receiver);
        return Unit.INSTANCE;
    }
}
