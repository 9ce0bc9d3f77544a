/*
 * Builds a flow that combines the stored AcceptComponentV3 state with a clock flow, handing the
 * latest value of each to GetCountdownState$invoke$2.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import com.galnerio.delivery.accept.countdown.implementation.domain.GetCountdownState;
import kotlinx.coroutines.flow.Flow;

public final class CountdownStateFactory {
   public final StateProvider3 stateProvider;
   public final AckMarker ackMarker;
   private static int iconCounter = 1;
   private static int writeCounter;

   public CountdownStateFactory(StateProvider3 stateProvider, AckMarker ackMarker) {
      this.stateProvider = stateProvider;
      this.ackMarker = ackMarker;
   }

   /**
    * The stored state is looked up by class and decoded with that class's serializer. combine
    * emits only after both sources have produced a value, then again on each new value from
    * either. ackMarker must be a TimestampRepository, or this call throws ClassCastException.
    */
   public final Flow create() {
      int ignored = 2 % 2;
      KClass componentClass = Reflection.getOrCreateKotlinClass(AcceptComponentV3.class);
      KSerializer componentSerializer = AcceptComponentV3.Companion.serializer();
      // Combines the stored component state with the clock.
      Flow combineFlow = kotlinx.coroutines.flow.FlowKt.combine(new StepwiseFlow(stateProvider.observeState(componentClass, componentSerializer), 7),
            new StepwiseFlow(((TimestampRepository) ackMarker).clock.now(), 4),
            new GetCountdownState$invoke$2(this, null));
      int step = iconCounter + 63;
      writeCounter = step % 128;
      int parity = step % 2;
      return combineFlow;
   }
}
