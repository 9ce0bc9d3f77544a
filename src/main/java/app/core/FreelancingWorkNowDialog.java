/*
 * Requests the work-now information dialog by writing a dialog request into a state flow that
 * starts at DialogDefaults.DEFAULT; events and state hold that same flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FreelancingWorkNowDialog {
    public final MutableStateFlow events;
    public final AndroidStrings resources;
    public final MutableStateFlow state;
    private static int sequence;
    private static int index = 1;

    public final void showDialog() {
        int modulo = 2 % 2;
        // Builds a message dialog whose title, description and button text come from string
        // resources. Setting the value replaces the flow's current value, so only the latest
        // request stays held.
        this.events.setValue(new DialogRequest(new MessageDialogEntity(this.resources.getString(com.logistics.rider.pedidosya.R.string.freelancing_work_now_information_dialog_title), false, this.resources.getString(com.logistics.rider.pedidosya.R.string.freelancing_work_now_information_dialog_description), null, this.resources.getString(com.logistics.rider.pedidosya.R.string.got_it), null, 116, null)));
        int variant = sequence + 11;
        int delta = variant % 128;
        index = delta;
        int remainder = variant % 2;
    }

    public FreelancingWorkNowDialog(AndroidStrings androidStrings) {
        this.resources = androidStrings;
        MutableStateFlow dialogState = FlowUtils.stateOf(DialogDefaults.DEFAULT);
        this.events = dialogState;
        this.state = dialogState;
    }
}
