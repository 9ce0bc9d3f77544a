/*
 * Backs the side menu screen: it holds the injected sources, exposes the menu items and button
 * state to the UI, and starts three observers when constructed. Items pass from a mutable state
 * through SideMenuItemsFlow into itemsFlow, which begins as an empty list. Two observers run on a
 * scope taken from repositoryManager's lazy value, and the drawer-state observer runs on the
 * view-model scope. Each observer receives this instance, and every field is assigned before the
 * launches at the end of the constructor.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SideMenuV3ViewModel extends ViewModel {
    // Rolling counters mixed into the branch checks
    private static int nextCounter;
    private static int counter = 1;
    public final SideMenuV3Context sideMenuCache;
    public final EventChannel eventChannel;
    public final ViewPresenter viewPresenter;
    public final ContentHolder7 contentHolder;
    public final SourceHolder15 sourceHolder;
    public final ReservedSlot reservedSlot;
    public final SideMenuV3Settings menuHolder;
    public final ContentHolder6 contentHolder6;
    public final NavigationChannels navigationChannels;
    public final MutableStateFlow itemsState;
    /**
     * This is the same object as itemsState, not a copy, so a write through either one is seen
     * through both.
     */
    public final MutableStateFlow items;
    /**
     * Derived from items; until the upstream emits, collectors see an empty persistent list.
     */
    public final StateFlow itemsFlow;
    public final ButtonState2 buttonState;
    /**
     * Starts false.
     */
    public final MutableStateFlow<Boolean> isDrawerOpen;
    // The observers' UI state; it starts empty, with the drawer hidden.
    public final MutableStateFlow<SideMenuV3UiState> _sideMenuUI = FlowUtils.MutableStateFlow(new SideMenuV3UiState(null, false, null));
    // No file writes it: it starts false.
    public final MutableStateFlow<Boolean> flag = FlowUtils.MutableStateFlow(Boolean.FALSE);

    public final ViewPresenter getViewPresenter() {
        int i = 2 % 2;
        int i1 = counter + 85;
        int i2 = i1 % 128;
        nextCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        ViewPresenter presenter = this.viewPresenter;
        i2 += 85;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    public SideMenuV3ViewModel(SideMenuV3Context sideMenuRepository, EventChannel eventChannel, ViewPresenter viewPresenter, ContentHolder7 contentHolder, SourceHolder15 sourceHolder, ReservedSlot reservedSlot, SideMenuV3Settings menuHolder, HandleHolder handleHolder, ContentHolder6 contentHolder6, NavigationChannels navigationChannels, ShiftMarker repositoryManager) {
        Preconditions5.checkNotNullParameter(sideMenuRepository, "");
        Preconditions5.checkNotNullParameter(eventChannel, "");
        Preconditions5.checkNotNullParameter(viewPresenter, "");
        Preconditions5.checkNotNullParameter(contentHolder, "");
        Preconditions5.checkNotNullParameter(sourceHolder, "");
        Preconditions5.checkNotNullParameter(reservedSlot, "");
        Preconditions5.checkNotNullParameter(menuHolder, "");
        Preconditions5.checkNotNullParameter(handleHolder, "");
        Preconditions5.checkNotNullParameter(contentHolder6, "");
        Preconditions5.checkNotNullParameter(navigationChannels, "");
        Preconditions5.checkNotNullParameter(repositoryManager, "");
        this.sideMenuCache = sideMenuRepository;
        this.eventChannel = eventChannel;
        this.viewPresenter = viewPresenter;
        this.contentHolder = contentHolder;
        this.sourceHolder = sourceHolder;
        this.reservedSlot = reservedSlot;
        this.menuHolder = menuHolder;
        this.contentHolder6 = contentHolder6;
        this.navigationChannels = navigationChannels;
        this.itemsState = FlowUtils.MutableStateFlow(SideMenuItems.uiState);
        this.items = this.itemsState;
        // The items flow is shared in the view-model scope, so it ends when the view model is
        // cleared.
        this.itemsFlow = FlowUtils.stateIn(new SideMenuItemsFlow(this.items, this), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(2), kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LazyHandle lazyHandle = handleHolder.lazyHandle;
        // The button state gets a new ViewPresenter rather than the injected one, along with the
        // view-model scope and the request pair read from handleHolder's lazy handle at
        // construction time.
        this.buttonState = new ButtonState2(new ViewPresenter(), scope, (RequestPair) ((ConversationRepository) lazyHandle.instance).get());
        this.isDrawerOpen = FlowUtils.MutableStateFlow(Boolean.FALSE);
        // The scope for the cache and trigger observers comes from a Lazy over repositoryManager;
        // the first getValue creates it, and the second call returns that same scope.
        Lazy concreteMember = LazyKt.lazy(new CallContext2(repositoryManager, 1));
        CoroutineLauncher.launch((CoroutineScope) concreteMember.getValue(), null, null, new SideMenuV3ViewModel$observeSideMenuCache$1(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SideMenuV3ViewModel$observeSideMenuDrawerState$1(this, null), 3);
        CoroutineLauncher.launch((CoroutineScope) concreteMember.getValue(), null, null, new SideMenuV3ViewModel$observeSideMenuTrigger$1(this, null), 3);
    }
}
