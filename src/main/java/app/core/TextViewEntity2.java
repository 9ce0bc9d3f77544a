/*
 * Value object for a mapped text element holding the text, a Compose TextStyle, an ARGB color int
 * and an optional weight. equals and hashCode use all four fields, so identical mapper output
 * compares equal, and toString prints them under the name TextViewEntity.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.TextStyle;

public final class TextViewEntity2 implements ViewEntity, LayoutEntity {
    public final String text;
    public final TextStyle style;
    public final int color;
    public final Float weight;

    public TextViewEntity2(String text, TextStyle style, int color, Float weight) {
        Preconditions5.write(text, "");
        Preconditions5.write(style, "");
        this.text = text;
        this.style = style;
        this.color = color;
        this.weight = weight;
    }

    @Override
    public final String toString() {
        return "TextViewEntity(text=" + this.text + ", style=" + this.style + ", color=" + this.color + ", weight=" + this.weight + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int i;
        // Fields are folded into the hash in a fixed order: text first, then style, then color,
        // with weight added last.
        int styleHash = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.style);
        int m = Key$$ExternalSyntheticOutline0.m(this.color, styleHash, 31);
        Float f = this.weight;
        // A null weight adds 0 to the hash instead of throwing, so an entity without a weight
        // still hashes.
        if (f == null) {
            i = 0;
        } else {
            i = f.hashCode();
        }
        return m + i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextViewEntity2)) {
            return false;
        }
        TextViewEntity2 textViewEntity = (TextViewEntity2) obj;
        // Fields are compared in the order text, style, color, weight, returning false at the
        // first mismatch.
        if (!Preconditions5.read((Object) this.text, (Object) textViewEntity.text)) {
            return false;
        }
        if (!Preconditions5.read(this.style, textViewEntity.style)) {
            return false;
        }
        // Color is compared as a raw int, so the same RGB with a different alpha counts as a
        // different entity.
        if (this.color != textViewEntity.color) {
            return false;
        }
        if (!Preconditions5.read(this.weight, textViewEntity.weight)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }
}
