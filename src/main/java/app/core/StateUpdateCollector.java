package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.galnerio.home.bottomsheet.api.BottomSheetState;
import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;
import com.galnerio.rider.state.polling.RiderStatusPollingWorker;

import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

/**
 * The launcher path's state collectors (StateEventCollector's kinds 0, 1, 4 and 10, moved here so that their flows do
 * not pull in the hub's other kinds; the hub's cases 0, 1, 4 and 10 delegate to this class): the starting-area map
 * layer, the bottom sheet's collapse state, the text input and the rider-status polling schedule. kind picks the
 * branch, and that branch casts both value and target.
 */
public final class StateUpdateCollector implements FlowCollector {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final int kind;
    public final Object target;

    public StateUpdateCollector(int i, Object obj2) {
        super();
        this.kind = i;
        this.target = obj2;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        Object owner = target;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    MapLayer mapLayer = (MapLayer) value;
                    ((StartingAreaMapLayerModel) owner).layersState.setValue(mapLayer);
                    return result;
                }
            case 1:
                {
                    // Only COLLAPSED maps to true. Every other sheet state maps to false.
                    boolean collapsed = (BottomSheetState) value == BottomSheetState.COLLAPSED ? true : fallback;
                    ((MapViewModel) owner).sheetState.setValue(new SheetCollapseState(collapsed));
                    return result;
                }
            case 4:
                {
                    String text = (String) value;
                    ((RiderStatusErrorHandler) owner).textState.setValue(new TextInput(text));
                    int next = StateUpdateCollector.lastIndex + 17;
                    StateUpdateCollector.nextIndex = next % 128;
                    int parity = next % 2;
                    return result;
                }
            default:
                {
                    RiderStatus update = (RiderStatus) value;
                    RiderStatusPollingScheduler scheduler = (RiderStatusPollingScheduler) owner;
                    AbTestHolder2 experiment = scheduler.abTestHolder;
                    WorkManager workQueue = scheduler.workEnqueuer;
                    KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant variant = experiment.killRefreshButtonAbTest.getVariant();
                    // Mapped ordinals 4 to 6 may schedule polling, and 1 to 3 cancel it. Any other
                    // mapping throws NoWhenBranchMatchedException.
                    switch (KillRefreshButtonVariantMap.ordinalToCode[variant.ordinal()]) {
                        case 4:
                        case 5:
                        case 6:
                            // This if has no else. A status not in pollingStatuses falls through
                            // into cases 1 to 3 and cancels polling instead.
                            if (scheduler.availableTypes.contains(update.type)) {
                                StatusSourceHolder pollingConfig = scheduler.statusSourceHolder;
                                long timestamp = update.timestamp;
                                // Remaining delay: configured delay (at least 15 s) minus the time already elapsed since the update
                                long delayMillis = Math.max(Math.max(((FeatureFlagUtil) pollingConfig.configSource).flagStore
                                        .getLong("smart_status_polling_delay_seconds"), 15L)
                                        * 1000L - Math.max(System.currentTimeMillis() - timestamp, 0L), 0L);
                                // With a 60 s setting and an update 20 s old, the delay is 60000 -
                                // 20000 = 40000 ms. A setting below 15 counts as 15. A future
                                // timestamp counts as 0 ms elapsed, and an update older than the
                                // delay gives 0.
                                ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
                                OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(RiderStatusPollingWorker.class);
                                NetworkType notRequired = NetworkType.NOT_REQUIRED;
                                LinkedHashSet triggers = new LinkedHashSet<>();
                                NetworkType connected = NetworkType.CONNECTED;
                                Preconditions5.checkNotNullParameter(connected, "");
                                java.util.Set triggerSet = kotlin.collections.CollectionsKt.toSet(triggers);
                                // The work requires a CONNECTED network, and the trigger set
                                // passed in is empty.
                                Constraints constraints = new Constraints(connected, false, false, false, false, -1L, -1L, triggerSet);
                                builder.setConstraints(constraints);
                                builder.setInitialDelay(delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
                                // Failed runs are retried with exponential backoff starting from
                                // 30000 ms.
                                builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, java.util.concurrent.TimeUnit.MILLISECONDS);
                                // The unique name with REPLACE means a newer update supersedes any
                                // pending poll, so only the latest delay applies.
                                workQueue.enqueueUniqueWork("rider_state_polling_work", policy, builder.build());
                                break;
                            }
                        case 1:
                        case 2:
                        case 3:
                            {
                                // This branch is reached by mapped ordinals 1 to 3 and by
                                // non-polling statuses falling through from above.
                                workQueue.cancelUniqueWork("rider_state_polling_work");
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
        }
    }
}
