/*
 * Holds a header tag's text and visibility as an immutable value, with equality over both fields
 * and a hash that also folds in a fixed tag style resource id.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

public final class HeaderTagViewEntity {
    public final int visibility;
    public final java.lang.CharSequence text;

    public HeaderTagViewEntity(AnnotatedString text, int visibility) {
        this.visibility = visibility;
        this.text = text;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderTagViewEntity)) {
            return false;
        }
        HeaderTagViewEntity that = (HeaderTagViewEntity) other;
        return visibility == that.visibility && java.util.Objects.equals(text, that.text);
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash is style + (visibility * 31 + textHash) * 31, and Integer.hashCode returns its
        // argument, so visibility 0 with null text hashes to just the style id.
        int hashCode = java.lang.Integer.hashCode(visibility);
        int textHash = text == null ? 0 : text.hashCode();
        return java.lang.Integer.hashCode(com.logistics.rider.pedidosya.R.style.Widget_RoadRunner_Tag)
                + (hashCode * 31 + textHash) * 31;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "HeaderTagViewEntity(visibility=" + visibility + ", text=" + text
                + ", style=2132084553)";
    }
}
