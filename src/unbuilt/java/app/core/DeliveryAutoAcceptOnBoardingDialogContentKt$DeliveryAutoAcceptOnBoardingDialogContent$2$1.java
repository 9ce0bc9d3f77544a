package app.core;

import com.galnerio.delivery.accept.autoaccept.presentation.dialog.DeliveryAutoAcceptOnBoardingDismissActionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the auto-accept dialog model's onDialogDismiss: the dismissal launched in the
 * model's scope.
 */
public final class DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$2$1 extends FunctionReferenceImpl implements Function0 {

    public DeliveryAutoAcceptOnBoardingDialogContentKt$DeliveryAutoAcceptOnBoardingDialogContent$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        DeliveryAutoAcceptOnBoardingDismissActionKt.dismiss((AutoAcceptBackgroundDialogModel) this.receiver);
        return Unit.INSTANCE;
    }
}
