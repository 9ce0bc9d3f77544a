package app.core;

import java.util.List;

/**
 * Confirmation of a DeclineButtonWithAcceptanceRate: the sheet's title and action labels, the
 * accept and decline details the sheet acts on, and the rider's acceptance rate now and the drop
 * that declining costs.
 */
public final class ConfirmPayload {
    public final String title;
    public final String actionAccept;
    public final String actionConfirm;
    public final List acceptDetails;
    public final DeclineDetails declineDetails;
    public final int currentAcceptanceRate;
    public final int reducedDelta;

    public ConfirmPayload(String title, String actionAccept, String actionConfirm, List acceptDetails,
            DeclineDetails declineDetails, int currentAcceptanceRate, int reducedDelta) {
        this.title = title;
        this.actionAccept = actionAccept;
        this.actionConfirm = actionConfirm;
        this.acceptDetails = acceptDetails;
        this.declineDetails = declineDetails;
        this.currentAcceptanceRate = currentAcceptanceRate;
        this.reducedDelta = reducedDelta;
    }
}
