/*
 * Connects a spinner to the PopupForwarder base. The base is built on one view, getPopup reports
 * the given popup, and starting to forward opens the spinner's popup.
 */
package app.core;

public final class EditorStateHolder extends PopupForwarder {

    public final PopupSpinner reader;
    public final SpinnerPopup extractedText;

    public EditorStateHolder(PopupSpinner spinner, PopupSpinner view, SpinnerPopup popup) {
        super(view);
        this.reader = spinner;
        this.extractedText = popup;
    }

    @Override
    public final ShowablePopup getPopup() {
        return this.extractedText;
    }

    @Override
    public final boolean startForwarding() {
        PopupSpinner theClass = this.reader;
        // The popup is shown only while hidden, so a repeated start does not reopen it. The method
        // returns true in both cases.
        if (!theClass.getInternalPopup().isShowing()) {
            theClass.popup.show(theClass.getTextDirection(), theClass.getTextAlignment());
        }
        return true;
    }
}
