/*
 * A no-argument callback bound to a TripProgressPublisher and a selector, both chosen at
 * construction. A nonzero selector returns the publisher's currentValue(). Selector 0 instead
 * passes the publisher's dispatcher to UpdateLocationContextUtils.dispatch and returns the Boolean
 * that call yields.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class RouteValidityCheck implements Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    public final int selector;
    public final TripProgressPublisher publisher;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (selector != 0) {
            return publisher.currentValue();
        }
        // selector 0 resolves the result through the publisher's dispatcher
        Object[] args = new Object[1];
        // args[0] is filled with the dispatcher inside the identityHashCode argument, before
        // dispatch runs. dispatch therefore receives the filled array, and its result must be a
        // Boolean for the cast to succeed.
        Boolean result = ((Boolean) UpdateLocationContextUtils.dispatch(args, 2088858960, -2088858954,
                System.identityHashCode(args[0] = (UpdateLocationContextUtils) publisher.dispatcher))).booleanValue();
        int i3 = branchCounter + 83;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public RouteValidityCheck(TripProgressPublisher tripProgressPublisher, int i) {
        this.selector = i;
        this.publisher = tripProgressPublisher;
    }
}
