/*
 * Snack bar content whose only stored field is the message; the style is always
 * SnackbarStyle.DEFAULT, used in hashCode and toString but not stored.
 */
package app.core;

public final class SnackBarState {

    public final String message;

    public boolean equals(Object object) {
        
        if (this == object) return true;
        if (!(object instanceof SnackBarState)) return false;
        SnackBarState snackBarState = (SnackBarState)object;
        // the snack bar type is always the same constant
        boolean bl = !SnackbarStyle.DEFAULT.equals(SnackbarStyle.DEFAULT);
        if (bl) return false;
        // Since the style never varies, equality comes down to equal messages.
        if (!(!Preconditions5.areEqual((Object)this.message, (Object)snackBarState.message))) return true;
        return false;
        
    }

    public int hashCode() {
        
        // The style term is the same for every instance, so two states with the same message
        // always hash alike.
        return this.message.hashCode() + (SnackbarStyle.DEFAULT.hashCode() * 31);
        
    }

    public String toString() {
        
        return new StringBuilder("SnackBarState(snackBarType=").append((Object)SnackbarStyle.DEFAULT).append(", message=").append(this.message).append(")").toString();
        
    }

    public SnackBarState(String string) {
        
        SnackbarStyle snackBarType = SnackbarStyle.DEFAULT;
        // The message is the only argument checked and stored.
        Preconditions5.checkNotNull((Object)string, "");
        this.message = string;
        
    }
}
