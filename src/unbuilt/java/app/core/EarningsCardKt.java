/*
 * Composes a full-width card with rounded corners and a background color. Its content is a
 * SettingsItemContent built from the earnings and remembered under a fixed key. Change bits for
 * earnings and modifier decide whether the body can be skipped. A restart lambda is registered so
 * the card can recompose alone with the same earnings, modifier and flags.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EarningsCardKt {
    private static int branchSeed = 1;
    private static int branchCounter;

    public static final void Render(Earnings earnings, Modifier modifier, Composer composer, int i) {
        int zero = 2 % 2;
        int entryStep = branchCounter + 53;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        Preconditions.checkNotNull(earnings, "");
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(1665693326);
        int dirty;
        // With no caller info for earnings, it is compared to the stored value: 4 if it changed, 2
        // if not.
        if ((i & 6) == 0) {
            dirty = (object.changed(earnings) ? 4 : 2) | i;
            int step = branchCounter + 41;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                int remainder = 2 % 5;
            }
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            int modifierBit;
            // modifier's bit pair: 16 when it equals the stored modifier, otherwise the 'changed'
            // bits.
            if (!object.changed(modifier)) {
                modifierBit = 16;
            } else {
                int step = branchCounter + 41;
                branchSeed = step % 128;
                modifierBit = step % 2 == 0 ? 39 : 32;
            }
            dirty |= modifierBit;
        }
        // 0x13 keeps the force bit and both 'unchanged' bits. 18 = 2 + 16 means neither parameter
        // changed, so the card is skipped when the composer allows it.
        if ((dirty & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // A width fraction of 1.0 stretches the card to the full width offered by the parent,
            // whatever modifier is passed.
            Modifier filled = LayoutModifiers.fillWidth(modifier, 1.0F);
            Object palette = ColorRegistry.palette;
            long background = ColorRegistry.backgroundColor();
            CardContainer.render(filled,
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1688740585, new SettingsItemContent(earnings), object), object, 12582912,
                    120);
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new RouteActionInvoker(i, 14, earnings, modifier));
        }
    }
}
