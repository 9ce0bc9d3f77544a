/*
 * Navigation destination that shows a snack bar described by a SnackBarState, compared and hashed
 * by that state alone.
 */
package app.core;

public final class ShowSnackBar5 extends NavigationDestination3 {

    public final SnackBarState snackBarState;

    public boolean equals(Object object) {
        
        if (this == object) return true;
        if (!(object instanceof ShowSnackBar5)) return false;
        boolean bl = !Preconditions5.areEqual(snackBarState, ((ShowSnackBar5)object).snackBarState);
        if (bl) return false;
        return true;
        
    }

    public int hashCode() {
        
        // Calls snackBarState.hashCode() directly, and the constructor does no null check, so the
        // state must be non-null before hashing.
        return this.snackBarState.hashCode();
        
    }

    public String toString() {
        
        // The printed name is "ShowSnackBar", without the class's numeric suffix.
        return new StringBuilder("ShowSnackBar(snackBarState=").append(this.snackBarState).append(")").toString();
        
    }

    public ShowSnackBar5(SnackBarState snackBarState) {
        
        super();
        this.snackBarState = snackBarState;
        
    }
}
