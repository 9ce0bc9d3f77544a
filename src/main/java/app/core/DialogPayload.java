package app.core;

/**
 * Confirmation of a DefaultDeclineButton: the texts of the decline sheet (title and message) and
 * the labels of its accept, confirm and cancel actions, as CashOutHelper.toSheetAction reads them,
 * and the accept / decline details the decline sheet is updated with (DefaultDeclineSheetUpdate).
 */
public final class DialogPayload {
    public final String title;
    public final String message;
    public final String actionAccept;
    public final String actionConfirm;
    public final String actionCancel;
    public final java.util.List acceptDetails;
    public final DeclineDetails declineDetails;

    public DialogPayload(String title, String message, String actionAccept, String actionConfirm, String actionCancel,
            java.util.List acceptDetails, DeclineDetails declineDetails) {
        this.title = title;
        this.message = message;
        this.actionAccept = actionAccept;
        this.actionConfirm = actionConfirm;
        this.actionCancel = actionCancel;
        this.acceptDetails = acceptDetails;
        this.declineDetails = declineDetails;
    }
}
