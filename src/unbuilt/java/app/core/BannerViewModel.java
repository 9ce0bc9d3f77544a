/*
 * Holds an overlay banner's state in two state flows: a loading state that starts hidden and a
 * boolean that starts false. Each flow is also published under a second field that points at the
 * same object. Setting a state writes the first flow and passes the VisibleMessage test result to
 * CommonHelpers.update along with the boolean flow. A click hides the banner and then launches the
 * click coroutine on the injected scope, and the constructor launches a startup coroutine only
 * when the back-to-back checker is enabled.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.glowBoxBanner.presentation.GlowBoxOverlayBannerUiModelImpl;

public final class BannerViewModel implements Marker3 {
    private static int MediaSessionCompatQueueItem;
    private static int RatingCompat = 1;
    public final ObserveBackToBackOrdersStateImpl MediaBrowserCompatMediaItem;
    public final AcceptService write;
    public final BannerDataSource RemoteActionCompatParcelizer;
    public final BannerTracker MediaBrowserCompatCustomActionResultReceiver;
    public final BannerNavigator MediaBrowserCompatItemReceiver;
    public final CoroutineScope serializer;
    public final MutableStateFlow IconCompatParcelizer;
    public final MutableStateFlow MediaDescriptionCompat;
    public final MutableStateFlow read;
    public final MutableStateFlow MediaBrowserCompatSearchResultReceiver;

    /**
     * Writes the new state into the state flow first, then derives the boolean argument from that
     * same state, so both flows are driven by a single value.
     */
    public final void read(LoadingState loadingState) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem + 95;
        RatingCompat = i1 % 128;
        if (i1 % 2 == 0) {
            IconCompatParcelizer.setValue(loadingState);
            CommonHelpers.update(loadingState instanceof VisibleMessage, read, null);
            throw null;
        }
        IconCompatParcelizer.setValue(loadingState);
        CommonHelpers.update(loadingState instanceof VisibleMessage, read, null);
    }

    public final void write() {
        int i = 2 % 2;
        // Hiding comes before the launch, so the banner state is already hidden when the click
        // coroutine starts.
        read(HiddenState.INSTANCE);
        GlowBoxOverlayBannerUiModelImpl$onBannerClick$1 onBannerClick = new GlowBoxOverlayBannerUiModelImpl$onBannerClick$1(this, null);
        // The coroutine is given this instance, which lets it reach the injected services held in
        // the fields.
        CoroutineLauncher3.RemoteActionCompatParcelizer(this.serializer, null, null, onBannerClick, 3);
        int i1 = RatingCompat + 121;
        MediaSessionCompatQueueItem = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 83 / 0;
        }
    }

    public BannerViewModel(ObserveBackToBackOrdersStateImpl observeBackToBackOrdersStateImpl, BackToBackOrderChecker backToBackOrderChecker, AcceptService acceptService, BannerDataSource bannerDataSource, BannerTracker bannerTracker, BannerNavigator bannerNavigator, CoroutineScope coroutineScope3) {
        Preconditions5.write(coroutineScope3, "");
        this.MediaBrowserCompatMediaItem = observeBackToBackOrdersStateImpl;
        this.write = acceptService;
        this.RemoteActionCompatParcelizer = bannerDataSource;
        this.MediaBrowserCompatCustomActionResultReceiver = bannerTracker;
        this.MediaBrowserCompatItemReceiver = bannerNavigator;
        this.serializer = coroutineScope3;
        // The second field of each pair refers to the same flow object, so a write through one is
        // seen through the other.
        this.IconCompatParcelizer = FlowUtils.IconCompatParcelizer(HiddenState.INSTANCE);
        this.MediaDescriptionCompat = this.IconCompatParcelizer;
        this.read = FlowUtils.IconCompatParcelizer(Boolean.FALSE);
        this.MediaBrowserCompatSearchResultReceiver = this.read;
        // The checker is consulted only here and is not stored; when it is disabled, no startup
        // coroutine is launched.
        if (backToBackOrderChecker.isEnabled()) {
            CoroutineLauncher3.RemoteActionCompatParcelizer(coroutineScope3, null, null, new GlowBoxOverlayBannerUiModelImpl$1(this, null), 3);
            int i = MediaSessionCompatQueueItem + 107;
            RatingCompat = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        int i = MediaSessionCompatQueueItem + 45;
        RatingCompat = i % 128;
        int i1 = i % 2;
    }
}
