/*
 * Holds the state of a diagnostic step that failed: a title, a styled explanation and an optional
 * button label. It hands the title to the DiagnosticItemState base along with a StatusStyle built
 * from the warning color twice and a warning icon. The composable row reads explanationText and
 * buttonText to draw the extra explanation and the action button. Equality and hashing cover the
 * three fields, so two failed states with the same texts compare equal.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

public final class FailedState extends DiagnosticItemState {
    private static int counterA = 1;
    private static int counterB;
    public final java.lang.String failedText;
    public final AnnotatedString explanationText;
    public final java.lang.String buttonText;

    /**
     * The first string becomes both the base text and failedText. Only the explanation is checked
     * for null here; str2 may be null, which the row treats as having no button.
     */
    public FailedState(java.lang.String str, AnnotatedString annotatedString, java.lang.String str2) {
        super(str, new StatusStyle(ColorRegistry.warningColor(), ColorRegistry.warningColor(),
                com.logistics.rider.pedidosya.R.drawable.ic_bold_large_warning_warning));
        Preconditions5.checkParameter(annotatedString, "");
        java.lang.Object colors = ColorRegistry.instance;
        this.failedText = str;
        this.explanationText = annotatedString;
        this.buttonText = str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i0 = i2 % 2;
        // Hashing follows field order with the usual 31 multiplier.
        int hashCode = this.failedText.hashCode();
        int hashCode2 = this.explanationText.hashCode();
        java.lang.String str2 = this.buttonText;
        int i3;
        if (str2 == null) {
            int i4 = counterA + 121;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            // A null buttonText adds 0, so field hashes a, b and a null label give (b + a*31)*31.
            i3 = str2.hashCode();
        }
        return (hashCode2 + hashCode * 31) * 31 + i3;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // StringBuilders.finish is given the builder so far, the button label and the closing
        // parenthesis to append.
        java.lang.String s = StringBuilders.finish(new java.lang.StringBuilder("Failed(failedText=").append(this.failedText).append(", explanationText=").append((java.lang.Object) this.explanationText).append(", buttonText="), this.buttonText, ")");
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            int i4 = counterB + 71;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        FailedState failedState = (FailedState) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions5.areEqual((java.lang.Object) this.failedText, (java.lang.Object) failedState.failedText)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.explanationText, failedState.explanationText)) {
            return false;
        }
        if (Preconditions5.areEqual((java.lang.Object) this.buttonText, (java.lang.Object) failedState.buttonText)) {
            int i1 = counterA + 11;
            counterB = i1 % 128;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i1 = counterA + 125;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public void perform() {
        throw new java.lang.AbstractMethodError();
    }

    public android.content.IntentFilter createIntentFilter() {
        throw new java.lang.AbstractMethodError();
    }
}
