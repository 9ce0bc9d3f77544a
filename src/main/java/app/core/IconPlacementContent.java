/*
 * Composable row content for a button-like element: it either draws a placeholder box or lays out
 * an optional icon, a label and an optional icon on the other side. Compose calls invoke with the
 * row scope, the composer and change flags. When the flags mark nothing changed and the composer
 * is skipping, the group is skipped and nothing is emitted. Otherwise the captured fields pick the
 * branch, and each replaceable group opened on the way is closed before returning so the
 * composer's group stack stays balanced.
 */
package app.core;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class IconPlacementContent implements Function3 {
    private static int stateA = 1;
    private static int stateB;
    /**
     * When true the icon and label are not drawn at all; only the placeholder box is.
     */
    public final boolean showPlaceholder;
    /**
     * Drawable resource id for the icon; null suppresses the icon on both sides, together with its
     * spacer.
     */
    public final java.lang.Integer iconRes;
    /**
     * Chooses which side of the label the icon goes on; only START and END are tested, so any
     * other value draws no icon.
     */
    public final IconPlacement placement;
    /**
     * Selects where the icon tint comes from; the label is not affected.
     */
    public final boolean loading;
    public final java.lang.String label;

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerRaw, java.lang.Object flagsRaw) {
        int unusedParity = 2 % 2;
        RowScope contentScope = (RowScope) scope;
        Composer observer = (Composer) composerRaw;
        int intValue = ((java.lang.Number) flagsRaw).intValue();
        Intrinsics.checkNotNull(contentScope, "");
        // Skip the whole group when nothing changed and the composer allows it.
        if ((intValue & 0x11) == 16) {
            ComposerImpl composer = (ComposerImpl) observer;
            // If the composer is not skipping, control falls through and the content is composed
            // again.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int nextA = stateB + 31;
            stateA = nextA % 128;
            if (nextA % 2 == 0) {
                int unusedDiv = 2 / 4;
            }
        }
        // The branch depends only on this captured flag, read on every composition that is not
        // skipped.
        boolean showPlaceholder = this.showPlaceholder;
        ComposerImpl composer = (ComposerImpl) observer;
        if (showPlaceholder) {
            // This group is closed by the shared endReplaceGroup at the end of invoke, which also
            // closes the outer group of the other branch.
            composer.startReplaceableGroup(1322574708);
            Modifier.Companion companion = Modifier.Companion;
            float iconSize = BonusMultiplierTileDimens.iconSize;
            // Box dimensions come from BonusMultiplierTileDimens.iconSize, applied through width
            // and then size.
            Modifier modifier = LayoutModifiers.size(LayoutModifiers.width(companion, iconSize),
                    iconSize);
            Intrinsics.checkNotNull(modifier, "");
            java.lang.Object contentColorKey = ColorRegistry.contentColorKey;
            // The placeholder surface uses the on-surface color and
            // BonusMultiplierTileDimens.spacing; the remaining numeric arguments are zero.
            SurfaceBox.draw(modifier, ColorRegistry.getOnSurface(), BonusMultiplierTileDimens.spacing, 0L, 0,
                    composer, 0);
        } else {
            // Two groups open here: the inner one ends just after the leading icon, the outer one
            // at the end of invoke, so the label and trailing icon sit only in the outer group.
            composer.startReplaceableGroup(1322971508);
            composer.startReplaceableGroup(1982339032);
            boolean loading = this.loading;
            IconPlacement placement = this.placement;
            java.lang.Integer iconRes = this.iconRes;
            // The leading icon is drawn only when an id is present and placement is START; the
            // spacer after it keeps iconPadding between icon and label.
            if (iconRes != null && placement == IconPlacement.START) {
                int nextA = stateA + 25;
                stateB = nextA % 128;
                Painter painter;
                long colorValue;
                if (nextA % 2 != 0) {
                    painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                    composer.startReplaceableGroup(1982345243);
                    composer.endReplaceGroup();
                    java.lang.Object colorKey = ColorRegistry.contentColorKey;
                    // Not loading takes the tint from ColorRegistry.dispatch; loading takes it
                    // from ColorRegistry.getColorValue.
                    if (!loading) {
                        colorValue = ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], -87844680,
                                87844683, (int) java.lang.System.currentTimeMillis())).longValue();
                    } else {
                        colorValue = ColorRegistry.getColorValue();
                    }
                } else {
                    painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                    composer.startReplaceableGroup(1982345243);
                    composer.endReplaceGroup();
                    java.lang.Object colorKey = ColorRegistry.contentColorKey;
                    if (!loading) {
                        colorValue = ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], -87844680,
                                87844683, (int) java.lang.System.currentTimeMillis())).longValue();
                    } else {
                        colorValue = ColorRegistry.getColorValue();
                    }
                }
                // Both paths above build the same painter and apply the same tint rule, so the
                // leading icon looks the same whichever path ran.
                ComposeIcon.icon(painter, null, null, colorValue, 4, composer, 0);
                ComposeSpacing.spacer(composer,
                        LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconPadding));
            }
            // Closes the inner group opened for the leading icon, whether or not an icon was
            // drawn.
            composer.endReplaceGroup();
            // The label style is held in a Lazy, so the first read here builds the value and later
            // reads reuse it.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.labelStyle).getValue();
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // The label uses ellipsis overflow, so text that does not fit is cut with an ellipsis.
            TextBridge.text(label, null, 0L, 0L, null, 0L, null, 0L, ellipsis_gIe3tQ8, false, 1, 0,
                    null, style, composer, 0, 3120, 55294);
            if (iconRes != null) {
                int nextA = stateA + 71;
                stateB = nextA % 128;
                if (nextA % 2 != 0) {
                    IconPlacement endPlacement = IconPlacement.END;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The trailing icon reverses the leading order: spacer first, then the icon,
                // keeping iconPadding between label and icon.
                if (placement == IconPlacement.END) {
                    ComposeSpacing.spacer(composer,
                            LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconPadding));
                    Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                    composer.startReplaceableGroup(1982369051);
                    composer.endReplaceGroup();
                    long colorValue;
                    // Same tint rule as the leading icon: getColorValue while loading, dispatch
                    // otherwise.
                    if (loading) {
                        java.lang.Object colorKey = ColorRegistry.contentColorKey;
                        colorValue = ColorRegistry.getColorValue();
                    } else {
                        java.lang.Object colorKey = ColorRegistry.contentColorKey;
                        colorValue = ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], -87844680, 87844683,
                                (int) java.lang.System.currentTimeMillis())).longValue();
                    }
                    int nextB = stateB + 95;
                    stateA = nextB % 128;
                    int parity = nextB % 2;
                    ComposeIcon.icon(painter, null, null, colorValue, 4, composer, 0);
                }
            }
        }
        // Closes the outer group opened in whichever branch ran.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Stores the values each later invoke reads; nothing is checked here, so a null placement
     * simply yields no icon.
     */
    public IconPlacementContent(boolean showPlaceholder, java.lang.Integer iconRes, IconPlacement placement, boolean loading, java.lang.String label) {
        this.showPlaceholder = showPlaceholder;
        this.iconRes = iconRes;
        this.placement = placement;
        this.loading = loading;
        this.label = label;
    }
}
