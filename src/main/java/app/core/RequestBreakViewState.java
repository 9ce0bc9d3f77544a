/*
 * View state for choosing a break: an optional selected option plus the list of options offered.
 * Equality and hashing cover both fields, and copy$default builds an updated state from an
 * existing one.
 */
package app.core;

public final class RequestBreakViewState implements ViewState3 {

    public final BreakRequestOption selectedOption;
    public final java.util.List breakRequestOptions;

    public boolean equals(Object object) {
        
        if (this == object) return true;
        if (!(object instanceof RequestBreakViewState)) return false;
        RequestBreakViewState requestBreakViewState = (RequestBreakViewState)object;
        if (!Preconditions5.areEqual(selectedOption, requestBreakViewState.selectedOption)) return false;
        boolean bl = !Preconditions5.areEqual(breakRequestOptions, requestBreakViewState.breakRequestOptions) ? false : true;
        return bl;
        
    }

    public int hashCode() {
        
        // A null selection adds 0, so with no selection the hash equals the list's hash; otherwise
        // it is the list hash plus 31 times the option's hash.
        return this.breakRequestOptions.hashCode() + ((this.selectedOption == null ? 0 : this.selectedOption.hashCode()) * 31);
        
    }

    public String toString() {
        
        return new StringBuilder("RequestBreakViewState(selectedOption=").append(this.selectedOption).append(", breakRequestOptions=").append(this.breakRequestOptions).append(")").toString();
        
    }

    /**
     * selectedOption may be null and means nothing is chosen yet; the options list is passed to
     * checkNotNull.
     */
    public RequestBreakViewState(BreakRequestOption selectedOption, java.util.List breakRequestOptions) {
        
        Preconditions5.checkNotNull(breakRequestOptions, "");
        this.selectedOption = selectedOption;
        this.breakRequestOptions = breakRequestOptions;
        
    }

    /**
     * Bits of n choose which values come from the existing state: bit 1 keeps selectedOption, bit
     * 2 keeps the list. For example, n = 2 uses the new option with the old list, and n = 3 copies
     * both.
     */
    public static RequestBreakViewState copy$default(RequestBreakViewState requestBreakViewState, BreakRequestOption breakRequestOption, java.util.ArrayList list, int n) {
        java.util.List options = list;
        if ((n & 1) != 0) {
            breakRequestOption = requestBreakViewState.selectedOption;
        }
        if ((n & 2) != 0) {
            options = requestBreakViewState.breakRequestOptions;
        }
        // Dereferences the source state, so a null state fails here with a NullPointerException.
        requestBreakViewState.getClass();
        Preconditions5.checkNotNull(options, "");
        return new RequestBreakViewState(breakRequestOption, options);
    }    
}
