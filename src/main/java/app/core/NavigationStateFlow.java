/*
 * Cold flow that adapts the source flow. Each collect call wraps the downstream collector in a new
 * StateMapCollector that also holds the factory, then collects the source through it, so every
 * upstream value is handled by that collector before it reaches downstream. Collecting twice
 * collects the source twice.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NavigationStateFlow implements Flow {
    private static int counter = 1;
    private static int sequence;
    public final Flow source;
    public final NavigationButtonFlowFactory factory;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = 2 % 2;
        // A new mapping collector is made for each collection, so separate collectors do not share
        // state.
        StateMapCollector mappingCollector = new StateMapCollector(collector, factory);
        Flow sourceFlow = this.source;
        Object result = sourceFlow.collect(mappingCollector, continuation);
        // When the source collection suspends, the suspension marker is returned so that the
        // caller suspends too. A finished collection returns Unit instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i2 = sequence + 103;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 121;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public NavigationStateFlow(Flow source, NavigationButtonFlowFactory factory) {
        this.source = source;
        this.factory = factory;
    }
}
