/*
 * Immutable footer description for a help section: a visibility value, optional text and a button.
 * Equality compares the visibility, the text and the button. The hash also mixes in a fixed
 * text-appearance style resource that is the same for every instance, so the style has no effect
 * on which footers are equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.AnnotatedString;

import com.logistics.rider.pedidosya.R;

public final class SectionFooterViewEntity {
    // Counters advanced by the parity checks in this class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final int visibility;
    /**
     * May be null. hashCode uses 0 in its place, and equals compares it through
     * Preconditions5.areEqual.
     */
    public final CharSequence text;
    /**
     * hashCode and equals call methods on this field directly, so it must be non-null before
     * either is used.
     */
    public final HelpButton2 button;

    /**
     * Arguments are stored as given, with no null checks. The text arrives as an AnnotatedString
     * but is kept as a CharSequence.
     */
    public SectionFooterViewEntity(int visibility, AnnotatedString text, HelpButton2 button) {
        this.visibility = visibility;
        this.text = text;
        this.button = button;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String result = "SectionFooterViewEntity(visibility=" + this.visibility + ", text=" + this.text + ", style=2132083723, button=" + this.button + ")";
        int next = primaryCounter + 15;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = primaryCounter + 113;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Stays 0 when the text is null, so null text hashes the same as text whose hash is 0.
        int textHash = 0;
        int hashCode;
        CharSequence charSequence;
        int step;
        if (parity != 0) {
            hashCode = Integer.hashCode(this.visibility);
            charSequence = this.text;
            int failure = 39 / 0;
            if (charSequence != null) {
                textHash = charSequence.hashCode();
                step = primaryCounter + 117;
                secondaryCounter = step % 128;
            } else {
                step = secondaryCounter + 47;
                primaryCounter = step % 128;
            }
        } else {
            hashCode = Integer.hashCode(this.visibility);
            charSequence = this.text;
            if (charSequence != null) {
                textHash = charSequence.hashCode();
                step = primaryCounter + 117;
                secondaryCounter = step % 128;
            } else {
                step = secondaryCounter + 47;
                primaryCounter = step % 128;
            }
        }
        int stepParity = step % 2;
        // Visibility and the text hash are folded with multiplier 31, then passed together with
        // the style resource to Key$$ExternalSyntheticOutline0.m. For example, visibility 0 and
        // text hash 5 pass (0*31 + 5)*31 = 155.
        int combined = Key$$ExternalSyntheticOutline0.m(R.style.TextAppearance_Paragraph_Medium, (hashCode * 31 + textHash) * 31, 31);
        // The button hash is added last, with no further multiplier.
        return this.button.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = secondaryCounter + 21;
        primaryCounter = next % 128;
        int parity = next % 2;
        if (this != obj) {
            if (!(obj instanceof SectionFooterViewEntity)) {
                return false;
            }
            SectionFooterViewEntity sectionFooterViewEntity = (SectionFooterViewEntity) obj;
            // A difference in any one of the three fields makes the footers unequal.
            if (this.visibility != sectionFooterViewEntity.visibility || !Preconditions5.areEqual(this.text, sectionFooterViewEntity.text) || !this.button.equals(sectionFooterViewEntity.button)) {
                return false;
            }
        }
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return true;
    }
}
