/*
 * Immutable header description for a help section: visibility, optional text, a style value, a tag
 * and a line count. It gives value-based toString, hashCode and equals over these fields. equals
 * compares all five in declaration order and returns at the first difference. The hash folds the
 * same five fields, so equal headers hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.AnnotatedString;

public final class SectionHeaderViewEntity {
    // Counters advanced by the parity checks in this class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final int visibility;
    public final CharSequence text;
    public final int style;
    /**
     * hashCode calls tag.hashCode() with no null test, so the tag must be non-null before hashing.
     * equals compares the tag through Preconditions5.areEqual.
     */
    public final HeaderTagViewEntity tag;
    public final int lines;

    /**
     * Fields are stored as given, with no null checks. The text is kept only through its
     * CharSequence view.
     */
    public SectionHeaderViewEntity(int visibility, AnnotatedString text, int style, HeaderTagViewEntity headerTagViewEntity, int lines) {
        this.visibility = visibility;
        this.text = text;
        this.style = style;
        this.tag = headerTagViewEntity;
        this.lines = lines;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder("SectionHeaderViewEntity(visibility=");
        sb.append(this.visibility);
        sb.append(", text=");
        sb.append((Object) this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", lines=");
        // The line count and the closing ")" are passed to StringBuilders.finish, which produces
        // the returned string.
        String result = StringBuilders.finish(this.lines, sb, ")");
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int textHash;
        // The visibility hash is multiplied by 31 up front, so the later step only adds the text
        // hash. For example, visibility 1 and text hash 7 give 31 + 7 = 38, which becomes 1178
        // after the next multiply by 31.
        int hashCode = Integer.hashCode(this.visibility) * 31;
        CharSequence charSequence = this.text;
        if (charSequence == null) {
            int step = primaryCounter + 39;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            // A null text contributes 0, the same as text whose hash is 0.
            textHash = 0;
        } else {
            textHash = charSequence.hashCode();
        }
        // Folding order is visibility, text, style (through Key$$ExternalSyntheticOutline0.m),
        // tag, and finally lines, which is added unmultiplied.
        return Integer.hashCode(this.lines) + ((this.tag.hashCode() + Key$$ExternalSyntheticOutline0.m(this.style, (hashCode + textHash) * 31, 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            return true;
        }
        if (!(obj instanceof SectionHeaderViewEntity)) {
            return false;
        }
        SectionHeaderViewEntity sectionHeaderViewEntity = (SectionHeaderViewEntity) obj;
        if (this.visibility != sectionHeaderViewEntity.visibility) {
            int step = primaryCounter + 121;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        // The text is compared through Preconditions5.areEqual, so the CharSequence
        // implementations' own equals decides the result.
        if (!Preconditions5.areEqual(this.text, sectionHeaderViewEntity.text)) {
            return false;
        }
        if (this.style != sectionHeaderViewEntity.style) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tag, sectionHeaderViewEntity.tag)) {
            int step = secondaryCounter + 97;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (this.lines != sectionHeaderViewEntity.lines) {
            int step = secondaryCounter + 45;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }
}
