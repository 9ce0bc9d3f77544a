/*
 * Draws a themed switch in Compose. render compares its arguments with the previous composition,
 * skips the body when every slot is unchanged and the composer allows skipping, and otherwise
 * builds a ToggleColors palette from ColorRegistry and passes everything to ToggleSwitch.render.
 * On leaving the restart group it registers an OptionLambda of kind 0 so Compose can rerun the
 * same call.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleRenderer2 {
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * changed holds the caller's knowledge per parameter in 3-bit slots: bits 1-3 for checked, 4-6
     * for onCheckedChange, 7-9 for modifier; a slot left at 0 means this method must compare that
     * argument itself.
     */
    public static final void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1583375620);
        int dirty;
        // Empty checked slot: store 4 when checked differs from the last composition, 2 when it is
        // the same.
        if ((changed & 6) == 0) {
            int checkedBits;
            if (composerImpl.changed(checked)) {
                int checkedStep = branchState + 79;
                branchCounter = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                checkedBits = 4;
            } else {
                checkedBits = 2;
            }
            dirty = checkedBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int callbackStep = branchState + 43;
            branchCounter = callbackStep % 128;
            int callbackParity = callbackStep % 2;
            // 32 marks a new callback instance, 16 the same one.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                int modifierStep = branchState + 1;
                branchCounter = modifierStep % 128;
                modifierBits = modifierStep % 2 != 0 ? 21315 : 256;
            } else {
                // 128 records an unchanged modifier.
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        // 0xc00 fills the enabled slot (bits 10-11), since enabled is never compared here and must
        // not block skipping.
        int flags = dirty | 0xc00;
        content: {
            // 0x493 keeps the low bit of each of the four slots plus bit 0; 1170 is 0x492, e.g.
            // checked 2, callback 16, modifier 128 and enabled 0x400 with bit 0 clear, so every
            // slot must report unchanged.
            if ((flags & 0x493) == 1170) {
                int skipStep = branchCounter + 29;
                branchState = skipStep % 128;
                int skipParity = skipStep % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            int groupKey = androidx.compose.material3.SwitchDefaults.$stable;
            Object neutral = ColorRegistry.neutralColor;
            Object active = ColorRegistry.activeColor;
            // The sixteen colours come in four groups of four: activeColor, then inactiveColor,
            // then two disabledColor groups, each group with transparent as its second entry.
            long activeFirst = ValueClasses.colorValue((Color) ((kotlin.Lazy) active).getValue());
            Color.Companion companion = Color.Companion;
            long transparent = ValueClasses.transparent();
            long activeSecond = ValueClasses.colorValue((Color) ((kotlin.Lazy) active).getValue());
            long activeThird = ValueClasses.colorValue((Color) ((kotlin.Lazy) active).getValue());
            Object inactive = ColorRegistry.inactiveColor;
            ToggleColors colors = new ToggleColors(activeFirst, transparent, activeSecond, activeThird,
                    ValueClasses.colorValue((Color) ((kotlin.Lazy) inactive).getValue()),
                    ValueClasses.transparent(),
                    ValueClasses.colorValue((Color) ((kotlin.Lazy) inactive).getValue()),
                    ValueClasses.colorValue((Color) ((kotlin.Lazy) inactive).getValue()),
                    ColorRegistry.disabledColor(), ValueClasses.transparent(),
                    ColorRegistry.disabledColor(),
                    ColorRegistry.disabledColor(),
                    ColorRegistry.disabledColor(), ValueClasses.transparent(),
                    ColorRegistry.disabledColor(),
                    ColorRegistry.disabledColor());
            // The mask keeps the three caller slots, fixes bits 10-11 and moves bits 10-12 up to
            // 13-15; e.g. flags 0xc92 gives 0x2 | 0xc00 | 0x10 | 0x80 | 0x6000 = 0x6c92.
            ToggleSwitch.render(checked, onCheckedChange, modifier, ToggleDefaults.content, colors, composerImpl, flags & 0xe | 0xc00 | flags & 0x70 | flags & 0x380 | flags << 3 & 0xe000);
            // Set only when the body runs, so the restart callback records true then and the
            // caller's enabled after a skip.
            enabled = true;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register.
        if (scope != null) {
            // The caller's changed, not flags, is stored, so the replay recomputes every slot.
            scope.updateScope((kotlin.jvm.functions.Function2) new OptionLambda(checked, onCheckedChange, modifier, enabled, changed));
        }
    }
}
