/*
 * IconButton is a restartable composable. It builds a dirty mask recording, for each argument,
 * whether it changed since the last composition. It skips its body when every argument reports
 * unchanged and the composer allows skipping. Otherwise it widens the modifier to full width,
 * remaps the dirty bits to the callee's argument order, and forwards everything to
 * IconButtonKt.IconButton. Every call ends by closing the restart group and, when a restart scope
 * exists, registering a ConditionalBlock carrying the original arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers that work out per-argument change bits for a composable call and then hand rendering to
 * ActionButtons; createScopeHolder is Compose's rememberCoroutineScope holder (as ScopeCallbackFactory.rememberScope).
 */
public abstract class ComposeHelpers {
    private static int sequence = 1;
    private static int index;

    /**
     * The changed mask from the caller reserves a bit group per argument in call order: text 6,
     * enabled 48, selected 384, onClick 3072 and modifier 24576. A zero group means the composer
     * is asked. It then records the lower value (2, 16, 128, 1024, 8192) when the argument is the
     * same and the higher one (4, 32, 256, 2048, 16384) when it differs.
     */
    public static final void IconButton(final String text, final boolean enabled, final boolean selected, final Function0 onClick, final Modifier modifier, Composer composer, final int changed) {
        int i = 2 % 2;
        int step = sequence + 59;
        index = step % 128;
        int branch = step % 2;
        Preconditions5.write(text, "");
        Preconditions5.write(onClick, "");
        int dirty;
        ComposerImpl composerImpl;
        if (branch != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(935926853);
            if ((changed & 49) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(935926853);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
            }
        }
        if ((changed & 48) == 0) {
            int bits;
            if (composerImpl.changed(enabled)) {
                int next = index + 7;
                sequence = next % 128;
                bits = next % 2 == 0 ? 81 : 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 384) == 0) {
            int next = index + 57;
            sequence = next % 128;
            int parity = next % 2;
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int next = index + 45;
            sequence = next % 128;
            int parity = next % 2;
            // onClick is compared with changedInstance, meaning by identity, so a new lambda
            // object counts as changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
            int after = sequence + 109;
            index = after % 128;
            int afterParity = after % 2;
        }
        if ((changed & 24576) == 0) {
            int bits;
            if (composerImpl.changed(modifier)) {
                int next = index + 91;
                sequence = next % 128;
                bits = next % 2 == 0 ? 313 : 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            // Reached when dirty & 9363 equals 9362. 9363 is bit 1 plus the "same" bit of each
            // argument group, so a match means all five arguments reported unchanged and the
            // force-recompose bit 1 is clear.
            composerImpl.skipToGroupEnd();
        } else {
            Object[] args = new Object[14];
            args[0] = text;
            args[1] = onClick;
            Modifier filledModifier = LayoutModifiers.fillWidth(modifier, 1.0f);
            Preconditions5.write(filledModifier, "");
            int shifted = dirty << 6;
            // This moves each argument's bits to its position in args. text keeps mask 14. onClick
            // bits 1024/2048 move right by 6 to 16/32. enabled 16/32 move left by 6 to 1024/2048.
            // selected 128/256 move to 8192/16384. For example, an enabled that changed (32)
            // arrives as 2048. The modifier slot, mask 384, receives no bits.
            int childChanged = (dirty & 14) | ((dirty >> 6) & 112) | (shifted & 7168) | (shifted & 57344);
            args[2] = filledModifier;
            args[3] = Boolean.valueOf(enabled);
            args[4] = Boolean.valueOf(selected);
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            args[10] = composerImpl;
            args[11] = Integer.valueOf(childChanged);
            args[12] = 0;
            args[13] = 2016;
            IconButtonKt.IconButton(args, -430481363, 430481363, childChanged);
        }
        // endRestartGroup returns null when the group needs no restart. In that case no replay
        // block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConditionalBlock(text, enabled, selected, onClick, modifier, changed, 1));
        }
    }

    /** rememberCoroutineScope's first pass: the holder of the composition's scope, stored in the current slot. */
    public static ScopeHolder createScopeHolder(CoroutineScope scope, Composer composer) {
        return ScopeCallbackFactory.rememberScope(scope, composer);
    }
}
