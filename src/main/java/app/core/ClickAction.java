package app.core;

/**
 * A click on the history screen's latest delivery: kind 0 is the row, kind 1 its button. It holds the view model and
 * the day's payload it was built for.
 */
public final class ClickAction {
    public final HistoryViewModel model;
    public final HistoryPayload payload;
    public final int kind;

    public ClickAction(HistoryViewModel model, HistoryPayload payload, int kind) {
        this.model = model;
        this.payload = payload;
        this.kind = kind;
    }
}
