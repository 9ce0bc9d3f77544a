/*
 * Keeps the home bottom sheet's UI state in flows: layout state, header and body item lists, state
 * requests, commands and the sheet's state. updateLayout turns the visible hosts of the current
 * configuration into a header list and a body list and derives the layout state from them.
 * refreshLayout calls it, under updateLock when the remote race-condition flag is on. The
 * constructor creates the flows with empty lists, HIDDEN and HALF_EXPANDED, builds the separator
 * controller from the component's providers, and launches two coroutines. The configuration and
 * its job are written by BottomSheetUpdateCollector of kind 0. The first updateLayout that has a
 * configuration also starts the auto-update listener, once.
 */
package app.core;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;
import com.galnerio.home.bottomsheet.api.BottomSheetState;
import com.galnerio.home.bottomsheet.skeleton.BottomSheetHeaderSkeletonUiModel;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.channels.BufferOverflow;

public final class HomeBottomSheetModel {
    // Counters that only steer the guarded branches below.
    private static int branchCounter;
    private static int branchToggle = 1;
    /**
     * The job last launched for a configuration; the kind-0 collector cancels it before launching
     * the next.
     */
    public Job configurationJob;
    public boolean stateFlag;
    /**
     * Null until the first snapshot arrives; while it is null, updateLayout changes nothing.
     */
    public BottomSheetConfiguration configuration;
    /**
     * Guards the one-time launch of the auto-update listener; it is set before that launch and is
     * not protected by a lock of its own.
     */
    public boolean autoUpdatesStarted;
    public final BottomSheetScopeLoader scopeLoader;
    public final SheetSkeletonState skeletonState;
    public final BottomSheetContentHolder contentHolder;
    public final HomeScreenPerformanceTracker performanceTracker;
    public final BottomSheetStateHolder stateHolder;
    public final ConfigSource3 remoteConfig;
    public final FeatureFlagChecker featureFlagChecker;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Each ...Flow field and its plain-named twin hold the same flow object, since the constructor
     * assigns the second from the first.
     */
    public final MutableStateFlow layoutStateFlow;
    public final MutableStateFlow layoutState;
    public final MutableStateFlow headerItemsFlow;
    public final MutableStateFlow headerItems;
    public final SeparatorVisibilityController separatorController;
    public final MutableStateFlow bodyItemsFlow;
    public final MutableStateFlow bodyItems;
    public final MutableSharedFlow stateRequestsFlow;
    public final MutableSharedFlow stateRequests;
    public final MutableSharedFlow commandsFlow;
    public final MutableSharedFlow commands;
    /**
     * Starts at HALF_EXPANDED; onHeaderClick reads it to decide which state to request next.
     */
    public final MutableStateFlow sheetState;
    /**
     * Only refreshLayout takes this lock, and only while the remote flag is on; other callers of
     * updateLayout do not.
     */
    public final ReentrantLock updateLock;
    /** The map's sheet state, kept in step with sheetState by ExpandedStateHandler. */
    public final MapBottomSheetDataSource mapBottomSheetDataSource = new MapBottomSheetDataSource();
    /**
     * Whether the home screen shows; ExpandedStateHandler requests the entry points only while it
     * does. No file shows who sets it, so until then it answers false and nothing is requested.
     */
    public kotlin.jvm.functions.Function0<Boolean> isHomeScreenVisible = () -> Boolean.FALSE;
    /** Requests the entry points; ExpandedStateHandler calls it only while isHomeScreenVisible is true. */
    public kotlin.jvm.functions.Function1<kotlin.Unit, kotlin.Unit> shouldShowEntryPoints;

    /**
     * Splits the visible hosts at the second header host. Example: visible hosts [A(header), B,
     * C(header), D] give header indices 0 and 2, so headerCount is 2, the header part is A, B and
     * the body is C, D. With fewer than two header hosts, every visible host goes to the header
     * and the body is empty. The header list always ends up with at least one element: either the
     * skeleton header or the header hosts.
     */
    public final void updateLayout() {
        int i = 2 % 2;
        BottomSheetConfiguration config = configuration;
        if (config != null) {
            Iterable hosts = config.items;
            ArrayList visibleHosts = new ArrayList<>();
            Iterator iterator = hosts.iterator();
            int i1 = branchCounter + 77;
            branchToggle = i1 % 128;
            int i2 = i1 % 2;
            while (iterator.hasNext()) {
                Object host = iterator.next();
                // Each host's visibility is read once, at this moment; hosts that are hidden now
                // appear in neither list.
                if (((Boolean) ((BottomSheetHost) host).visibleState().getValue()).booleanValue()) {
                    visibleHosts.add(host);
                }
            }
            // When any visible host has a separator, the header list starts with the skeleton's
            // handle.
            boolean anySeparator = false;
            if (!visibleHosts.isEmpty()) {
                Iterator separatorIterator = visibleHosts.iterator();
                while (separatorIterator.hasNext()) {
                    if (((BottomSheetHost) separatorIterator.next()).hasSeparator()) {
                        int i4 = branchCounter + 57;
                        branchToggle = i4 % 128;
                        int i5 = i4 % 2;
                        anySeparator = true;
                        break;
                    }
                }
            }
            // Indices of the visible hosts that start a header section.
            ArrayList headerIndices = new ArrayList<>();
            Iterator indexIterator = visibleHosts.iterator();
            int index = 0;
            while (indexIterator.hasNext()) {
                Object host = indexIterator.next();
                kotlin.collections.IndexedValue item = new kotlin.collections.IndexedValue(index, host);
                if (((BottomSheetHost) host).isHeader()) {
                    int i5 = branchToggle + 27;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    headerIndices.add(item);
                    if (i6 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                index++;
            }
            // elementAtOrNull returns null when fewer than two header hosts are visible, and
            // headerCount then covers all visible hosts.
            kotlin.collections.IndexedValue secondHeader = (kotlin.collections.IndexedValue) ListUtils.elementAtOrNull(1, headerIndices);
            int headerCount;
            if (secondHeader != null) {
                int i5 = branchCounter + 115;
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                headerCount = secondHeader.getIndex();
            } else {
                headerCount = visibleHosts.size();
            }
            // Because a second header's index is at least 1, headerHosts is empty only when no
            // host is visible.
            List headerHosts = ListUtils.take(visibleHosts, headerCount);
            boolean hasBody = visibleHosts.size() > headerCount;
            boolean noHeaderHosts = headerHosts.isEmpty();
            SheetSkeletonState skeleton = skeletonState;
            kotlinx.collections.immutable.PersistentList headerList;
            if (noHeaderHosts) {
                // With no visible host, the header list holds just the skeleton header and the
                // body list is empty, which gives HEADER_ONLY.
                headerList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new BottomSheetHeaderSkeletonUiModel[]{skeleton.header});
            } else {
                // The order of the built list is: the handle if any host has a separator, then the
                // loading bar if a body follows, then the header hosts.
                kotlinx.collections.immutable.PersistentList.Builder builder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                if (anySeparator) {
                    int i6 = branchToggle + 103;
                    branchCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        builder.add(skeleton.handle);
                        int i7 = 26 / 0;
                    } else {
                        builder.add(skeleton.handle);
                    }
                }
                if (hasBody) {
                    builder.add(skeleton.loadingBar);
                }
                builder.addAll((Collection) headerHosts);
                headerList = builder.build();
                int i6 = branchCounter + 113;
                branchToggle = i6 % 128;
                int i7 = i6 % 2;
            }
            // The body list holds every visible host from the second header on, in its original
            // order.
            List bodyList = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) ListUtils.drop(visibleHosts, headerCount));
            MutableStateFlow headerFlow;
            Object previousHeader;
            // The compareAndSet loop retries until it replaces whatever value it last read, so the
            // new list is stored even while other writers change the flow. As StateFlow does, a
            // value equal to the old one is not emitted again.
            do {
                headerFlow = this.headerItemsFlow;
                previousHeader = headerFlow.getValue();
            } while (!headerFlow.compareAndSet(previousHeader, headerList));
            MutableStateFlow bodyFlow;
            Object previousBody;
            do {
                bodyFlow = this.bodyItemsFlow;
                previousBody = bodyFlow.getValue();
            } while (!bodyFlow.compareAndSet(previousBody, bodyList));
            int i6 = branchCounter + 45;
            branchToggle = i6 % 128;
            int i7 = i6 % 2;
            int headerSize = headerList.size();
            int bodySize = bodyList.size();
            if (i7 == 0) {
                int i8 = 78 / 0;
            }
            // The layout state is written after both lists, so a reader of layoutState finds the
            // lists that match it already in place. An empty body gives HEADER_ONLY and a
            // non-empty one gives HEADER_AND_BODY.
            BottomSheetLayoutState state;
            if (headerSize == 0) {
                state = BottomSheetLayoutState.HIDDEN;
            } else if (bodySize == 0) {
                int i8 = branchCounter + 53;
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                state = BottomSheetLayoutState.HEADER_ONLY;
                if (i9 == 0) {
                    throw null;
                }
            } else {
                state = BottomSheetLayoutState.HEADER_AND_BODY;
            }
            MutableStateFlow stateFlow;
            Object previousState;
            do {
                stateFlow = layoutStateFlow;
                previousState = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previousState, state));
            // The listener starts on the first updateLayout that has a configuration, not in the
            // constructor.
            if (!autoUpdatesStarted) {
                autoUpdatesStarted = true;
                HomeBottomSheetUiModelImpl$startListeningAutoBottomSheetUpdatesIfNotStarted$1 listener = new HomeBottomSheetUiModelImpl$startListeningAutoBottomSheetUpdatesIfNotStarted$1(this,
                        null);
                CoroutineLauncher.launch(coroutineScope, null, null, listener, 3);
            }
        }
    }

    /**
     * The lock is taken only when HOME_BOTTOMSHEET_RACE_CONDITION_FIX is enabled, and finally
     * releases it even if updateLayout throws. With the flag off, concurrent callers can run
     * updateLayout at the same time.
     */
    public static final void refreshLayout(HomeBottomSheetModel model) {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ReentrantLock lock = model.updateLock;
            ((FeatureFlagChecker2) model.remoteConfig)
                    .isEnabled(FirebaseFlag.HOME_BOTTOMSHEET_RACE_CONDITION_FIX);
            throw null;
        }
        ReentrantLock lock = model.updateLock;
        if (((FeatureFlagChecker2) model.remoteConfig)
                .isEnabled(FirebaseFlag.HOME_BOTTOMSHEET_RACE_CONDITION_FIX)) {
            int i2 = branchCounter + 103;
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            try {
                lock.lock();
                model.updateLayout();
            } finally {
                lock.unlock();
            }
            return;
        }
        model.updateLayout();
    }

    /** The content holder as the auto-update listener reads it (StartListeningAutoBottomSheetUpdates). */
    public final BottomSheetContentFlows getContentFlows() {
        return (BottomSheetContentFlows) contentHolder;
    }

    public HomeBottomSheetModel(BroadcastReceiverHolder4 component, BottomSheetScopeLoader scopeLoader, SheetSkeletonState skeletonState, BottomSheetContentHolder contentHolder, BottomSheetPlaceholder placeholder, HomeScreenPerformanceTracker performanceTracker, BottomSheetStateHolder stateHolder,
            ConfigSource3 remoteConfig, FeatureFlagChecker featureFlagChecker, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.scopeLoader = scopeLoader;
        this.skeletonState = skeletonState;
        this.contentHolder = contentHolder;
        this.performanceTracker = performanceTracker;
        this.stateHolder = stateHolder;
        this.remoteConfig = remoteConfig;
        this.featureFlagChecker = featureFlagChecker;
        this.coroutineScope = coroutineScope;
        layoutStateFlow = FlowUtils.stateOf(BottomSheetLayoutState.HIDDEN);
        layoutState = layoutStateFlow;
        kotlinx.collections.immutable.PersistentList emptyList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        this.headerItemsFlow = FlowUtils.stateOf(emptyList);
        headerItems = this.headerItemsFlow;
        // The separator controller's state holder, repository and flag checker all come from
        // providers held by the component's receiver.
        io.sentry.util.BroadcastReceiver providers = component.receiver;
        Object separatorStateHolder = ((LazyProvider) providers.IconCompatParcelizer).get();
        BottomSheetRepository repository = (BottomSheetRepository) ((ScopedProvider) providers.serializer).get();
        Object separatorFlagChecker = ((LazyProvider) providers.read).get();
        separatorController = new SeparatorVisibilityController((BottomSheetStateHolder) separatorStateHolder, repository, (FeatureFlagChecker) separatorFlagChecker, coroutineScope);
        this.bodyItemsFlow = FlowUtils.stateOf(emptyList);
        bodyItems = this.bodyItemsFlow;
        stateRequestsFlow = FlowUtils.sharedOf(1, 1, BufferOverflow.DROP_OLDEST);
        stateRequests = stateRequestsFlow;
        commandsFlow = FlowUtils.sharedOf(1, 5, null);
        commands = commandsFlow;
        sheetState = FlowUtils.stateOf(BottomSheetState.HALF_EXPANDED);
        updateLock = new ReentrantLock();
        // Launched last, so both coroutines start with every flow and field already assigned.
        CoroutineLauncher.launch(coroutineScope, null, null, new HomeBottomSheetUiModelImpl$1(this, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, null, new HomeBottomSheetUiModelImpl$2(this, null), 3);
    }

    /**
     * A tap on the sheet's header list (BottomSheetContentBinder): a collapsed sheet is asked to
     * expand, an open one to collapse, through the state requests the home fragment applies.
     */
    public final void onHeaderClick() {
        // Any state other than COLLAPSED asks for COLLAPSED; for example, the initial
        // HALF_EXPANDED requests COLLAPSED, and only a collapsed sheet requests EXPANDED.
        BottomSheetState next = sheetState.getValue() == BottomSheetState.COLLAPSED
                ? BottomSheetState.EXPANDED : BottomSheetState.COLLAPSED;
        stateRequestsFlow.tryEmit(next);
    }

    /** The number of items the sheet's header or body list last drew (BottomSheetContentKt2's count effect). */
    public int renderedItems;

    /**
     * The sheet's header or body list reports how many items it drew. The count is kept; the
     * performance trace the home screen keeps marks its hosts elsewhere (HomeScreenPerformanceTracker).
     */
    public final void onViewRendered(int count) {
        renderedItems = count;
    }
}
