/*
 * Floating-layer UI model holding a presenter, an action dispatcher and a mutable flow that starts
 * at true. stateFlow hands out that same flow typed as read-only, so any later writes to state
 * reach its collectors.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class NavigationStateSource implements FloatingLayerUiModel {
   private static int mirrorCounter;
   private static int stateCounter = 1;
   public final ViewPresenter presenter;
   public final ActionDispatcher3 actionDispatcher;
   public final MutableStateFlow state;

   public NavigationStateSource(ViewPresenter presenter, ActionDispatcher3 actionDispatcher) {
      this.presenter = presenter;
      this.actionDispatcher = actionDispatcher;
      this.state = FlowUtils.createStateFlow(Boolean.TRUE);
   }

   @Override
   public final StateFlow stateFlow() {
      int ignored = 2 % 2;
      int counter = mirrorCounter;
      int next = counter + 93;
      stateCounter = next % 128;
      int parity = next % 2;
      MutableStateFlow flow = this.state;
      int after = counter + 107;
      stateCounter = after % 128;
      int afterParity = after % 2;
      return flow;
   }
}
