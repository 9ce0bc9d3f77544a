/*
 * Holds the immutable UI state of the identity verification popup: the privacy policy tick, the
 * policy URL, a loading flag and whether screen state has loaded. Each instance also builds a
 * Compose derived state over itself. The popup layout reads it as a Boolean to decide whether the
 * policy checkbox is shown and whether the camera button can be disabled. equals and hashCode
 * cover only the four constructor values, and copy builds a new instance where a bit mask picks
 * which values come from the original.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.core.Key$$ExternalSyntheticOutline0;

public final class IdentityPopupViewState implements ViewState3 {
    private static int counterA = 1;
    private static int counterB;
    public final boolean isPrivacyPolicyChecked;
    public final boolean isScreenStateLoaded;

    public final String privacyPolicyUrl;
    public final boolean showLoading;
    /**
     * Derived Compose state that the popup layout reads as a Boolean. It is left out of equals,
     * hashCode and toString, so two states with equal fields compare equal even though each holds
     * its own derived state object.
     */
    public final State valueState;

    public IdentityPopupViewState(String privacyPolicyUrl, boolean isPrivacyPolicyChecked, boolean showLoading, boolean isScreenStateLoaded) {
        this.isPrivacyPolicyChecked = isPrivacyPolicyChecked;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.showLoading = showLoading;
        this.isScreenStateLoaded = isScreenStateLoaded;
        // Built last, after every field is assigned, because the lambda receives this. A new
        // derived state is created for every instance, including each one made by copy.
        this.valueState = SnapshotStateKt.derivedStateOf(new FeatureCallLambda(7, this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String string = "IdentityPopupViewState(isPrivacyPolicyChecked=" + this.isPrivacyPolicyChecked
                + ", privacyPolicyUrl=" + this.privacyPolicyUrl + ", showLoading=" + this.showLoading
                + ", isScreenStateLoaded=" + this.isScreenStateLoaded + ")";
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 19;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            Boolean.hashCode(this.isPrivacyPolicyChecked);
            throw null;
        }
        // Combines the fields with the usual multiplier 31, and a null URL counts as 0. With
        // isPrivacyPolicyChecked true and a null URL, 1231 * 31 + 0 = 38161, and that is
        // multiplied by 31 again before showLoading is folded in.
        int iHashCode = Boolean.hashCode(this.isPrivacyPolicyChecked);
        String url = this.privacyPolicyUrl;
        int urlHash;
        if (url == null) {
            int i3 = counterB + 95;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        int combined = Key$$ExternalSyntheticOutline0.m((iHashCode * 31 + urlHash) * 31, 31, this.showLoading);
        boolean loaded = this.isScreenStateLoaded;
        // isScreenStateLoaded is added last without a further multiply, contributing
        // Boolean.hashCode: 1231 for true or 1237 for false.
        int iHashCode2 = Boolean.hashCode(loaded) + combined;
        int i7 = counterB + 69;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        return iHashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 113;
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        if (this == obj) {
            i4 += 7;
            counterB = i4 % 128;
            int i6 = i4 % 2;
            return true;
        }
        if (!(obj instanceof IdentityPopupViewState)) {
            i2 += 81;
            counterA = i2 % 128;
            int i6 = i2 % 2;
            return false;
        }
        IdentityPopupViewState identityPopupViewState = (IdentityPopupViewState) obj;
        // Fields are compared in the same order as in hashCode, and the method returns false at
        // the first difference. The URL goes through Preconditions5.areEqual instead of a direct
        // equals call on the field.
        if (this.isPrivacyPolicyChecked != identityPopupViewState.isPrivacyPolicyChecked) {
            i4 += 31;
            counterB = i4 % 128;
            int i6 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.privacyPolicyUrl, identityPopupViewState.privacyPolicyUrl)) {
            return false;
        }
        if (this.showLoading != identityPopupViewState.showLoading) {
            int i25 = counterA + 1;
            int i26 = counterB = i25 % 128;
            int i27 = i25 % 2;
            int i28 = i26 + 23;
            counterA = i28 % 128;
            if (i28 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return this.isScreenStateLoaded == identityPopupViewState.isScreenStateLoaded;
    }

    /**
     * Mask bits 1, 2, 4 and 8 stand for isPrivacyPolicyChecked, privacyPolicyUrl, showLoading and
     * isScreenStateLoaded. A set bit keeps the original's value and ignores the passed argument.
     * For example, mask 13 (1 + 4 + 8) keeps three values from the original and takes only the new
     * URL.
     */
    public static IdentityPopupViewState copy(IdentityPopupViewState identityPopupViewState, boolean isPrivacyPolicyChecked, String privacyPolicyUrl, boolean showLoading, boolean isScreenStateLoaded, int mask) {
        int i2 = 2 % 2;
        if ((mask & 1) != 0) {
            isPrivacyPolicyChecked = identityPopupViewState.isPrivacyPolicyChecked;
        }
        String url = privacyPolicyUrl;
        if ((mask & 2) != 0) {
            int i8 = counterB + 31;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            url = identityPopupViewState.privacyPolicyUrl;
        }
        boolean loading = showLoading;
        if ((mask & 4) != 0) {
            loading = identityPopupViewState.showLoading;
        }
        boolean loaded = isScreenStateLoaded;
        if ((mask & 8) != 0) {
            int i10 = counterA + 73;
            counterB = i10 % 128;
            if (i10 % 2 != 0) {
                loaded = identityPopupViewState.isScreenStateLoaded;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            loaded = identityPopupViewState.isScreenStateLoaded;
        }
        // Dereferences the original, so a null original fails here with a NullPointerException
        // even when mask is 0 and no field was read from it.
        identityPopupViewState.getClass();
        // The constructor takes the URL first, unlike copy's parameter order, so the values are
        // reordered into that shape here.
        IdentityPopupViewState identityPopupViewState2 = new IdentityPopupViewState(url, isPrivacyPolicyChecked, loading, loaded);
        int i11 = counterB + 37;
        counterA = i11 % 128;
        int i12 = i11 % 2;
        return identityPopupViewState2;
    }
}
