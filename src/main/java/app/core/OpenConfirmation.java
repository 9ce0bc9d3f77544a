/*
 * A navigation event that asks for a confirmation popup. equals delegates to the popup's own
 * equals, while hashCode uses only the popup's dialogModel. toString prints the popup under the
 * label "direction".
 */
package app.core;

public final class OpenConfirmation extends NavEvent {
    private static int sequence;
    private static int counter = 1;
    /**
     * hashCode dereferences popup.dialogModel and equals calls popup.equals, so both rely on this
     * field being non-null.
     */
    public final OpenConfirmationPopup popup;

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String s = "OpenConfirmation(direction=" + this.popup + ")";
        int tmp = sequence + 3;
        counter = tmp % 128;
        if (tmp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int tmp = sequence + 83;
        counter = tmp % 128;
        if (tmp % 2 == 0) {
            this.popup.dialogModel.hashCode();
            throw null;
        }
        // Only dialogModel feeds the hash, so popups that differ elsewhere but share a dialog
        // model produce the same hash.
        int hash = this.popup.dialogModel.hashCode();
        int tmp2 = sequence + 69;
        counter = tmp2 % 128;
        int mod2 = tmp2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        int current = sequence;
        int tmp = current + 123;
        counter = tmp % 128;
        if (tmp % 2 == 0) {
            int trap = 29 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenConfirmation)) {
            current += 33;
            counter = current % 128;
            int bit = current % 2;
        } else {
            OpenConfirmation other = (OpenConfirmation) obj;
            // A null or an object of another type skips this check and ends with false below.
            if (this.popup.equals(other.popup)) {
                return true;
            }
        }
        int tmp3 = sequence + 37;
        counter = tmp3 % 128;
        int bit = tmp3 % 2;
        return false;
    }

    public OpenConfirmation(OpenConfirmationPopup popup) {
        super();
        this.popup = popup;
    }
}
