/*
 * Value type for the countdown UI: a flag saying whether a new request is enabled, plus the styled
 * countdown text. equals and hashCode both compare these two fields, and toString labels the flag
 * isRequestEnabled. The constructor does not take the flag as an argument: it derives it, and
 * optionally the text, from a bit mask.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class CountDownState {
    private static int guardIndex = 1;
    private static int sequence;
    public final boolean enabled;
    public final AnnotatedString countDownText;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "CountDownState(isRequestEnabled=" + this.enabled + ", countDownText=" + this.countDownText + ")";
        int i2 = sequence + 53;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardIndex + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Boolean.hashCode(this.enabled);
        // Combines the two fields with the usual 31 multiplier. For example, with enabled true,
        // Boolean.hashCode gives 1231, so the result is 38161 plus the text's hash.
        int i4 = this.countDownText.hashCode() + hashCode * 31;
        int i5 = sequence + 35;
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seq = sequence;
        int i2 = seq + 57;
        int i3 = i2 % 128;
        guardIndex = i3;
        if (i2 % 2 == 0) {
            int i4 = 45 / 0;
            if (this == obj) {
                i3 += 15;
                sequence = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
        } else if (this == obj) {
            i3 += 15;
            sequence = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        // A null obj also fails instanceof, so equals(null) returns false here.
        if (!(obj instanceof CountDownState)) {
            seq += 13;
            guardIndex = seq % 128;
            int i6 = seq % 2;
            return false;
        }
        CountDownState countDownState = (CountDownState) obj;
        // The cheap flag comparison runs first; the text is compared only when the flags match,
        // and Intrinsics.areEqual handles null on either side.
        if (this.enabled != countDownState.enabled) {
            i3 += 13;
            sequence = i3 % 128;
            int i7 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.countDownText, countDownState.countDownText)) {
            return false;
        }
        return true;
    }

    /**
     * i is a bit mask. Bit 1 set makes enabled false, and bit 1 clear makes it true. Bit 2 set
     * replaces the given text with an empty one. For example, i = 3 gives a disabled state with
     * empty text, while i = 0 gives an enabled state with annotatedString as passed.
     */
    public CountDownState(AnnotatedString annotatedString, int i) {
        boolean z;
        if ((i & 1) != 0) {
            int seq = sequence;
            int i2 = seq + 101;
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seq + 69;
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
            z = false;
        } else {
            z = true;
        }
        if ((i & 2) != 0) {
            // Empty text with no span styles and no paragraph styles.
            annotatedString = new AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList());
            int i2 = guardIndex + 71;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 2;
            }
        }
        // The null check runs after defaulting, so a null text is accepted only when bit 2 of i is
        // set.
        Intrinsics.checkNotNullParameter(annotatedString, "");
        this.enabled = z;
        this.countDownText = annotatedString;
    }
}
