/*
 * Screen state for forgot-password: display texts, a loading flag, an optional phone prefix, a
 * countdown state and the input field, plus a lazily created ForgotPasswordRequestAllowed helper.
 * The factories build it through the six-argument constructor, and copy$default derives a new
 * state that differs only in the loading flag and the countdown. toString, hashCode and equals
 * cover the same eight data fields and leave the lazy helper out, so states with equal data
 * compare equal. All fields are final.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ForgotPasswordViewState extends ViewState {
    public final String title;
    public final String description;
    public final String btnText;
    public final String resetPasswordAlternateWayText;
    public final boolean showLoading;
    public final String phonePrefix;
    public final CountDownState countDownState;
    public final TextInputState input;
    /**
     * Created lazily from a ForgotPasswordRequestAllowed bound to this instance; it takes no part
     * in equality, hashing or toString.
     */
    public final kotlin.Lazy listener;

    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Constructor for fresh screens: loading is off and the countdown starts as new
     * CountDownState(null, 2).
     */
    public ForgotPasswordViewState(String str, String str2, String str3, String str4, String str5, TextInputState textInputState) {
        this(str, str2, str3, str4, false, str5, new CountDownState(null, 2), textInputState);
    }

    public ForgotPasswordViewState(String str, String str2, String str3, String str4, boolean z, String str5, CountDownState countDownState, TextInputState textInputState) {
        this.title = str;
        this.description = str2;
        this.btnText = str3;
        this.resetPasswordAlternateWayText = str4;
        this.showLoading = z;
        this.phonePrefix = str5;
        this.countDownState = countDownState;
        this.input = textInputState;
        // Each instance, copies included, gets its own lazy wrapper bound to itself, so a copy
        // never reuses the value its source computed.
        this.listener = LazyKt.lazy(new ForgotPasswordRequestAllowed(this));
    }

    /**
     * Returns a new state with the title, texts, phonePrefix and input taken from the source. Bits
     * of the mask i decide whether showLoading and countDownState come from the source or from the
     * z and countDownState arguments.
     */
    public static ForgotPasswordViewState copy$default(ForgotPasswordViewState forgotPasswordViewState, boolean z, CountDownState countDownState, int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 51;
        branchState = i3 % 128;
        String str;
        String str2;
        String str3;
        String str4;
        if (i3 % 2 != 0) {
            str = forgotPasswordViewState.title;
            str2 = forgotPasswordViewState.description;
            str3 = forgotPasswordViewState.btnText;
            str4 = forgotPasswordViewState.resetPasswordAlternateWayText;
            if ((i & 0x77) != 0) {
                z = forgotPasswordViewState.showLoading;
            }
        } else {
            str = forgotPasswordViewState.title;
            str2 = forgotPasswordViewState.description;
            str3 = forgotPasswordViewState.btnText;
            str4 = forgotPasswordViewState.resetPasswordAlternateWayText;
            if ((i & 0x10) != 0) {
                z = forgotPasswordViewState.showLoading;
            }
        }
        String str5 = forgotPasswordViewState.phonePrefix;
        CountDownState countDownState2;
        // Example: with mask 0x40 the source's countdown is kept and the argument is ignored; with
        // mask 0 the passed countDownState is used.
        if ((i & 0x40) != 0) {
            i2 += 67;
            branchState = i2 % 128;
            int i4 = i2 % 2;
            countDownState2 = forgotPasswordViewState.countDownState;
        } else {
            countDownState2 = countDownState;
        }
        TextInputState textInputState = forgotPasswordViewState.input;
        return new ForgotPasswordViewState(str, str2, str3, str4, z, str5, countDownState2, textInputState);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Fields appear in declaration order; the listener is left out, so printing never forces
        // the lazy value.
        StringBuilder builder = StringBuilderOutline.newBuilder("ForgotPasswordViewState(title=", this.title, ", description=", this.description, ", btnText=");
        BuilderAppender.appendAll(builder, this.btnText, ", resetPasswordAlternateWayText=", this.resetPasswordAlternateWayText, ", showLoading=");
        builder.append(this.showLoading);
        builder.append(", phonePrefix=");
        builder.append(this.phonePrefix);
        builder.append(", countDownState=");
        builder.append(this.countDownState);
        builder.append(", input=");
        builder.append(this.input);
        builder.append(")");
        int i3 = branchState + 3;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // title.hashCode() is called directly, so title must be non-null for hashing to succeed.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.btnText);
        String str2 = this.resetPasswordAlternateWayText;
        int i3 = 0;
        int i4;
        // A null alternate-way text or phone prefix contributes 0, which fits the null-safe
        // comparison of both fields in equals.
        if (str2 == null) {
            int i5 = branchSeed + 73;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = str2.hashCode();
        }
        int m1 = Key$$ExternalSyntheticOutline0.m((m + i4) * 31, 31, this.showLoading);
        String str = this.phonePrefix;
        if (str == null) {
            int i5 = branchSeed + 81;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i3 = str.hashCode();
        }
        int hashCode = this.countDownState.hashCode();
        // countDownState and input are dereferenced without null checks, so both must be non-null
        // here; the earlier partial results are scaled by 31 as the remaining fields are added.
        return this.input.hashCode() + (hashCode + (m1 + i3) * 31) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        // An identical reference returns true at once; a non-ForgotPasswordViewState returns false
        // before any field is read.
        if (this == obj) {
            i2 += 101;
            branchState = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ForgotPasswordViewState)) {
            return false;
        }
        ForgotPasswordViewState forgotPasswordViewState = (ForgotPasswordViewState) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual and the
        // first mismatch returns false; showLoading is compared by value.
        if (Intrinsics.areEqual(this.title, forgotPasswordViewState.title)) {
            if (!Intrinsics.areEqual(this.description, forgotPasswordViewState.description)) {
                return false;
            }
            if (Intrinsics.areEqual(this.btnText, forgotPasswordViewState.btnText)) {
                if (!Intrinsics.areEqual(this.resetPasswordAlternateWayText, forgotPasswordViewState.resetPasswordAlternateWayText)) {
                    return false;
                }
                if (this.showLoading != forgotPasswordViewState.showLoading) {
                    int i4 = branchState + 105;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(this.phonePrefix, forgotPasswordViewState.phonePrefix)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.countDownState, forgotPasswordViewState.countDownState)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.input, forgotPasswordViewState.input)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        // Reached only when the titles differ.
        int i4 = branchState + 33;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
