package app.core;

import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the destination header model's onCallClicked, the phone number's click.
 */
public final class DestinationHeaderKt$DestinationHeader$4$1$1 extends FunctionReferenceImpl implements Function1 {

    public DestinationHeaderKt$DestinationHeader$4$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object phoneNumber) {
        ((DestinationHeaderUiModelImpl) this.receiver).onCallClicked((PhoneNumber) phoneNumber);
        return Unit.INSTANCE;
    }
}
