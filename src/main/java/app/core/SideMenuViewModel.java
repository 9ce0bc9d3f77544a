/*
 * Android ViewModel behind the side menu. It holds the side menu's dependencies, exposes menu
 * state as a MutableStateFlow, and on construction starts two coroutines in viewModelScope: one
 * observes the side-menu cache and one observes the drawer state. menuState starts as a
 * SideMenuUiState2 built from DefaultSideMenu.Companion, so the UI has a value before any cache
 * data arrives; SideMenuEventCollector in mode 0 replaces it with each new SideMenuViewEntity.
 * drawerOpen starts false. Both coroutines are cancelled when viewModelScope is, that is, when the
 * ViewModel is cleared.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class SideMenuViewModel extends ViewModel {
    public final TagLabels components;
    public final GetProfileIconUseCase sessionMarker;
    public final SideMenuSource observeSideMenuUseCase;
    public final ExternalLinkTracker linkTracker;
    public final ReactUiState itemReceiver;
    public final ComponentWrapper componentWrapper;
    public final ViewPresenter presenter;
    public final ContentHolder6 contentHolder;
    public final NavigationChannels navigation;
    public final LogoutGate logoutGate;
    public final MutableStateFlow menuState;
    public final MutableStateFlow uiState;
    public final MutableStateFlow<Boolean> drawerOpen;

    public SideMenuViewModel(TagLabels componentPair,
                             GetProfileIconUseCase sessionMarker,
                             SideMenuSource appInfo,
                             ExternalLinkTracker crashlytics,
                             ComponentWrapper sideMenuCacheEvents,
                             ViewPresenter presenter,
                             ContentHolder6 performanceMetricStore,
                             NavigationChannels sideMenuTriggerFlow,
                             LogoutGate logoutGateInterface) {
        super();
        // Every dependency is checked before any field is assigned or any coroutine is launched.
        Preconditions5.checkNotNull(componentPair, "");
        Preconditions5.checkNotNull(sessionMarker, "");
        Preconditions5.checkNotNull(appInfo, "");
        Preconditions5.checkNotNull(crashlytics, "");
        Preconditions5.checkNotNull(sideMenuCacheEvents, "");
        Preconditions5.checkNotNull(presenter, "");
        Preconditions5.checkNotNull(performanceMetricStore, "");
        Preconditions5.checkNotNull(sideMenuTriggerFlow, "");
        Preconditions5.checkNotNull(logoutGateInterface, "");
        this.components = componentPair;
        this.sessionMarker = sessionMarker;
        this.observeSideMenuUseCase = appInfo;
        this.linkTracker = crashlytics;
        // No file feeds the drawer-item flag (its builder's provider exists nowhere): it starts empty.
        this.itemReceiver = new ReactUiState();
        this.componentWrapper = sideMenuCacheEvents;
        this.presenter = presenter;
        this.contentHolder = performanceMetricStore;
        this.navigation = sideMenuTriggerFlow;
        this.logoutGate = logoutGateInterface;
        this.menuState = FlowUtils.mutableFlowOf(new SideMenuUiState2(DefaultSideMenu.Companion));
        // uiState is the same MutableStateFlow object as menuState, not a copy, so a value set
        // through either is seen by collectors of both.
        this.uiState = this.menuState;
        this.drawerOpen = FlowUtils.mutableFlowOf(Boolean.FALSE);
        // The launches come last, so the blocks, which receive this, find every field already
        // assigned, including menuState and drawerOpen.
        CoroutineLauncher.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new SideMenuV2ViewModel$observeSideMenuCache$1(this, null), 3);
        CoroutineLauncher.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new SideMenuV2ViewModel$observeSideMenuDrawerState$1(this, null), 3);
    }
}
