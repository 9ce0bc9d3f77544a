/*
 * Immutable highlight entry for help content: a HelpEntity with an optional title, an optional
 * description and a non-null InlineMessageType style. equals compares the strings null-aware and
 * the style by reference, and hashCode folds the same three fields, so equal highlights hash
 * alike. The static counters are shared across instances and are rewritten by the string, hash and
 * equality methods.
 */
package app.core;

import com.ui.common.widget.InlineMessageType;
import kotlin.jvm.internal.Intrinsics;

public final class Highlight2 extends HelpEntity {
    // Counters behind the branch checks in the methods below.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    public final String highlightTitle;
    public final String highlightDescription;
    public final InlineMessageType highlightStyle;

    public Highlight2(String str, String str2, InlineMessageType inlineMessageType) {
        // Only the style is null-checked, because hashCode calls its hashCode() without a guard.
        // Title and description may be null and are handled null-aware in hashCode and equals.
        Intrinsics.checkNotNull(inlineMessageType, "");
        this.highlightTitle = str;
        this.highlightDescription = str2;
        this.highlightStyle = inlineMessageType;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 15;
        flowCounter = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = StringConcat.builder("Highlight(highlightTitle=", this.highlightTitle,
                    ", highlightDescription=", this.highlightDescription, ", highlightStyle=")
                    .append(this.highlightStyle).append(")").toString();
            int i3 = 54 / 0;
        } else {
            str = StringConcat.builder("Highlight(highlightTitle=", this.highlightTitle,
                    ", highlightDescription=", this.highlightDescription, ", highlightStyle=")
                    .append(this.highlightStyle).append(")").toString();
        }
        int i4 = flowCounter + 19;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        int i3 = i2 % 128;
        flowSeed = i3;
        int i4 = i2 % 2;
        // After the branch below, i5 holds the title's hash, or 0 for a null title. i6 holds the
        // value a null description contributes to the final fold.
        int i5 = 0;
        String str;
        int i6;
        int hashCode;
        if (i4 == 0) {
            str = this.highlightTitle;
            i6 = 1;
            if (str != null) {
                i5 = 1;
                hashCode = str.hashCode();
                i6 = i5;
                i5 = hashCode;
            } else {
                i3 += 29;
                flowCounter = i3 % 128;
                int i7 = i3 % 2;
            }
        } else {
            str = this.highlightTitle;
            if (str != null) {
                hashCode = str.hashCode();
                i6 = i5;
                i5 = hashCode;
            } else {
                i6 = 0;
                i3 += 29;
                flowCounter = i3 % 128;
                int i7 = i3 % 2;
            }
        }
        String str2 = this.highlightDescription;
        int i7 = str2 != null ? str2.hashCode() : i6;
        // Folds title, description and style with multiplier 31. For example, a null title and a
        // null description with i6 at 0 reduce to the style's hash alone.
        return this.highlightStyle.hashCode() + (i5 * 31 + i7) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowCounter + 23;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Highlight2)) {
            return false;
        }
        Highlight2 highlight2 = (Highlight2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two highlights that both lack a title
        // can still match.
        if (!Intrinsics.areEqual((Object) this.highlightTitle, (Object) highlight2.highlightTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.highlightDescription, (Object) highlight2.highlightDescription)) {
            return false;
        }
        // Style is compared by reference rather than with equals().
        if (this.highlightStyle != highlight2.highlightStyle) {
            int i5 = flowSeed + 99;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }
}
