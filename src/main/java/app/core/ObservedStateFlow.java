package app.core;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kinds 0 and 1 of {@link StateCollector} (the state V3 flows StateProvider3 builds), moved here unchanged; the
 * hub's kinds 0 and 1 delegate to this class. first is the state class, second the StateProvider3 and third the
 * serializer; StateV3ResponseCollector wraps the collector.
 */
public final class ObservedStateFlow implements Flow {
    private static int searchSeed = 1;
    private static int descriptionSeed = 0;
    public final int kind;
    public final Flow delegate;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Produces kind 1. It fills the same slots kind 0 uses, but the mapper for kind 1 takes the
     * provider before the class reference.
     */
    public ObservedStateFlow(Flow delegate, StateProvider3 stateProvider3, KClass kClass, KSerializer serializer) {
        this.kind = 1;
        this.delegate = delegate;
        this.second = stateProvider3;
        this.first = kClass;
        this.third = serializer;
    }

    public ObservedStateFlow(Flow delegate, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.delegate = delegate;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object obj;
        int i = this.kind;
        if (i == 0) {
            StateV3ResponseCollector mapper = new StateV3ResponseCollector(collector, (KClass) this.first, (StateProvider3) this.second, (KSerializer) this.third, 0);
            obj = this.delegate.collect(mapper, continuation);
            // The suspension marker is returned unchanged so the coroutine can resume. Any
            // completed result is reported as UnitValue.INSTANCE.
            if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                return Unit.INSTANCE;
            }
            return obj;
        } else {
            StateV3ResponseCollector mapper2 = new StateV3ResponseCollector(collector, (StateProvider3) this.second, (KClass) this.first, (KSerializer) this.third);
            obj = this.delegate.collect(mapper2, continuation);
            if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                obj = Unit.INSTANCE;
            }
            int i3 = descriptionSeed + 107;
            searchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return obj;
        }
    }
}
