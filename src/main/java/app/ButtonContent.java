/*
 * Draws a button's row content in Compose: an optional icon, the label text and a spacer between
 * them. An icon id with START puts icon then spacer before the label, and END puts spacer then
 * icon after it. Any other position draws no icon even with an id. The icon tint comes from
 * ColorRegistry's enabled or disabled colour. The label uses the lazily loaded label style with
 * ellipsis overflow.
 */
package app;

import app.core.ColorRegistry;
import app.core.ValueClasses;
import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.rrds.compose.component.buttons.IconPosition;

import app.core.ComposeSpacing;
import app.core.TextBridge;
import app.core.IconBridge;
import androidx.compose.foundation.layout.RowScope;
import app.core.BonusMultiplierTileDimens;
import app.core.TextStyleProvider;
import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class ButtonContent implements Function3 {
    private static int stateIndex;
    private static int stateCounter = 1;

    public final IconPosition iconPosition;
    /**
     * A null id skips both icon branches, leaving only the label.
     */
    public final Integer iconRes;
    /**
     * Only selects the icon tint here; the label style does not depend on it.
     */
    public final boolean enabled;
    public final String text;

    public ButtonContent(Integer iconRes, IconPosition iconPosition, boolean enabled, String text) {
        this.iconRes = iconRes;
        this.iconPosition = iconPosition;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        RowScope scope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int integer = ((Number) o3).intValue();
        dWj.write(scope, "");
        // Compose changed flags: with the low bit clear and bit 4 set, the body may be skipped.
        // For example 16 gives 16 & 17 = 16 and can skip while the composer is skipping, whereas
        // 17 gives 17 and always recomposes.
        if ((integer & 17) == 16) {
            int i2 = stateCounter + 45;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // This replace group is opened and closed whether or not the leading icon is drawn,
        // keeping the slot layout stable when iconRes or position changes between compositions.
        startRestartGroup.startReplaceGroup(1194072134);

        boolean isEnabled = this.enabled;
        IconPosition iconPosition = this.iconPosition;
        Integer iconId = this.iconRes;
        // Leading icon followed by a spacer
        if (iconId != null) {
            int i4 = stateCounter + 109;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            if (iconPosition == IconPosition.START) {
                Painter painterResource = PainterResources_androidKt.painterResource(iconId, startRestartGroup, 0);
                startRestartGroup.startReplaceGroup(1194077501);
                startRestartGroup.endReplaceGroup();
                Object themeColors = ColorRegistry.instance;
                // The enabled or disabled Lazy colour is resolved and converted to the packed long
                // colour value the icon call takes.
                long tint = ValueClasses.colorValue((Color) ((Lazy) (isEnabled ? ColorRegistry.enabledIconColor : ColorRegistry.disabledIconColor)).getValue());
                // A null content description leaves the icon out of accessibility text; the label
                // carries the meaning.
                IconBridge.icon(painterResource, null, null, tint, startRestartGroup, 0, 4);
                // The spacer width is BonusMultiplierTileDimens.iconSpacing, the same gap used for
                // the trailing icon.
                ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconSpacing));
            }
        }
        startRestartGroup.endReplaceGroup();
        // The label style is read from a Lazy, so it is built on first use and shared afterwards.
        TextStyle textStyle = (TextStyle) ((Lazy) TextStyleProvider.labelStyle).getValue();
        String label = this.text;
        int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
        // The label is always drawn, between the two icon slots, with ellipsis overflow for text
        // that does not fit.
        TextBridge.text(label, null, 0L, 0L, null, 0L, null, 0L, ellipsis_gIe3tQ8, false, 1, 0, null, textStyle, startRestartGroup, 0, 3120, 55294);
        // Spacer followed by a trailing icon
        if (iconId != null) {
            int i8 = stateCounter + 35;
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            // For END the spacer comes before the icon, mirroring the START order so the gap
            // always sits between icon and label.
            if (iconPosition == IconPosition.END) {
                int i10 = stateIndex + 119;
                stateCounter = i10 % 128;
                Painter painterResource;
                Object iconColor;
                // Both branches draw the same spacer, painter and colour choice; they differ only
                // in the last argument given to painterResource.
                if (i10 % 2 == 0) {
                    ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconSpacing));
                    painterResource = PainterResources_androidKt.painterResource(iconId, startRestartGroup, 1);
                    startRestartGroup.startReplaceGroup(1194100797);
                    startRestartGroup.endReplaceGroup();
                    Object themeColors = ColorRegistry.instance;
                    if (!isEnabled) {
                        iconColor = ColorRegistry.disabledIconColor;
                    } else {
                        iconColor = ColorRegistry.enabledIconColor;
                    }
                } else {
                    ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconSpacing));
                    painterResource = PainterResources_androidKt.painterResource(iconId, startRestartGroup, 0);
                    startRestartGroup.startReplaceGroup(1194100797);
                    startRestartGroup.endReplaceGroup();
                    Object themeColors = ColorRegistry.instance;
                    if (!isEnabled) {
                        iconColor = ColorRegistry.disabledIconColor;
                    } else {
                        iconColor = ColorRegistry.enabledIconColor;
                    }
                }
                // The tint is resolved from the Lazy colour picked above, as in the leading-icon
                // case.
                long tint = ValueClasses.colorValue((Color) ((Lazy) iconColor).getValue());
                int i12 = stateIndex + 103;
                stateCounter = i12 % 128;
                IconBridge.icon(painterResource, null, null, tint, startRestartGroup, i12 % 2 == 0 ? 1 : 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
