/*
 * Mutable holder of text layout inputs; fields start null or zero until callers assign them
 * directly.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutParams {
    public Density density;
    public long packedSize;
    public TextStyle textStyle;
    public Object key;
    public FontFamily.Resolver fontFamilyResolver;
    public LayoutDirection layoutDirection;
}
