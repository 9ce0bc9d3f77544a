/*
 * Holds the immutable state of the OTP screen: the password input, a countdown state, and flags
 * for loading, an auth error and a disabled back button. Updates go through copy, which takes a
 * bitmask naming the fields to keep from the old state. equals, hashCode and toString use only
 * those five fields, not the two lazy values.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.Key$$ExternalSyntheticOutline0;

public final class OtpViewState extends ViewState {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final TextInputState password;
    public final CountDownState countDownState;
    public final boolean showLoading;
    public final boolean hasAuthError;
    public final boolean shouldDisableBackBtn;
    /**
     * Each lazy wraps a ShouldShowPredicate over this instance (0 or 1), evaluated on first access
     * and then cached.
     */
    public final Lazy firstLazyValue;
    public final Lazy secondLazyValue;

    public OtpViewState(TextInputState textInputState, CountDownState countDownState, boolean z, boolean z2, boolean z3) {
        this.password = textInputState;
        this.countDownState = countDownState;
        this.showLoading = z;
        this.hasAuthError = z2;
        this.shouldDisableBackBtn = z3;
        this.firstLazyValue = LazyKt.lazy(new ShouldShowPredicate(this, 0));
        this.secondLazyValue = LazyKt.lazy(new ShouldShowPredicate(this, 1));
    }

    /**
     * Bit 4 of i keeps the old showLoading, bit 8 the old hasAuthError and bit 16 the old
     * shouldDisableBackBtn; a clear bit takes the argument instead, and the password is always
     * carried over. For example, i = 13 keeps loading and error (4 and 8 set) and takes the passed
     * back-button flag (16 clear).
     */
    public static OtpViewState copy(OtpViewState otpViewState, CountDownState countDownState, boolean z, boolean z1, boolean z2, int i) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 55;
        primaryCounter = i3 % 128;
        TextInputState password;
        // The passed countdown is used unless the low bits of i tested here (2, or 1 and 2) are
        // set, in which case the old one is kept.
        keepCountDown: {
            if (i3 % 2 == 0) {
                password = otpViewState.password;
                if ((i & 3) == 0) {
                    break keepCountDown;
                }
            } else {
                password = otpViewState.password;
                if ((i & 2) == 0) {
                    break keepCountDown;
                }
            }
            int i4 = i2 + 99;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            countDownState = otpViewState.countDownState;
        }
        CountDownState countDownState2 = countDownState;
        if ((i & 4) != 0) {
            int i4 = i2 + 83;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            z = otpViewState.showLoading;
        }
        if ((i & 8) != 0) {
            i2 += 17;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                boolean hasAuthError = otpViewState.hasAuthError;
                ((Object) null).hashCode();
                throw null;
            }
            z1 = otpViewState.hasAuthError;
        }
        boolean z3 = (i & 16) != 0 ? otpViewState.shouldDisableBackBtn : z2;
        // The resulting countdown must be non-null; a null one throws here before the new state is
        // built.
        Intrinsics.checkNotNullParameter(countDownState2, "");
        return new OtpViewState(password, countDownState2, z, z1, z3);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists the five fields in declaration order; the helper receives the last value together
        // with the closing parenthesis.
        String s = StringBuilders.appendAndClose(")",
                new StringBuilder("OtpViewState(password=").append(this.password).append(", countDownState=")
                        .append(this.countDownState).append(", showLoading=").append(this.showLoading)
                        .append(", hasAuthError=").append(this.hasAuthError).append(", shouldDisableBackBtn="),
                this.shouldDisableBackBtn);
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 15;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Folds password, countDownState, showLoading, hasAuthError and then shouldDisableBackBtn
        // with factor 31, the same fields equals compares, so equal states hash alike.
        int hashCode = this.password.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.countDownState.hashCode() + hashCode * 31)
                * 31, 31, this.showLoading), 31, this.hasAuthError);
        int i3 = Boolean.hashCode(this.shouldDisableBackBtn) + m;
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpViewState)) {
            int i1 = secondaryCounter + 33;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        OtpViewState otpViewState = (OtpViewState) obj;
        // areEqual tolerates null, so two null passwords or countdowns count as equal.
        if (!Intrinsics.areEqual(this.password, otpViewState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countDownState, otpViewState.countDownState)) {
            return false;
        }
        if (this.showLoading != otpViewState.showLoading) {
            int i1 = primaryCounter + 93;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (this.hasAuthError != otpViewState.hasAuthError) {
            return false;
        }
        if (this.shouldDisableBackBtn != otpViewState.shouldDisableBackBtn) {
            int i1 = secondaryCounter + 87;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
