package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The decline sheet's state update for a default decline button (UiActionHandler's kind 2, moved here so that
 * DeclineEventCollector does not pull in the hub's other kinds; the hub's case 2 delegates to this class).
 * invoke gets the current view state and returns the copy that DeclineEventCollector writes back.
 */
public final class DefaultDeclineSheetUpdate implements Function1 {
    public final DeclineBottomSheetViewModel updater;
    public final DeclineButton offer;

    public DefaultDeclineSheetUpdate(DeclineBottomSheetViewModel updater, DeclineButton offer) {
        this.updater = updater;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object obj) {
        DeclineBottomSheetViewModel updater = this.updater;
        DeclineButton offer = this.offer;
        DeclineBottomSheetViewState state = (DeclineBottomSheetViewState) obj;
        dWj.write(state, "");
        updater.cashOutHelper.getClass();
        // The button must be a DefaultDeclineButton, or the cast on the next line throws.
        // Accept details, decline details and the mapped sheet action all come from the same
        // button, so they stay consistent.
        SheetAction offerUi = CashOutHelper.toSheetAction(offer);
        DialogPayload details = ((DefaultDeclineButton) offer).confirmation;
        // With Kotlin's copy$default, mask bit 8 marks the fourth parameter as
        // defaulted. The null passed there is ignored and the state's current value is
        // kept.
        return DeclineBottomSheetViewState.copy$default(state, details.acceptDetails, details.declineDetails, offerUi,
                null, 8);
    }
}
