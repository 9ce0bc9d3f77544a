package app.core;

import com.galnerio.delivery.accept.autoaccept.presentation.dialog.DeliveryAutoAcceptOnBoardingPrimaryCtaActionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the auto-accept dialog model's onPrimaryCtaClick: the primary action launched
 * in the model's scope.
 */
public final class DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$3$1 extends FunctionReferenceImpl implements Function0 {

    public DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        DeliveryAutoAcceptOnBoardingPrimaryCtaActionKt.primaryCtaClick((AutoAcceptBackgroundDialogModel) this.receiver);
        return Unit.INSTANCE;
    }
}
