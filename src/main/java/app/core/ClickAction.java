package app.core;

/**
 * A click on the history screen's latest delivery: kind 0 is the row, kind 1 its button. It holds the view model and
 * the day's payload it was built for. Either opens the latest delivery's order details: the view model's navigation
 * presenter (summaryCallback, which the history page hands to its navigator) gets the first commit's
 * ShowOrderDetails direction; no file shows another target for the button.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final HistoryViewModel model;
    public final HistoryPayload payload;
    public final int kind;

    public ClickAction(HistoryViewModel model, HistoryPayload payload, int kind) {
        this.model = model;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // The card is built only for a day with a latest delivery (HistoryViewModel.buildSummary).
        model.summaryCallback.post(new ShowOrderDetails(payload.latestDelivery.orderDetails));
        return kotlin.Unit.INSTANCE;
    }
}
