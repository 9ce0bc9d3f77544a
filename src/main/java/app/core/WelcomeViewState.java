/*
 * Holds the eight values of the welcome screen state as an object whose fields are all final,
 * extending ViewState. The constructor rejects a null selected-country title, pending action or
 * recruitment button, while title, version name and the two click callbacks are stored unchecked.
 * equals, hashCode and toString each read the same eight fields in declaration order, so a new
 * field has to be added to all three and to the constructor to keep equal objects hashing alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import kotlin.jvm.functions.Function0;

public final class WelcomeViewState extends ViewState {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * May be null: hashCode maps a null title to 0, and the constructor does not check it.
     */
    public final java.lang.String title;
    public final java.lang.String selectedCountryTitle;
    public final int buttonTitle;
    public final java.lang.String versionName;
    /**
     * Neither callback is null-checked by the constructor, yet hashCode calls hashCode on both and
     * on pendingAction, so a state that gets hashed needs them non-null.
     */
    public final Function0 onSelectCountryClicked;
    public final Function0 onNextClicked;
    public final ViewPresenter pendingAction;
    public final AvailabilityState riderRecruitmentButton;

    @Override
    public java.lang.String toString() {
        int i = 2 % 2;
        int i2 = (sequence + 123) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        // The builder returned by this helper is passed to the next helper and then extended by
        // the chained appends, so all three steps write into one buffer and the labels appear in
        // the order they are passed.
        java.lang.StringBuilder sb = ClipData.serializer("WelcomeViewState(title=", this.title, ", selectedCountryTitle=", this.selectedCountryTitle, ", buttonTitle=");
        Key$$ExternalSyntheticOutline0.m(sb, this.buttonTitle, ", versionName=", this.versionName, ", onSelectCountryClicked=");
        java.lang.String s = sb.append(this.onSelectCountryClicked).append(", onNextClicked=").append(this.onNextClicked).append(", pendingAction=").append(this.pendingAction).append(", riderRecruitmentButton=").append(this.riderRecruitmentButton).append(")").toString();
        int i4 = (sequence + 27) % 128;
        lastSequence = i4;
        int i5 = i4 % 2;
        return s;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = (lastSequence + 7) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // Fields are folded in declaration order, each step multiplying the running value by 31,
        // so reordering fields changes every hash. A null title hashes as 0.
        int m = Key$$ExternalSyntheticOutline0.m((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.selectedCountryTitle);
        // Continues the fold: buttonTitle and then versionName are mixed into the running value m
        // with the same multiplier 31.
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.buttonTitle, m, 31), 31, this.versionName);
        int hashCode = this.onSelectCountryClicked.hashCode();
        int hashCode2 = this.onNextClicked.hashCode();
        int hashCode3 = this.pendingAction.hashCode();
        // The remaining fields are folded inline as h * 31 + next. For example, with m2 = 0 and
        // hashes 1, 2 and 3 for the two callbacks and pendingAction, the value before the last
        // field is ((1 * 31 + 2) * 31 + 3) * 31 = 31806. Java int arithmetic wraps on overflow
        // instead of failing.
        int i4 = (((((hashCode + m2) * 31) + hashCode2) * 31) + hashCode3) * 31;
        // The recruitment button is added without a further multiply, so its hash enters unscaled
        // as the last step.
        int hashCode4 = this.riderRecruitmentButton.hashCode() + i4;
        int i5 = (lastSequence + 39) % 128;
        sequence = i5;
        if ((i5 % 2) == 0) {
            int i6 = 92 / 0;
        }
        return hashCode4;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = (i2 + 47) % 128;
        sequence = i3;
        if ((i3 % 2) == 0) {
            throw null;
        } else {
            int i4;
            boolean z = true;
            // Identity skips the field comparisons. Any object that is not a WelcomeViewState,
            // null included, is unequal.
            if (this != obj) {
                if (obj instanceof WelcomeViewState) {
                    WelcomeViewState welcomeViewState = (WelcomeViewState) obj;
                    // Fields are compared in the same order hashCode folds them, and the first
                    // mismatch returns false without checking the rest.
                    if (!Preconditions.areEqual((java.lang.Object) this.title, (java.lang.Object) welcomeViewState.title)) {
                        return false;
                    }
                    if (!Preconditions.areEqual((java.lang.Object) this.selectedCountryTitle, (java.lang.Object) welcomeViewState.selectedCountryTitle)) {
                        return false;
                    }
                    // buttonTitle is a primitive int, so it is compared with != rather than
                    // through the helper.
                    if (this.buttonTitle != welcomeViewState.buttonTitle) {
                        int i5 = (lastSequence + 15) % 128;
                        sequence = i5;
                        int i6 = i5 % 2;
                        return false;
                    } else if (!Preconditions.areEqual((java.lang.Object) this.versionName, (java.lang.Object) welcomeViewState.versionName)) {
                        return false;
                    } else {
                        if (!Preconditions.areEqual(this.onSelectCountryClicked, welcomeViewState.onSelectCountryClicked)) {
                            return false;
                        }
                        if (!Preconditions.areEqual(this.onNextClicked, welcomeViewState.onNextClicked)) {
                            int i7 = (sequence + 101) % 128;
                            lastSequence = i7;
                            int i8 = i7 % 2;
                            return false;
                        } else if (!Preconditions.areEqual(this.pendingAction, welcomeViewState.pendingAction)) {
                            int i9 = (sequence + 121) % 128;
                            lastSequence = i9;
                            int i10 = i9 % 2;
                            return false;
                        } else if (!Preconditions.areEqual(this.riderRecruitmentButton, welcomeViewState.riderRecruitmentButton)) {
                            int i11 = (lastSequence + 13) % 128;
                            sequence = i11;
                            if (i11 % 2 == 0) {
                                i4 = 80;
                            } else {
                                i4 = 41;
                            }
                            if (i4 == 41) {
                                return false;
                            }
                        }
                    }
                } else {
                    return false;
                }
            } else {
                int i12 = i2 + 107;
                sequence = i12 % 128;
                if ((i12 % 2) == 0) {
                    throw null;
                }
            }
            return z;
        }
    }

    /**
     * Parameters follow field declaration order. Only the second, seventh and eighth are
     * null-checked, each with an empty message.
     */
    public WelcomeViewState(java.lang.String str, java.lang.String str2, int i, java.lang.String str3, Function0 contentLambda, Function0 contentLambda2, ViewPresenter compositionState, AvailabilityState availabilityState) {
        Preconditions.checkNotNullParameter(str2, "");
        Preconditions.checkNotNullParameter(compositionState, "");
        Preconditions.checkNotNullParameter(availabilityState, "");
        this.title = str;
        this.selectedCountryTitle = str2;
        this.buttonTitle = i;
        this.versionName = str3;
        this.onSelectCountryClicked = contentLambda;
        this.onNextClicked = contentLambda2;
        this.pendingAction = compositionState;
        this.riderRecruitmentButton = availabilityState;
    }
}
