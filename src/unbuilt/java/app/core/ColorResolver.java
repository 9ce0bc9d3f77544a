/*
 * Maps a color from the current Material color scheme to its paired content color inside a Compose
 * composition. resolve reads the scheme from the composition local defaultKey and tries the
 * scheme's colors in a fixed order. When nothing matches, it falls back to the local content
 * color. The start and end replace-group calls enclose every composition read, so they must stay
 * paired.
 */
package app.core;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ColorResolver {
    /**
     * Composition-local key whose default comes from ColorsKt$LocalColors$1, and resolve reads the
     * color scheme from it.
     */
    public static final PrintAttributes defaultKey = new PrintAttributes(ColorsKt$LocalColors$1.INSTANCE);

    // Returns the content color that pairs with the given scheme color
    public static final long resolve(long c, Composer sceneState) {
        long orDefaultColor;
        ComposerImpl composer = (ComposerImpl) sceneState;
        composer.startReplaceGroup(-702395103);
        IpSecManager materialColorScheme = (IpSecManager) composer.consume(defaultKey);
        long primary = materialColorScheme.primary();
        ParcelableSnapshotMutableState onSecondary = materialColorScheme.onSecondaryState;
        ParcelableSnapshotMutableState onPrimary = materialColorScheme.onPrimaryState;
        // The checks run in this order: primary or primary variant, secondary or secondary
        // variant, background, surface, then error. The first match wins, so if primary equals
        // surface the result is onPrimary.
        if (!ValueClasses.same(c, primary) && !ValueClasses.same(c, ValueClasses.colorValue((Color) materialColorScheme.primaryVariantState.getValue()))) {
            if (!ValueClasses.same(c, materialColorScheme.secondary()) && !ValueClasses.same(c, ValueClasses.colorValue((Color) materialColorScheme.secondaryVariantState.getValue()))) {
                if (!ValueClasses.same(c, ValueClasses.colorValue((Color) materialColorScheme.backgroundState.getValue()))) {
                    if (!ValueClasses.same(c, materialColorScheme.surface())) {
                        if (!ValueClasses.same(c, ValueClasses.colorValue((Color) materialColorScheme.errorState.getValue()))) {
                            // No scheme color matched, so the result is the unspecified value,
                            // which sets off the fallback below.
                            orDefaultColor = ValueClasses.unspecifiedColor();
                        } else {
                            orDefaultColor = ValueClasses.colorValue((Color) materialColorScheme.onErrorState.getValue());
                        }
                    } else {
                        orDefaultColor = materialColorScheme.onSurface();
                    }
                } else {
                    orDefaultColor = ValueClasses.colorValue((Color) materialColorScheme.onBackgroundState.getValue());
                }
            } else {
                orDefaultColor = ValueClasses.colorValue((Color) onSecondary.getValue());
            }
        } else {
            orDefaultColor = ValueClasses.colorValue((Color) onPrimary.getValue());
        }
        // 16 is the unspecified color; fall back to the local color then
        if (orDefaultColor == 16) {
            orDefaultColor = ValueClasses.colorValue((Color) composer.consume(IpSecUdpEncapResponse.localContentColor));
        }
        composer.endReplaceGroup();
        return orDefaultColor;
    }
}
