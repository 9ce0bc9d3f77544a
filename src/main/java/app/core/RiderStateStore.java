/*
 * Holds the latest rider state and starting-area status as state flows that start at null. Two
 * coroutines launched in the constructor keep them filled by collecting the matching upstream
 * flows. state and status are the very same objects as stateFlow and statusFlow, exposed under
 * second names.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RiderStateStore {
   public final RiderStateProvider riderStateProvider;
   public final StartingAreaApi startingAreaApi;
   public final CoroutineScope scope;
   public final MutableStateFlow stateFlow;
   public final MutableStateFlow statusFlow;
   public final MutableStateFlow state;
   public final MutableStateFlow status;

   public RiderStateStore(RiderStateProvider riderStateProvider, StartingAreaApi startingAreaApi, CoroutineScope scope) {
      super();
      this.riderStateProvider = riderStateProvider;
      this.startingAreaApi = startingAreaApi;
      this.scope = scope;
      // Starts at null, so readers see null until the provider's flow first emits.
      this.stateFlow = FlowUtils.create(null);
      this.state = this.stateFlow;
      this.statusFlow = FlowUtils.create(null);
      this.status = this.statusFlow;
      // Collects riderStateProvider.invoke() into stateFlow within the given scope. The next
      // launch does the same for startingAreaApi.observe() into statusFlow.
      CoroutineLauncher.launch(scope, null, null, (Function2) (s, c) -> riderStateProvider.invoke().collect(this.stateFlow, (Continuation) c), 3);
      CoroutineLauncher.launch(scope, null, null, (Function2) (s, c) -> startingAreaApi.observe().collect(this.statusFlow, (Continuation) c), 3);
   }
}
