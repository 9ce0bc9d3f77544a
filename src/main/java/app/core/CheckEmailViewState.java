/*
 * Immutable value object for the check-email screen: a loading flag, four text fields, an
 * annotated description and a CountDownState. The main constructor rejects null for every
 * reference field. A mask-driven constructor fills in empty defaults, and copy$default rebuilds an
 * instance where only showLoading and countDownState can change. equals and hashCode compare all
 * seven fields, so two states with matching content count as equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.AnnotatedString;

public final class CheckEmailViewState {
    public final AnnotatedString description;
    public final java.lang.String requestEmailIntro;
    public final java.lang.String requestAgain;
    public final java.lang.String btnPrimaryText;
    public final CountDownState countDownState;
    public final boolean showLoading;
    public final java.lang.String title;

    /**
     * Every reference argument is checked before any field is assigned, so a null fails before a
     * partial object exists; the primitive flag needs no check.
     */
    public CheckEmailViewState(boolean z, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, AnnotatedString annotatedString, CountDownState countDownState) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        Preconditions5.checkNotNull(annotatedString, "");
        Preconditions5.checkNotNull(countDownState, "");
        this.showLoading = z;
        this.title = str;
        this.requestEmailIntro = str2;
        this.requestAgain = str3;
        this.btnPrimaryText = str4;
        this.description = annotatedString;
        this.countDownState = countDownState;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("CheckEmailViewState(showLoading=");
        sb.append(showLoading);
        sb.append(", title=");
        sb.append(title);
        sb.append(", requestEmailIntro=");
        // The helper call writes requestEmailIntro, the requestAgain label and value, and the
        // btnPrimaryText label, which keeps the output in field order.
        StringBuilderOutline.appendAll(sb, requestEmailIntro, ", requestAgain=", requestAgain, ", btnPrimaryText=");
        sb.append(btnPrimaryText);
        sb.append(", description=");
        sb.append((java.lang.Object) description);
        sb.append(", countDownState=");
        sb.append(countDownState);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a factor of 31 in the same order equals compares them, from
        // showLoading through btnPrimaryText.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(java.lang.Boolean.hashCode(showLoading) * 31, 31, this.title), 31, this.requestEmailIntro), 31, this.requestAgain), 31, this.btnPrimaryText);
        int hashCode = this.description.hashCode();
        // The last two fields are added outside the nested calls: (previous + description hash) *
        // 31 + countDownState hash. A field added to equals must also be folded in here, or equal
        // states could hash differently.
        return this.countDownState.hashCode() + (hashCode + m) * 31;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckEmailViewState)) {
            return false;
        }
        CheckEmailViewState checkEmailViewState = (CheckEmailViewState) obj;
        // Any single mismatch returns false; the boolean is compared first because it costs least,
        // and the object fields go through areEqual.
        if (this.showLoading != checkEmailViewState.showLoading || !Preconditions5.areEqual((java.lang.Object) this.title, (java.lang.Object) checkEmailViewState.title) || !Preconditions5.areEqual((java.lang.Object) this.requestEmailIntro, (java.lang.Object) checkEmailViewState.requestEmailIntro) || !Preconditions5.areEqual((java.lang.Object) this.requestAgain, (java.lang.Object) checkEmailViewState.requestAgain) || !Preconditions5.areEqual((java.lang.Object) this.btnPrimaryText, (java.lang.Object) checkEmailViewState.btnPrimaryText) || !Preconditions5.areEqual(this.description, checkEmailViewState.description) || !Preconditions5.areEqual(this.countDownState, checkEmailViewState.countDownState)) {
            return false;
        }
        return true;
    }

    // Each set bit of the mask replaces the matching argument with its default; showLoading always starts as false.
    public CheckEmailViewState(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, AnnotatedString annotatedString, CountDownState countDownState, int i) {
        // Bit 1 is never read because showLoading is fixed. For example, mask 126 (2+4+8+16+32+64)
        // ignores every argument and gives four empty strings, an empty AnnotatedString and
        // CountDownState(null, 3); mask 0 uses every argument as passed.
        this(false, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? new AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()) : annotatedString, (i & 64) != 0 ? new CountDownState(null, 3) : countDownState);
    }

    /**
     * Only bits 1 and 64 are read: a set bit keeps the source's showLoading or countDownState, and
     * a clear bit uses the argument. Title, texts and description always come from the source. For
     * example, mask 65 gives a copy equal to the source, and mask 1 with a new countDownState
     * changes only the countdown.
     */
    public static CheckEmailViewState copy$default(CheckEmailViewState checkEmailViewState, boolean z, CountDownState countDownState, int i) {
        if ((i & 1) != 0) {
            z = checkEmailViewState.showLoading;
        }
        java.lang.String str = checkEmailViewState.title;
        java.lang.String str2 = checkEmailViewState.requestEmailIntro;
        java.lang.String str3 = checkEmailViewState.requestAgain;
        java.lang.String str4 = checkEmailViewState.btnPrimaryText;
        AnnotatedString annotatedString = checkEmailViewState.description;
        if ((i & 64) != 0) {
            countDownState = checkEmailViewState.countDownState;
        }
        checkEmailViewState.getClass();
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        Preconditions5.checkNotNull(annotatedString, "");
        // The null checks run again on the copied values, so a null countDownState passed with bit
        // 64 clear fails here.
        Preconditions5.checkNotNull(countDownState, "");
        return new CheckEmailViewState(z, str, str2, str3, str4, annotatedString, countDownState);
    }
}
