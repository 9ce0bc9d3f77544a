/*
 * Keeps the text, style, density, font resolver and placeholders for one piece of Compose text and
 * lazily builds MultiParagraphIntrinsics from them, the object Compose uses for a text's min and
 * max intrinsic widths. Call setLayoutDirection before reading intrinsics, since that field stays
 * null until it runs. Later calls reuse the built object unless the direction changed or its fonts
 * went stale.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextIntrinsicsCache {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final java.util.List placeholders;
    public final FontFamily.Resolver fontFamilyResolver;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public MultiParagraphIntrinsics intrinsics;

    public TextIntrinsicsCache(
            AnnotatedString annotatedString,
            TextStyle textStyle,
            boolean z,
            int i,
            Density density2,
            FontFamily.Resolver resolver,
            java.util.List list) {
        this.text = annotatedString;
        this.style = textStyle;
        // maxLines and minLines are fixed here at unlimited and one rather than taken from the
        // caller.
        this.maxLines = java.lang.Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = z;
        this.overflow = i;
        this.density = density2;
        this.fontFamilyResolver = resolver;
        this.placeholders = list;
    }

    // Rebuilds the cached intrinsics when missing, when the direction changed or when resolved fonts went stale.
    public final void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection2) {
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        if (multiParagraphIntrinsics == null
                || layoutDirection2 != this.layoutDirection
                || multiParagraphIntrinsics.getHasStaleResolvedFonts()) {
            this.layoutDirection = layoutDirection2;
            // resolveDefaults fills unset style attributes for the given direction, so a new
            // direction needs new intrinsics rather than a reused object.
            this.intrinsics = new MultiParagraphIntrinsics(
                    this.text,
                    TextStyleKt.resolveDefaults(this.style, layoutDirection2),
                    this.placeholders,
                    this.density,
                    this.fontFamilyResolver
            );
        }
    }
}
