/*
 * A cold Flow that wraps each downstream collector in a NavigationStateCollector bound to the
 * bundle and forwards collection to the upstream flow. The collector is built fresh for every
 * collect call. The result is Unit once upstream completes, or the suspension marker while it is
 * suspended.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.core.ebk;

public final class FilteredFlow implements Flow {
   private static int mirrorCounter;
   private static int stateCounter = 1;
   // Selects which variant of the wrapping collector is used.
   public final int mode;
   public final Flow upstream;
   public final NavigationStateBundle bundle;

   @Override
   public final Object collect(ebk collector, Continuation continuation) {
      int ignored = 2 % 2;
      int next = stateCounter + 3;
      mirrorCounter = next % 128;
      int parity = next % 2;
      // Any nonzero mode, not just 1, selects variant 1.
      if (this.mode != 0) {
         NavigationStateCollector wrapped = new NavigationStateCollector(collector, this.bundle, 1);
         Object result = this.upstream.collect(wrapped, continuation);
         // Following the suspend-function convention, COROUTINE_SUSPENDED passes through unchanged
         // and any other completion value becomes Unit.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
            int after = stateCounter + 103;
            mirrorCounter = after % 128;
            int afterParity = after % 2;
         }
         return result;
      }
      NavigationStateCollector wrapped = new NavigationStateCollector(collector, this.bundle, 0);
      Object result = this.upstream.collect(wrapped, continuation);
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
   }

   public FilteredFlow(Flow upstream, NavigationStateBundle bundle, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.bundle = bundle;
   }
}
