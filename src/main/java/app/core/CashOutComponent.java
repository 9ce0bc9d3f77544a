package app.core;

/**
 * The cash-out activity's view model: it carries the push-message dialogs that every activity of
 * the app shows (BaseDialogMessageViewModel); the cash-out screens' own state lives in their
 * fragments' view models.
 */
public final class CashOutComponent extends BaseDialogMessageViewModel {
    public CashOutComponent() {
        super();
    }
}
