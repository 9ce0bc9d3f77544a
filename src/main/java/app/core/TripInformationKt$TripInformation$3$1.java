package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the trip information model's onCallClicked, the phone number's click.
 */
public final class TripInformationKt$TripInformation$3$1 extends FunctionReferenceImpl implements Function1 {

    public TripInformationKt$TripInformation$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object phoneNumber) {
        ((TripInformationUiModelImpl) this.receiver).onCallClicked((PhoneNumber) phoneNumber);
        return Unit.INSTANCE;
    }
}
