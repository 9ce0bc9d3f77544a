package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DestinationDetailLogger.logCallButtonClicked runs on the IO dispatcher (its analytics event with the
 * map's parameters, the long and the string the call passes). No file shows the event it logs.
 */
public final class DestinationDetailLogger$logCallButtonClicked$2 implements Function2 {
    public final java.util.Map parameters;
    public final long j;
    public final DestinationDetailLogger logger;
    public final java.lang.String str;

    public DestinationDetailLogger$logCallButtonClicked$2(java.util.Map parameters, long j, DestinationDetailLogger logger, java.lang.String str, Continuation completion) {
        this.parameters = parameters;
        this.j = j;
        this.logger = logger;
        this.str = str;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        // placeholder kept: other version, nothing reaches it (nothing calls DestinationDetailLogger.logCallButtonClicked)
        // no body in the first commit: does nothing
        return Unit.INSTANCE;
    }
}
