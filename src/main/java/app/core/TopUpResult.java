package app.core;

/**
 * A OneCard top-up's outcome (ScreenCallbackLambda kind 15 maps the voucher reply to it): the
 * voucher's amount, its message as the title and its localize key as the description.
 */
public final class TopUpResult {
    public final int amount;
    public final String title;
    public final String description;

    public TopUpResult(int amount, String title, String description) {
        this.amount = amount;
        this.title = title;
        this.description = description;
    }
}
