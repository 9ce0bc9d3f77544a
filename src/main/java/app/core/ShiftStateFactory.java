/*
 * Combines two upstream flows into one. The component source's observe() flow and the delivery
 * information flow are merged by combine, and ShouldDisplayFinishedShift$invoke$1 acts as the
 * transform. Both sources are fixed at construction, and every call to createFlow builds a new
 * combined Flow over them.
 */
package app.core;

import com.galnerio.rider.state.finishedshift.domain.ShouldDisplayFinishedShift$invoke$1;
import kotlinx.coroutines.flow.Flow;

public final class ShiftStateFactory {
    private static int counterB;
    private static int counterA = 1;
    public final ComponentSourceAB componentSource;
    public final DeliveryInfoSource deliveryInfo;

    public final Flow createFlow() {
        int i = 2 % 2;
        // combine emits only after both flows have emitted at least once. After that it emits
        // again on each new value from either flow, using the latest value of each. The result is
        // cold, so nothing runs until it is collected.
        Flow e = kotlinx.coroutines.flow.FlowKt.combine(this.componentSource.observe(), this.deliveryInfo.deliveryInformationFlow(), new ShouldDisplayFinishedShift$invoke$1(3, null));
        int i2 = counterA + 83;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return e;
    }

    public ShiftStateFactory(ComponentSourceAB componentSourceAB, DeliveryInfoSource deliveryInfoSource) {
        this.componentSource = componentSourceAB;
        this.deliveryInfo = deliveryInfoSource;
    }
}
