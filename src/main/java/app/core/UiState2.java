/*
 * Immutable UI state for the web chat screen: page url, bridge-initialized flag, loading flag and
 * an optional error. equals, hashCode and toString work from all four values. copy$default derives
 * a changed state from an existing one, and create builds a state that has only loading and error
 * set.
 */
package app.core;

public final class UiState2 {
    public final UiError error;
    public final boolean isBridgeInitialized;
    public final boolean isLoading;
    public final String url;

    /**
     * Empty state: null url and error, bridge not initialized, not loading.
     */
    public UiState2() {
        this(null, false, false, null);
    }

    public UiState2(String url, boolean isBridgeInitialized, boolean isLoading, UiError error) {
        this.url = url;
        this.isBridgeInitialized = isBridgeInitialized;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "UiState(url=" + this.url + ", isBridgeInitialized=" + this.isBridgeInitialized + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. For a null url, both
        // flags false and a null error: 1237*31 = 38347, plus 1237 is 39584, times 31 is 1227104,
        // and adding 0 for the error gives 1227104.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + (this.isBridgeInitialized ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        UiError uiError = this.error;
        return (uiError != null ? uiError.hashCode() : 0) + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState = (UiState2) obj;
        if (!Preconditions5.areEqual((Object) this.url, (Object) uiState.url)) {
            return false;
        }
        if (this.isBridgeInitialized != uiState.isBridgeInitialized) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!Preconditions5.areEqual(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    // Each set bit in mask keeps the matching value of uiState: 1 url, 2 isBridgeInitialized, 4 isLoading, 8 error
    public static UiState2 copy$default(UiState2 uiState, String url, boolean isBridgeInitialized, UiError error, int mask) {
        String newUrl = (mask & 1) != 0 ? uiState.url : url;
        if ((mask & 2) != 0) {
            isBridgeInitialized = uiState.isBridgeInitialized;
        }
        // isLoading has no parameter, so without bit 4 the copy is always not loading. For
        // example, mask 13 keeps url, isLoading and error from uiState and takes
        // isBridgeInitialized from the argument.
        boolean isLoading = (mask & 4) != 0 ? uiState.isLoading : false;
        if ((mask & 8) != 0) {
            error = uiState.error;
        }
        // Throws NullPointerException for a null uiState even when mask is 0 and no field of it
        // was read above.
        uiState.getClass();
        return new UiState2(newUrl, isBridgeInitialized, isLoading, error);
    }

    /**
     * The url is always null and the bridge always counts as not initialized.
     */
    public static UiState2 create(boolean isLoading, UiErrors error) {
        return new UiState2(null, false, isLoading, error);
    }
}
