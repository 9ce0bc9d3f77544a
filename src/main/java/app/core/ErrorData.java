/*
 * Carries an error title and message as a value object whose equality, hash and debug string use
 * both strings. The constructor gives each string to Preconditions5.checkNotNull before storing
 * it, and hashCode calls hashCode on both without a null check.
 */
package app.core;

public final class ErrorData {
    public final String errorTitle;
    public final String errorMessage;

    @Override
    public final String toString() {
        return TextConcat.concat("ErrorData(errorTitle=", this.errorTitle, ", errorMessage=", this.errorMessage, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is title * 31 + message, so title hash 3 and message hash 4 give 97.
        return this.errorMessage.hashCode() + (this.errorTitle.hashCode() * 0x1F);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorData)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object)this.errorTitle, (Object)((ErrorData)object).errorTitle)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object)this.errorMessage, (Object)((ErrorData)object).errorMessage)) {
            return false;
        }
        return true;
    }

    public ErrorData(String s, String s1) {
        Preconditions5.checkNotNull((Object)s, "");
        Preconditions5.checkNotNull((Object)s1, "");
        this.errorTitle = s;
        this.errorMessage = s1;
    }
}
