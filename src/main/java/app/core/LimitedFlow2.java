/*
 * Wraps a source Flow so that collecting it sends each upstream value through a
 * MappingFlowCollector2 built from the downstream collector and the preferences key held in
 * stateFactory. The limit field only picks the integer mode handed to that collector: 1 when limit
 * is nonzero, 0 when it is zero. Each collect call builds a fresh MappingFlowCollector2 and
 * collects the source once through it.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LimitedFlow2 implements Flow {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Only compared with zero, so any nonzero value, negative ones included, behaves the same as
     * 1.
     */
    public final int limit;
    public final Flow source;
    public final Preferences.Key stateFactory;

    public LimitedFlow2(Flow source, Preferences.Key stateFactory, int limit) {
        super();
        this.limit = limit;
        this.source = source;
        this.stateFactory = stateFactory;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int unusedRemainder = 2 % 2;
        int current = sequence;
        int next = current + 109;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A suspended result is passed through; otherwise completion is reported as the unit value.
        if (this.limit != 0) {
            // Nonzero limit: mode 1 is passed, and the source's collect result is returned
            // directly, either the suspension marker or Unit.
            MappingFlowCollector2 mappingCollector = new MappingFlowCollector2(collector, this.stateFactory, 1);
            Object result = this.source.collect(mappingCollector, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        // Zero limit: mode 0 is passed; the same suspension-or-Unit rule is applied before
        // returning.
        MappingFlowCollector2 mappingCollector = new MappingFlowCollector2(collector, this.stateFactory, 0);
        Object result = this.source.collect(mappingCollector, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        int counter = sequence;
        int step = counter + 63;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            int trap = 48 / 0;
        }
        return result;
    }
}
