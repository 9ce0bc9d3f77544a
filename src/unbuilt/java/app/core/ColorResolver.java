package app.core;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ColorResolver {
    /**
     * Key used to read the current color scheme from the composition.
     */
    public static final PrintAttributes defaultKey = new PrintAttributes(ColorsKt$LocalColors$1.INSTANCE);

    // Returns the content color that pairs with the given scheme color
    public static final long resolve(long c, Composer sceneState) {
        long orDefaultColor;
        ComposerImpl composer = (ComposerImpl) sceneState;
        // Must pair with endGroup below on every path; no branch returns before it, and the key
        // marks this call site.
        composer.startReplaceGroup(-702395103);
        // Reads the scheme supplied by the nearest provider of defaultKey.
        IpSecManager materialColorScheme = (IpSecManager) composer.consume(defaultKey);
        long primary = materialColorScheme.primary();
        ParcelableSnapshotMutableState onSecondary = materialColorScheme.onSecondaryState;
        ParcelableSnapshotMutableState onPrimary = materialColorScheme.onPrimaryState;
        // Checks run in order and the first match wins, so if two scheme slots hold the same
        // color, the earlier slot picks the content color.
        if (!Color.equals_impl0(c, primary) && !Color.equals_impl0(c, ((Color) materialColorScheme.primaryVariantState.getValue()).unbox_impl())) {
            if (!Color.equals_impl0(c, materialColorScheme.secondary()) && !Color.equals_impl0(c, ((Color) materialColorScheme.secondaryVariantState.getValue()).unbox_impl())) {
                if (!Color.equals_impl0(c, ((Color) materialColorScheme.backgroundState.getValue()).unbox_impl())) {
                    if (!Color.equals_impl0(c, materialColorScheme.surface())) {
                        if (!Color.equals_impl0(c, ((Color) materialColorScheme.errorState.getValue()).unbox_impl())) {
                            // A color outside the scheme yields Unspecified, which then falls
                            // through to the local content color.
                            orDefaultColor = Color.Companion.getUnspecified_0d7_KjU();
                        } else {
                            orDefaultColor = ((Color) materialColorScheme.onErrorState.getValue()).unbox_impl();
                        }
                    } else {
                        orDefaultColor = materialColorScheme.onSurface();
                    }
                } else {
                    orDefaultColor = ((Color) materialColorScheme.onBackgroundState.getValue()).unbox_impl();
                }
            } else {
                orDefaultColor = ((Color) onSecondary.getValue()).unbox_impl();
            }
        } else {
            orDefaultColor = ((Color) onPrimary.getValue()).unbox_impl();
        }
        // 16 is the unspecified color; fall back to the local color then
        if (orDefaultColor == 16) {
            orDefaultColor = ((Color) composer.consume(IpSecUdpEncapResponse.localContentColor)).unbox_impl();
        }
        // Closes the group opened above; a missing call would leave the composer's group stack
        // unbalanced.
        composer.endReplaceGroup();
        return orDefaultColor;
    }
}
