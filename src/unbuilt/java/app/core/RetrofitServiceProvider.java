/*
 * Returns a stream of stored AcceptComponentV3 state. observe builds a serializer for that class
 * from its class and type references with Strategy.DEFAULT, then asks the StateProvider3 to
 * observe state for the class with it. It returns that result wrapped, without suspending.
 */
package app.core;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class RetrofitServiceProvider implements ObserveUseCase {
    private static int sequence = 0;
    private static int state = 1;
    public final StateProvider3 stateProvider;

    public RetrofitServiceProvider(StateProvider3 stateProvider3) {
        this.stateProvider = stateProvider3;
    }

    @Override
    public final java.lang.Object observe(Continuation continuation) {
        int i = 2 % 2;
        KClass classRef = ReflectionSupport.classRef(AcceptComponentV3.class);
        KTypeRef typeRef = ReflectionSupport.typeRef(AcceptComponentV3.class);
        KSerializer valueSerializer = ListOps2.serializerFor(Strategy.DEFAULT, typeRef);
        // The wrappers apply from inner to outer: FlowUtils with argument 2, then
        // FlowOperators.wrap, then FlowUtils with argument 3.
        FlowUtils flowUtils = new FlowUtils(FlowOperators.wrap(new FlowUtils(this.stateProvider.observeState(classRef, valueSerializer), 2)), 3);
        int i2 = sequence + 27;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return flowUtils;
    }
}
