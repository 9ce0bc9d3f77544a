/*
 * Handles side-menu clicks by keeping the current menu state in a MutableStateFlow and passing
 * each click's MenuAction to a SideMenuDispatcher. The dispatcher is built lazily by LazyProvider2
 * from routeStateFactory. The factory therefore runs on the first click, and later clicks reuse
 * that instance.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionController implements SideMenuMarker {
  public final MutableStateFlow stateFlow;
  public final Lazy childSerializer;
  public final SideMenuClickTracker tracker;

  public SessionController(SideMenuClickTracker sideMenuClickTracker, RouteStateFactory routeStateFactory, MenuItemUiState menuItemUiState) {
    // All three arguments are checked before any field is set, so a null fails before the flow or
    // the lazy dispatcher is created.
    Intrinsics.checkNotNullParameter(sideMenuClickTracker, "");
    Intrinsics.checkNotNullParameter(routeStateFactory, "");
    Intrinsics.checkNotNullParameter(menuItemUiState, "");
    this.tracker = sideMenuClickTracker;
    this.stateFlow = FlowUtils.create(menuItemUiState);
    this.stateFlow.setValue(menuItemUiState);
    this.childSerializer = LazyKt.lazy(new LazyProvider2(routeStateFactory, 0));
  }

  /**
   * A dynamic item's click is tracked (standalone items at level 1, nested ones at 2) and its action
   * dispatched; the settings item dispatches OpenSettings untracked. One dispatch per click.
   */
  public final void onItemClicked(MenuItemUiState item) {
    MenuAction action;
    if (item instanceof DynamicMenuItemUiState) {
      DynamicMenuItemUiState dynamicItem = (DynamicMenuItemUiState) item;
      this.tracker.trackClick(dynamicItem.analyticsName, dynamicItem.style == com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle.STANDALONE_ITEM ? 1 : 2, false);
      action = dynamicItem.action;
    } else {
      action = OpenSettings.INSTANCE;
    }
    ((SideMenuDispatcher) this.childSerializer.getValue()).dispatch(action);
  }
}
