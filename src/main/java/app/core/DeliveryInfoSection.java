/*
 * Draws one tag from a TagInfo by handing its token and title, with the caller's modifier, to
 * TagColorContent.render inside a Compose restart group. Change bits for each parameter are merged
 * into a dirty mask. The body may be skipped when nothing changed. A ComponentRestartLambda is
 * registered so the runtime can call this again with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Renders a stacked delivery's tag (TagInfo) as a single item from its colour token and title.
 */
public abstract class DeliveryInfoSection
{
    // Rolling counters that only steer redundant branches
    private static int step;
    private static int seed = 1;
    
    public static final void Content(final TagInfo deliveryInfo, final Modifier modifier, final Composer composer, final int changed) {
        final int n = 2 % 2;
        final int next = DeliveryInfoSection.step + 33;
        DeliveryInfoSection.seed = next % 128;
        final int parity = next % 2;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(420987631);
        int dirty;
        // Bits 0x6 of changed hold what the caller knows about deliveryInfo. When both are zero,
        // the composer is asked instead and the answer is stored as 4 (changed) or 2 (same). When
        // bit 0x8 is set, changedInstance is used in place of changed.
        if ((changed & 0x6) == 0x0) {
            boolean infoChanged;
            if ((changed & 0x8) == 0x0) {
                infoChanged = composerImpl.changed(deliveryInfo);
            }
            else {
                infoChanged = composerImpl.changedInstance(deliveryInfo);
                final int inner = DeliveryInfoSection.step + 65;
                DeliveryInfoSection.seed = inner % 128;
                final int innerParity = inner % 2;
            }
            dirty = (infoChanged ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The same scheme applies to modifier in bits 0x30, stored as 32 for changed or 16 for
        // same.
        if ((changed & 0x30) == 0x0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                final int inner = DeliveryInfoSection.seed + 61;
                DeliveryInfoSection.step = inner % 128;
                final int innerParity = inner % 2;
                modifierBits = 32;
            }
            else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        String title;
        // The mask 0x13 keeps the force bit 0x1 plus the two "same" bits. A result of 0x12 means
        // both parameters are unchanged (2 | 16) and nothing forces a redraw, so the composer may
        // skip the body.
        if ((dirty & 0x13) == 0x12) {
            final int inner = DeliveryInfoSection.seed + 107;
            DeliveryInfoSection.step = inner % 128;
            final int innerParity = inner % 2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                title = deliveryInfo.title;
                // Shifting left by 3 moves the modifier's bits from 0x30 into the 0x180 slot that
                // render uses for its third argument. For example, a modifier marked same (0x10)
                // becomes 0x80.
                TagColorContent.render(deliveryInfo.token, title, modifier, 0, composerImpl, dirty << 3 & 0x380, 8);
            }
        }
        else {
            title = deliveryInfo.title;
            TagColorContent.render(deliveryInfo.token, title, modifier, 0, composerImpl, dirty << 3 & 0x380, 8);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda gets the original changed value, not dirty, so a restart builds the dirty
            // mask again from scratch.
            endRestartGroup.updateScope(new ComponentRestartLambda(changed, 22, deliveryInfo, modifier));
        }
    }
}
