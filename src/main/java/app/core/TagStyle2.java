/*
 * Value object for one tag look: text colour, background tint and stroke colour, each of which may
 * be null, and an int stroke width. equals compares the fields in order, and hashCode combines
 * them with 31 as the multiplier.
 */
package app.core;

import android.content.res.ColorStateList;

import app.core.dWj;

public final class TagStyle2 {
    public final ColorStateList textColor;
    public final ColorStateList backgroundTint;
    public final ColorStateList strokeColor;
    public final int strokeWidth;

    public TagStyle2(ColorStateList textColor, ColorStateList backgroundTint, ColorStateList strokeColor, int strokeWidth) {
        this.textColor = textColor;
        this.backgroundTint = backgroundTint;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public final String toString() {
        return "TagStyle(textColor=" + this.textColor + ", backgroundTint=" + this.backgroundTint + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ")";
    }

    public final int hashCode() {
        ColorStateList color = this.textColor;
        int i = 0;
        // Null colours count as 0. With all three colours null and strokeWidth 2, the result is 0
        // × 31 + 2 = 2.
        int i2 = (color == null ? 0 : color.hashCode()) * 31;
        ColorStateList color2 = this.backgroundTint;
        int i3 = (i2 + (color2 == null ? 0 : color2.hashCode())) * 31;
        ColorStateList color3 = this.strokeColor;
        if (color3 != null) {
            i = color3.hashCode();
        }
        return Integer.hashCode(this.strokeWidth) + ((i3 + i) * 31);
    }

    public final boolean equals(Object obj) {
        // The same object returns true at once. Otherwise the fields are compared in order, and
        // the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof TagStyle2)) {
                return false;
            }
            TagStyle2 tagStyle = (TagStyle2) obj;
            if (!dWj.read(this.textColor, tagStyle.textColor)) {
                return false;
            }
            if (!dWj.read(this.backgroundTint, tagStyle.backgroundTint)) {
                return false;
            }
            if (!dWj.read(this.strokeColor, tagStyle.strokeColor)) {
                return false;
            }
            if (!(this.strokeWidth == tagStyle.strokeWidth)) {
                return false;
            }
        }
        return true;
    }
}
