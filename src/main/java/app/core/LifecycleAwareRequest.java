/*
 * Request handler that passes its owner to BaseStateHandler only through a WeakReference, so it
 * does not by itself keep the owner reachable. It also keeps a SupportLoader and a tracker.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class LifecycleAwareRequest extends BaseStateHandler {
    public final AnalyticsTracker7 toolbar;
    public final SupportLoader imageMetadata;

    public LifecycleAwareRequest(RequestOwner lifecycleOwner, OverlayController overlayController, Vibrator hapticFeedback, DeliveryEventStream deliveryEventStream, SupportLoader imageMetadata, AnalyticsTracker7 toolbarHolder) {
        // The owner, overlay controller and event stream reach super before they are checked;
        // hapticFeedback, imageMetadata and the tracker are never checked.
        super(new WeakReference<>(lifecycleOwner), overlayController, hapticFeedback, deliveryEventStream);
        Preconditions5.checkParameterNotNull(lifecycleOwner, "");
        Preconditions5.checkParameterNotNull(overlayController, "");
        Preconditions5.checkParameterNotNull(deliveryEventStream, "");
        this.imageMetadata = imageMetadata;
        this.toolbar = toolbarHolder;
    }
}
