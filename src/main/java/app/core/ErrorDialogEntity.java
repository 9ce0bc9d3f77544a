/*
 * UiEntity variant that holds a single ContentCallbacks dialog and takes its identity from it.
 * equals hands the dialog to Preconditions5.areEqual, hashCode returns the dialog's own hash, and
 * toString wraps the dialog's string form.
 */
package app.core;

public final class ErrorDialogEntity extends UiEntity {
    private static int stateA = 1;
    private static int stateB = 0;
    public final ContentCallbacks dialog;

    @Override
    public String toString() {
        int parity = 2 % 2;
        StringBuilder sb = new StringBuilder("ErrorDialogEntity(dialog=");
        sb.append(this.dialog);
        sb.append(")");
        String str = sb.toString();
        int i = stateB + 109;
        stateA = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateA + 113;
        stateB = i % 128;
        int i2 = i % 2;
        ContentCallbacks contentCallbacks = this.dialog;
        if (i2 != 0) {
            contentCallbacks.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // There is no combining step, so the entity's hash is exactly the dialog's hash; a null
        // dialog would throw NullPointerException here.
        return contentCallbacks.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i = stateB + 113;
            stateA = i % 128;
            return i % 2 == 0 ? false : z;
        }
        if (!(obj instanceof ErrorDialogEntity)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.dialog, ((ErrorDialogEntity) obj).dialog)) {
            int i = stateB + 85;
            stateA = i % 128;
            int i2 = i % 2;
            return false;
        }
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Stored without a null check, though hashCode dereferences it.
     */
    public ErrorDialogEntity(ContentCallbacks contentCallbacks) {
        this.dialog = contentCallbacks;
    }
}
