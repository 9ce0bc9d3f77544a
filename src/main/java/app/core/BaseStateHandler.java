package app.core;

import java.lang.ref.WeakReference;

/**
 * The base of the main screen's rider state machine (RiderStateMachine) and of the support center's
 * presenter (LifecycleAwareRequest): the screen it reports to, held weakly, its overlay controller
 * and vibrator, and the delivery event stream whose latest event handleTrigger reads.
 */
public abstract class BaseStateHandler {
    public final WeakReference<?> view;
    public final OverlayController overlayController;
    public final Vibrator vibrator;
    public final DeliveryEventStream stateSource;

    protected BaseStateHandler(WeakReference<?> view, OverlayController overlayController, Vibrator vibrator, DeliveryEventStream stateSource) {
        this.view = view;
        this.overlayController = overlayController;
        this.vibrator = vibrator;
        this.stateSource = stateSource;
    }
}
