/*
 * Returns a TunerCallbackAdapter matching the given layout direction, text style, density and font
 * resolver, reusing the caller's instance first, then a single static cache, before building a new
 * one.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public abstract class SoundTriggerModule {
    public static TunerCallbackAdapter obtain(TunerCallbackAdapter resolve, androidx.compose.ui.unit.LayoutDirection layoutDirection, TextStyle textStyle, Density density, FontFamily.Resolver fontFamilyResolver) {
        // A match needs the same direction, an equal style, the same density value and the very
        // same resolver object; font scale is not compared.
        if (resolve != null && (layoutDirection == resolve.layoutDirection && Preconditions5.areEqual(textStyle, resolve.style) && density.getDensity() == resolve.density.getDensity() && fontFamilyResolver == resolve.fontFamilyResolver)) {
            return resolve;
        }
        TunerCallbackAdapter resolvedStyle = TunerCallbackAdapter.cachedInstance;
        if (resolvedStyle != null && (layoutDirection == resolvedStyle.layoutDirection && Preconditions5.areEqual(textStyle, resolvedStyle.style) && density.getDensity() == resolvedStyle.density.getDensity() && fontFamilyResolver == resolvedStyle.fontFamilyResolver)) {
            return resolvedStyle;
        }
        // The new instance is built from the style with defaults resolved for the direction and a
        // fresh Density copy, and it replaces the static cache.
        TunerCallbackAdapter tunerCallbackAdapter = new TunerCallbackAdapter(layoutDirection, TextStyleKt.resolveDefaults(textStyle, layoutDirection), DensityKt.Density(density.getDensity(), density.getFontScale()), fontFamilyResolver);
        TunerCallbackAdapter.cachedInstance = tunerCallbackAdapter;
        return tunerCallbackAdapter;
    }
}
