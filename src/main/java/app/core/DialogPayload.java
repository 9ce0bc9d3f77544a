package app.core;

/**
 * Confirmation of a DefaultDeclineButton: the texts of the decline sheet (title and message) and
 * the labels of its accept, confirm and cancel actions, as CashOutHelper.toSheetAction reads them.
 */
public final class DialogPayload {
    public final String title;
    public final String message;
    public final String actionAccept;
    public final String actionConfirm;
    public final String actionCancel;

    public DialogPayload(String title, String message, String actionAccept, String actionConfirm, String actionCancel) {
        this.title = title;
        this.message = message;
        this.actionAccept = actionAccept;
        this.actionConfirm = actionConfirm;
        this.actionCancel = actionCancel;
    }
}
