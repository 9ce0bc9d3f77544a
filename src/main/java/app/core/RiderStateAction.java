package app.core;

import com.galnerio.home.nest.api.data.RiderStateSummaryAction$Companion;

/**
 * An action of the rider state summary as the nest API sends it (RiderStateSummaryData's action
 * and actions): its type (NestUiStateCollector maps CANCEL_BREAK, REQUEST_BREAK, END_BREAK,
 * STOP_WORKING and URL_ACTION), its text, the url of a URL_ACTION and whether stopping work asks
 * for confirmation. Type and text are required; url and confirmation_required may be absent.
 */
@kotlinx.serialization.Serializable
public final class RiderStateAction {
    public static final RiderStateSummaryAction$Companion Companion = new RiderStateSummaryAction$Companion();
    public final String type;
    public final String text;
    public final String url;
    public final Boolean confirmationRequired;

    public RiderStateAction(String type, String text, String url, Boolean confirmationRequired) {
        this.type = type;
        this.text = text;
        this.url = url;
        this.confirmationRequired = confirmationRequired;
    }
}
