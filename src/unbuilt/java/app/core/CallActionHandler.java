/*
 * Call handler that takes a PhoneNumberViewEntity and forwards (id, phone number, tracking data)
 * to the RemoteActionCompatParcelizer function. The DeliveryTrackingData it builds carries the
 * state's MediaBrowserCompatMediaItem and the id. It also carries CallType.VENDOR or
 * CallType.CUSTOMER, chosen by serializer, and DeliveryExpandedState.OPEN in both cases.
 * DeliveryDetailsSection builds one instance with 0 for its vendor row and one with 1 for its
 * customer row.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.recentdeliveries.analytics.CallType;
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState;
import kotlin.jvm.internal.Intrinsics;

public final class CallActionHandler implements Function1 {
    private static int read = 1;
    private static int write;
    public final int serializer;
    public final Function3 RemoteActionCompatParcelizer;
    public final DeliveryItemState IconCompatParcelizer;

    @Override
    public final java.lang.Object invoke(java.lang.Object phoneArg) {
        int zero = 2 % 2;
        int step = write + 3;
        read = step % 128;
        int callTarget;
        PhoneNumberViewEntity phoneNumber;
        if (step % 2 == 0) {
            callTarget = this.serializer;
            phoneNumber = (PhoneNumberViewEntity) phoneArg;
            int quotient = 20 / 0;
        } else {
            callTarget = this.serializer;
            phoneNumber = (PhoneNumberViewEntity) phoneArg;
        }
        // phoneArg must be a non-null PhoneNumberViewEntity; an argument of another type already
        // fails at the cast.
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        DeliveryItemState state = IconCompatParcelizer;
        // id and trackedId both come from the state's RemoteActionCompatParcelizer, so the
        // callback and the tracking data carry the same value.
        long id = state.RemoteActionCompatParcelizer;
        long trackedId = state.RemoteActionCompatParcelizer;
        DeliveryTrackingData trackingData;
        // 0 calls the vendor, any other value the customer
        if (callTarget == 0) {
            trackingData = new DeliveryTrackingData(state.MediaBrowserCompatMediaItem, trackedId, CallType.VENDOR, DeliveryExpandedState.OPEN);
        } else {
            trackingData = new DeliveryTrackingData(state.MediaBrowserCompatMediaItem, trackedId, CallType.CUSTOMER, DeliveryExpandedState.OPEN);
        }
        Function3 callAction = RemoteActionCompatParcelizer;
        callAction.invoke(id, phoneNumber, trackingData);
        Unit unitValue = Unit.INSTANCE;
        int endStep = write + 95;
        read = endStep % 128;
        int endParity = endStep % 2;
        return unitValue;
    }

    /**
     * callTarget is stored in serializer and read on each invoke; nothing limits it to 0 or 1.
     */
    public CallActionHandler(Function3 callAction, DeliveryItemState currentState, int callTarget) {
        this.serializer = callTarget;
        this.RemoteActionCompatParcelizer = callAction;
        this.IconCompatParcelizer = currentState;
    }
}
