package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds the banner visibility stream from two inputs: the permission flow and the bottom sheet
 * store.
 */
public final class OverlayVisibilityFlow {
    public final OverlayPresenterDeps presenterDeps;
    public final StateHolder19 stateHolder;
    public final BottomSheetStateStore bottomSheetStore;

    public OverlayVisibilityFlow(OverlayPresenterDeps overlayPresenterDeps, StateHolder19 stateHolder, BottomSheetStateStore bottomSheetStateStore) {
        Preconditions5.write(overlayPresenterDeps, "");
        Preconditions5.write(stateHolder, "");
        Preconditions5.write(bottomSheetStateStore, "");
        this.presenterDeps = overlayPresenterDeps;
        this.stateHolder = stateHolder;
        this.bottomSheetStore = bottomSheetStateStore;
    }

    /** Builds the flow that decides whether the overlay visibility banner is shown. */
    public final Flow createFlow(FlowPair permissionGranted) {
        // Each step sees the latest permission value alongside the bottom sheet store's stream. It
        // also gets this instance, so it can reach presenterDeps and stateHolder (the step is
        // ShouldShowBannerInvokeLambda.kt's shouldShowBanner).
        return FlowUtils.combine(permissionGranted, new SuspendStepWrapper(this.bottomSheetStore.write(), 14), com.galnerio.overlay.bubble.domain.ShouldShowBannerInvokeLambdaKt.shouldShowBanner(this));
    }
}
