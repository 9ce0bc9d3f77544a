package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The reference to ArrivalStateFlowFactory.mapWithTurnByTurnNavigation that combines the arrival
 * with the navigation status (the continuation argument is not used: the mapping does not suspend).
 */
public final class ObserveDestinationArrival$invoke$1 extends AdaptedFunctionReference implements Function3 {

    public ObserveDestinationArrival$invoke$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arrival, Object state, Object continuation) {
        return ((ArrivalStateFlowFactory) this.receiver).mapWithTurnByTurnNavigation((Destination3) arrival, (NavStatus) state);
    }
}
