/*
 * Holds a non-null title and a refresh-icon flag as an OrdersState, with value-based toString,
 * hashCode and equals over those two fields.
 */
package app.core;

public final class SearchingForOrdersState extends OrdersState {
    private static int seqRead = 1;
    private static int seqWrite = 0;

    public final String title;
    public final boolean isRefreshIconDisplayed;

    public SearchingForOrdersState(String title, boolean isRefreshIconDisplayed) {
        // A null title fails here at construction, which lets hashCode call title.hashCode()
        // without a check.
        Preconditions5.checkNotNull(title, "");
        this.title = title;
        this.isRefreshIconDisplayed = isRefreshIconDisplayed;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "SearchingForOrders(title=" + this.title + ", isRefreshIconDisplayed=" + this.isRefreshIconDisplayed + ")";
        int i2 = seqRead + 113;
        seqWrite = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i3 = 2 % 2;
        int i4 = seqRead + 67;
        seqWrite = i4 % 128;
        int i5 = i4 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with the icon shown,
        // the result is title.hashCode()*31 + 1231.
        int hashCode = (this.title.hashCode() * 31) + Boolean.hashCode(this.isRefreshIconDisplayed);
        int i6 = seqWrite + 111;
        seqRead = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        if (this == that) {
            int i2 = seqWrite + 3;
            seqRead = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!(that instanceof SearchingForOrdersState)) {
            return false;
        }
        SearchingForOrdersState searchingForOrdersState = (SearchingForOrdersState) that;
        // Both title and the flag must match, and these are the same two fields hashCode combines.
        if (!Preconditions5.equal((Object) this.title, (Object) searchingForOrdersState.title)) {
            return false;
        }
        if (this.isRefreshIconDisplayed != searchingForOrdersState.isRefreshIconDisplayed) {
            int i3 = seqRead + 107;
            seqWrite = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        int i5 = seqWrite + 113;
        seqRead = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
