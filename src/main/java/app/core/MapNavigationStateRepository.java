/*
 * Owns the mutable navigation state flow, which starts as Inactive tagged start_up. On
 * construction it launches MapNavigationStateRepository$1 in the given scope, passing this
 * repository.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.MapNavigationStateRepository$1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapNavigationStateRepository {
   public final BottomSheetStateStore bottomSheetStore;
   public final ActionDispatcher3 actionDispatcher;
   public final CoroutineScope scope;
   public final MutableStateFlow state;

   public MapNavigationStateRepository(BottomSheetStateStore bottomSheetStore, ActionDispatcher3 actionDispatcher, CoroutineScope scope) {
      super();
      this.bottomSheetStore = bottomSheetStore;
      this.actionDispatcher = actionDispatcher;
      this.scope = scope;
      this.state = FlowUtils.createStateFlow(new Inactive("start_up"));
      // All fields, state included, are assigned before this launch, so the coroutine never sees
      // them unset.
      CoroutineLauncher.launch(scope, null, null, new MapNavigationStateRepository$1(this, null), 3);
   }
}
