/*
 * Composable row content for a button: an optional icon, a label and an optional icon on the other
 * side. The icon is tinted with a Lazy accent or disabled color chosen from the loading flag.
 * Compose calls invoke with the row scope, the composer and change flags, and the whole content is
 * skipped when the flags and composer allow it. Otherwise a replaceable group wraps only the
 * leading icon, the label is emitted with the alternate label style and ellipsis overflow, and a
 * trailing icon follows when position is END.
 */
package app.core;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.rrds.compose.component.buttons.IconPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class IconTextButtonContent implements Function3 {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Drawable resource id; null means no icon on either side and no icon spacer.
     */
    public final java.lang.Integer iconRes;
    /**
     * Only START and END are tested, so any other value leaves the label without an icon.
     */
    public final IconPosition position;
    /**
     * True tints the icon with colorAccent, false with colorDisabled; the label is unaffected.
     */
    public final boolean loading;
    public final java.lang.String label;

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerRaw, java.lang.Object flagsRaw) {
        int unusedParity = 2 % 2;
        int nextA = stateA + 7;
        stateB = nextA % 128;
        l1: {
            Composer observer;
            l2: {
                if (nextA % 2 != 0) {
                    RowScope contentScope = (RowScope) scope;
                    observer = (Composer) composerRaw;
                    int intValue = ((java.lang.Number) flagsRaw).intValue();
                    Intrinsics.checkNotNull(contentScope, "");
                    if ((intValue & 0x13) != 48) {
                        break l2;
                    }
                } else {
                    RowScope contentScope = (RowScope) scope;
                    observer = (Composer) composerRaw;
                    int intValue = ((java.lang.Number) flagsRaw).intValue();
                    Intrinsics.checkNotNull(contentScope, "");
                    if ((intValue & 0x11) != 16) {
                        break l2;
                    }
                }
                // Skip the whole group when nothing changed and the composer allows it.
                ComposerImpl composer = (ComposerImpl) observer;
                // If the composer is not skipping, control leaves this block and composes the
                // content anyway.
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    int nextB = stateB + 15;
                    stateA = nextB % 128;
                    int parity = nextB % 2;
                    break l1;
                }
            }
            // Reached whenever the content has to be emitted: the flags show a change, or the
            // composer is not skipping.
            ComposerImpl composer = (ComposerImpl) observer;
            // This group covers only the leading icon and is closed before the label is emitted.
            composer.startReplaceableGroup(1855358911);
            boolean loading = this.loading;
            IconPosition position = this.position;
            java.lang.Integer iconRes = this.iconRes;
            if (iconRes != null) {
                int nextB = stateB + 13;
                stateA = nextB % 128;
                if (nextB % 2 == 0) {
                    IconPosition startPosition = IconPosition.START;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The leading icon is followed by an iconPadding spacer so the label does not
                // touch it.
                if (position == IconPosition.START) {
                    Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                    composer.startReplaceableGroup(1855364278);
                    composer.endReplaceGroup();
                    java.lang.Object colorKey = ColorRegistry.contentColorKey;
                    // The Lazy color is read and converted to its packed value here; for example,
                    // loading true gives the colorAccent value and false gives the colorDisabled
                    // one.
                    ComposeIcon.icon(painter, null, null,
                            ValueClasses.colorValue((Color) ((Lazy) (loading ? ColorRegistry.colorAccent : ColorRegistry.colorDisabled))
                            .getValue()), 4, composer, 0);
                    ComposeSpacing.spacer(composer,
                            LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconPadding));
                }
            }
            // Closed even when no icon was drawn, so the group is present on every composition.
            composer.endReplaceGroup();
            // Uses labelStyleAlt, the Lazy alternate label style, which is built on first read.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.labelStyleAlt).getValue();
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // The label uses ellipsis overflow and is passed exactly as stored.
            TextBridge.text(label, null, 0L, 0L, null, 0L, null, 0L, ellipsis_gIe3tQ8, false,
                    1, 0, null, style, composer, 0, 3120, 55294);
            // The trailing icon puts the spacer first so iconPadding sits between label and icon,
            // mirroring the leading case.
            if (iconRes != null && position == IconPosition.END) {
                ComposeSpacing.spacer(composer,
                        LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconPadding));
                Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                composer.startReplaceableGroup(1855387510);
                composer.endReplaceGroup();
                java.lang.Object colorKey = ColorRegistry.contentColorKey;
                java.lang.Object accentOrDisabled;
                // Same color rule as the leading icon: loading picks colorAccent, otherwise
                // colorDisabled.
                if (loading) {
                    int nextB = stateB + 25;
                    stateA = nextB % 128;
                    if (nextB % 2 == 0) {
                        ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.colorAccent).getValue());
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    accentOrDisabled = ColorRegistry.colorAccent;
                } else {
                    accentOrDisabled = ColorRegistry.colorDisabled;
                }
                ComposeIcon.icon(painter, null, null,
                        ValueClasses.colorValue((Color) ((Lazy) accentOrDisabled).getValue()), 4, composer, 0);
            }
        }
        Unit unit = Unit.INSTANCE;
        int nextB = stateB + 47;
        stateA = nextB % 128;
        if (nextB % 2 == 0) {
            int unusedDiv = 88 / 0;
        }
        return unit;
    }

    /**
     * Keeps the values each invoke reads; none is checked here, so a null position shows no icon.
     */
    public IconTextButtonContent(java.lang.Integer iconRes, IconPosition position, boolean loading, java.lang.String label) {
        this.iconRes = iconRes;
        this.position = position;
        this.loading = loading;
        this.label = label;
    }
}
