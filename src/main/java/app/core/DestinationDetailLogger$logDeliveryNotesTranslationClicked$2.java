package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DestinationDetailLogger.logDeliveryNotesTranslationClicked runs on the IO dispatcher (its analytics event with the map's
 * parameters). No file shows the event it logs.
 */
public final class DestinationDetailLogger$logDeliveryNotesTranslationClicked$2 implements Function2 {
    public final DestinationDetailLogger logger;
    public final java.util.Map parameters;

    public DestinationDetailLogger$logDeliveryNotesTranslationClicked$2(DestinationDetailLogger logger, java.util.Map parameters, Continuation completion) {
        this.logger = logger;
        this.parameters = parameters;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        // placeholder kept: other version, nothing reaches it (nothing calls DestinationDetailLogger.logDeliveryNotesTranslationClicked)
        // no body in the first commit: does nothing
        return Unit.INSTANCE;
    }
}
