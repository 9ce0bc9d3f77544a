package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DestinationDetailLogger.logGetDirectionsClicked runs on the IO dispatcher (its analytics event with the map's
 * parameters). No file shows the event it logs.
 */
public final class DestinationDetailLogger$logGetDirectionsClicked$2 implements Function2 {
    public final DestinationDetailLogger logger;
    public final java.util.Map parameters;

    public DestinationDetailLogger$logGetDirectionsClicked$2(DestinationDetailLogger logger, java.util.Map parameters, Continuation completion) {
        this.logger = logger;
        this.parameters = parameters;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        // placeholder kept: other version, nothing reaches it (nothing calls DestinationDetailLogger.logGetDirectionsClicked)
        // no body in the first commit: does nothing
        return Unit.INSTANCE;
    }
}
