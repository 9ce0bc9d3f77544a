/*
 * State holder for a rider's state summary. It keeps the injected collaborators and exposes two
 * MutableStateFlows: the summary state, seeded with NotAvailableStateSummary, and a boolean flag,
 * seeded false. Each flow is reachable through two fields that reference the same object. A
 * SummaryActionHandler is built from the factory's provider pair at construction, and the
 * constructor finishes by passing a NestRiderStateSummaryUiModelImpl$1 block that holds this
 * instance, together with the serializer scope, to CoroutineLauncher3. getLoading exposes the flag
 * flow typed as a read-only StateFlow.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.rider.state.summary.nest.NestRiderStateSummaryUiModelImpl$1;

public final class RiderSummaryViewModel implements ModelSource2 {
    private static int ParcelableVolumeInfo;
    private static int PlaybackStateCompatCustomAction;
    public final kotlinx.coroutines.flow.MutableStateFlow IconCompatParcelizer;
    public final StateSummarySource MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final EndBreakUseCase MediaDescriptionCompat;
    public final kotlinx.coroutines.flow.MutableStateFlow MediaMetadataCompat;
    public final SummaryUrlLogger MediaBrowserCompatMediaItem;
    public final kotlinx.coroutines.flow.MutableStateFlow MediaBrowserCompatSearchResultReceiver;
    public final CoroutineScope MediaBrowserCompatCustomActionResultReceiver;
    public final StopWorkingInvoker MediaBrowserCompatItemReceiver;
    public final StateTriggerChannel MediaSessionCompatQueueItem;
    public final ViewPresenter MediaSessionCompatResultReceiverWrapper;
    public final StopWorkingOperation RatingCompat;
    public final ChannelHolder4 RemoteActionCompatParcelizer;
    public final SummaryActionHandler write;
    public final kotlinx.coroutines.flow.MutableStateFlow read;
    public final CoroutineScope serializer;

    static {
        RiderSummaryViewModel.PlaybackStateCompatCustomAction = 1;
        RiderSummaryViewModel.ParcelableVolumeInfo = 0;
    }

    /**
     * handlerFactory is read only for its providers pair and is not kept as a field.
     */
    public RiderSummaryViewModel(final CoroutineScope serializer, final StateSummarySource mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, final ViewPresenter mediaSessionCompatResultReceiverWrapper, final EndBreakUseCase mediaDescriptionCompat, final StateTriggerChannel mediaSessionCompatQueueItem, final CoroutineScope mediaBrowserCompatCustomActionResultReceiver, final ChannelHolder4 remoteActionCompatParcelizer, final StopWorkingInvoker mediaBrowserCompatItemReceiver, final StopWorkingOperation ratingCompat, final SummaryActionHandlerFactory handlerFactory, final SummaryUrlLogger mediaBrowserCompatMediaItem) {
        this.serializer = serializer;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.MediaSessionCompatResultReceiverWrapper = mediaSessionCompatResultReceiverWrapper;
        this.MediaDescriptionCompat = mediaDescriptionCompat;
        this.MediaSessionCompatQueueItem = mediaSessionCompatQueueItem;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.MediaBrowserCompatItemReceiver = mediaBrowserCompatItemReceiver;
        this.RatingCompat = ratingCompat;
        this.MediaBrowserCompatMediaItem = mediaBrowserCompatMediaItem;
        // read and MediaMetadataCompat point at this one flow, so a value set through either field
        // is seen through the other.
        final kotlinx.coroutines.flow.MutableStateFlow summaryState = FlowUtils.IconCompatParcelizer(NotAvailableStateSummary.INSTANCE);
        this.read = summaryState;
        this.MediaMetadataCompat = summaryState;
        // IconCompatParcelizer and MediaBrowserCompatSearchResultReceiver likewise share this flag
        // flow, and getLoading returns it.
        final kotlinx.coroutines.flow.MutableStateFlow flagState = FlowUtils.IconCompatParcelizer(false);
        this.IconCompatParcelizer = flagState;
        this.MediaBrowserCompatSearchResultReceiver = flagState;
        // The pair's first entry supplies the handler source and its second the config. Both are
        // fetched with get() now, so the handler is fixed at construction and receives its own new
        // ViewPresenter, not the injected one.
        final ErrorDataPair providers = handlerFactory.providers;
        this.write = new SummaryActionHandler((SummaryHandlerSource)providers.first.get(), (SummaryHandlerConfig)providers.second.get(), new ViewPresenter());
        // Placed last so every field the block can reach through this is already assigned when it
        // is handed over.
        CoroutineLauncher3.RemoteActionCompatParcelizer(serializer, null, null, new NestRiderStateSummaryUiModelImpl$1(this, null), 3);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getLoading() {
        final int ignored = 2 % 2;
        final int counter = RiderSummaryViewModel.PlaybackStateCompatCustomAction + 79;
        RiderSummaryViewModel.ParcelableVolumeInfo = counter % 128;
        final int parity = counter % 2;
        // Returned under the StateFlow type, so callers using this getter see the flag without a
        // setter.
        final kotlinx.coroutines.flow.MutableStateFlow mediaBrowserCompatSearchResultReceiver = this.MediaBrowserCompatSearchResultReceiver;
        if (parity != 0) {
            final int crash = 5 / 0;
        }
        return mediaBrowserCompatSearchResultReceiver;
    }
}
