/*
 * Immutable view state for the country selection screen: scroll state, filterable selection state,
 * a loading flag and whether back navigation to the welcome screen is allowed. equals compares
 * these four fields. hashCode and toString also fold in two fixed resource ids that are the same
 * for every instance. copy$default builds copies that replace the filterable state and loading
 * flag.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.logistics.rider.pedidosya.R;

import java.util.Objects;

import app.core.ContentQueryMap;

public final class CountrySelectionViewState implements ViewState3 {
    public final ContentQueryMap scrollState;
    public final FilterableSelectionState filterableSelectionState;
    public final boolean showLoading;
    public final boolean canNavigateBackToWelcome;
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // subTitle and collapsedTitle are fixed text inside the string, not fields, so they read
        // the same for every instance.
        String str = "CountrySelectionViewState(subTitle=2132018425, collapsedTitle=2132018423, scrollState=" + this.scrollState + ", filterableSelectionState=" + this.filterableSelectionState + ", showLoading=" + this.showLoading + ", canNavigateBackToWelcome=" + this.canNavigateBackToWelcome + ")";
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The two string resource ids seed the hash. Being constants, they shift every hash by the
        // same amount, so equal states still hash equally even though equals ignores them.
        int titlesHash = Key$$ExternalSyntheticOutline0.m(R.string.login_country_selection_collapsed_title, Integer.hashCode(R.string.login_country_selection_sub_title) * 31, 31);
        int scrollHash = this.scrollState.hashCode();
        int loadingHash = Key$$ExternalSyntheticOutline0.m((this.filterableSelectionState.hashCode() + (scrollHash + titlesHash) * 31) * 31, 31, this.showLoading);
        // The back-navigation flag is added last. Boolean.hashCode gives 1231 for true and 1237
        // for false, so two states differing only in this flag have hashes 6 apart.
        int iCombine = Boolean.hashCode(this.canNavigateBackToWelcome) + loadingHash;
        int i4 = counterB + 3;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return iCombine;
    }

    /**
     * The check order is identity shortcut, then an instanceof test (a null argument gives false),
     * then all four fields. scrollState and filterableSelectionState are compared with their own
     * equals, so they must be non-null on this object.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 6 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (other instanceof CountrySelectionViewState) {
            CountrySelectionViewState countrySelectionViewState = (CountrySelectionViewState) other;
            Objects.requireNonNull(countrySelectionViewState);
            // A scrollState mismatch falls through to the final return false without checking the
            // other fields.
            if (!this.scrollState.equals(countrySelectionViewState.scrollState)) {
                int i4 = counterA + 105;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            } else if (this.filterableSelectionState.equals(countrySelectionViewState.filterableSelectionState) && this.showLoading == countrySelectionViewState.showLoading && this.canNavigateBackToWelcome == countrySelectionViewState.canNavigateBackToWelcome) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 8 in i keeps the source's filterableSelectionState instead of the argument, and bit 16
     * keeps its showLoading instead of z. scrollState and canNavigateBackToWelcome are always
     * taken from the source. For example, i = 16 with a new filterable state replaces only that
     * field, and i = 24 yields a copy equal to the source. A null source throws
     * NullPointerException.
     */
    public static CountrySelectionViewState copy$default(CountrySelectionViewState countrySelectionViewState, FilterableSelectionState filterableSelectionState, boolean z, int i) {
        int i2 = 2 % 2;
        Objects.requireNonNull(countrySelectionViewState);
        Objects.requireNonNull(countrySelectionViewState);
        ContentQueryMap scrollState = countrySelectionViewState.scrollState;
        if ((i & 8) != 0) {
            int i3 = counterA + 21;
            int i4 = counterB = i3 % 128;
            int i5 = i3 % 2;
            filterableSelectionState = countrySelectionViewState.filterableSelectionState;
            int i6 = i4 + 55;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        boolean z1 = (i & 16) != 0 ? countrySelectionViewState.showLoading : z;
        boolean z2 = countrySelectionViewState.canNavigateBackToWelcome;
        Objects.requireNonNull(countrySelectionViewState);
        CountrySelectionViewState countrySelectionViewState2 = new CountrySelectionViewState(scrollState, filterableSelectionState, z1, z2);
        int i10 = counterA + 105;
        counterB = i10 % 128;
        int i11 = i10 % 2;
        return countrySelectionViewState2;
    }

    /**
     * Fields are stored as passed, with no null checks. A null scrollState or
     * filterableSelectionState later makes hashCode and equals throw NullPointerException.
     */
    public CountrySelectionViewState(ContentQueryMap scrollState, FilterableSelectionState filterableSelectionState, boolean z, boolean z2) {
        this.scrollState = scrollState;
        this.filterableSelectionState = filterableSelectionState;
        this.showLoading = z;
        this.canNavigateBackToWelcome = z2;
    }
}
