/*
 * Zero-argument action that dismisses a banner and then runs the caller's onDismiss callback. Mode
 * 0 sets the BannerViewModel to DismissedState and calls the controller's dismiss. Any other mode
 * hides the controller and cancels the view model's scope instead, leaving its state unchanged.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OverlayDismissAction implements Function0 {
    // Rolling counters updated on each call.
    private static int cursor;
    private static int sequence = 1;
    public final int mode;
    public final Marker3 target;
    public final Function0 onDismiss;

    public OverlayDismissAction(Marker3 target, Function0 onDismiss, int mode) {
        this.mode = mode;
        this.target = target;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int entry = cursor + 67;
        sequence = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        if (this.mode != 0) {
            // The target must be a BannerViewModel in both modes; any other Marker3 fails the cast
            // before anything is hidden.
            BannerViewModel bannerViewModel = (BannerViewModel) this.target;
            bannerViewModel.controller.hide();
            bannerViewModel.scope.cancel();
            this.onDismiss.invoke();
            int next = sequence + 81;
            cursor = next % 128;
            int parity = next % 2;
        } else {
            BannerViewModel bannerViewModel = (BannerViewModel) this.target;
            // The state becomes dismissed before the controller dismisses, and onDismiss runs last
            // in both branches.
            bannerViewModel.setState(DismissedState.INSTANCE);
            bannerViewModel.controller.dismiss();
            this.onDismiss.invoke();
            int next = sequence + 93;
            cursor = next % 128;
            if (next % 2 != 0) {
                int ignoredQuotient = 2 / 4;
            }
        }
        Unit unit = Unit.INSTANCE;
        int next = cursor + 65;
        sequence = next % 128;
        int parity = next % 2;
        return unit;
    }
}
