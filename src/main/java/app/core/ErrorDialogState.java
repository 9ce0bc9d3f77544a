/*
 * Holds the four strings of an error dialog (title, message and the two button labels) as an
 * immutable value with field-by-field equals, a combined hashCode and a readable toString. equals
 * checks the fields in the same order that hashCode folds them in, so equal dialogs hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ErrorDialogState {
    private static int counterA = 1;
    private static int counterB = 0;
    public final String message;
    public final String dismissActionTitle;
    public final String affirmativeActionTitle;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        counterA = (counterB + 11) % 128;
        // Produces text of the form ErrorDialogState(title=..., message=..., ...); StringBuilder
        // appends a null field as the text null.
        StringBuilder sb = new StringBuilder("ErrorDialogState(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", affirmativeActionTitle=");
        sb.append(this.affirmativeActionTitle);
        sb.append(", dismissActionTitle=");
        sb.append(this.dismissActionTitle);
        sb.append(")");
        String obj = sb.toString();
        counterA = (counterB + 9) % 128;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterA = (counterB + 125) % 128;
        // Title seeds the hash and is multiplied by 31 before message and then
        // affirmativeActionTitle are folded in; title.hashCode() is called directly, so title must
        // be non-null for hashing.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message), 31, this.affirmativeActionTitle);
        // dismissActionTitle is added last with no further multiply and also has to be non-null;
        // for example, a running value of 100 plus a dismiss hash of 7 gives 107.
        int hashCode = this.dismissActionTitle.hashCode() + m;
        counterB = (counterA + 119) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            counterA = (counterB + 101) % 128;
            return true;
        }
        if (!(obj instanceof ErrorDialogState)) {
            int i2 = counterA;
            counterB = (i2 + 59) % 128;
            counterB = (i2 + 7) % 128;
            return false;
        }
        ErrorDialogState errorDialogState = (ErrorDialogState) obj;
        // Returns false at the first mismatch, so later fields are not compared once one differs.
        if (!Preconditions.areEqual(this.title, errorDialogState.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.message, errorDialogState.message)) {
            return false;
        }
        if (!Preconditions.areEqual(this.affirmativeActionTitle, errorDialogState.affirmativeActionTitle)) {
            counterA = (counterB + 27) % 128;
            return false;
        }
        if (!Preconditions.areEqual(this.dismissActionTitle, errorDialogState.dismissActionTitle)) {
            return false;
        }
        return true;
    }

    /**
     * All four strings are stored without checks, so nulls are accepted here even though hashCode
     * later dereferences title and dismissActionTitle.
     */
    public ErrorDialogState(String title, String message, String affirmativeActionTitle, String dismissActionTitle) {
        this.title = title;
        this.message = message;
        this.affirmativeActionTitle = affirmativeActionTitle;
        this.dismissActionTitle = dismissActionTitle;
    }
}
