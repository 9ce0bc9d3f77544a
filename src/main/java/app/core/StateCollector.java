package app.core;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind decides how first, second and third are read. Kind 2, the floating layer's mapping, moved
 * out with its builder (decision 87).
 */
public final class StateCollector implements Flow {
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
    public StateCollector(Flow delegate, StateProvider3 stateProvider3, KClass kClass, KSerializer serializer) {
        this.kind = 1;
        this.delegate = delegate;
        this.second = stateProvider3;
        this.first = kClass;
        this.third = serializer;
    }

    public StateCollector(Flow delegate, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.delegate = delegate;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object obj;
        int temp = 2 % 2;
        int seed2 = searchSeed + 121;
        descriptionSeed = seed2 % 128;
        int i;
        if (seed2 % 2 != 0) {
            i = this.kind;
            int i2 = 27 / 0;
        } else {
            i = this.kind;
        }
        // Kinds 0 and 1 need first to be a KClassRef, second a StateProvider3 and third a
        // Serializer. Any other kind is the floating layer's and is not built here.
        // Kinds 0 and 1 are ObservedStateFlow's.
        if (i == 0 || i == 1) {
            return new ObservedStateFlow(this.delegate, this.first, this.second, this.third, i).collect(collector, continuation);
        } else {
            throw new IllegalStateException("StateCollector kind 2 is built by its own collector (decision 87)");
        }
    }
}
