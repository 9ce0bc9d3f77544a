/*
 * Renders a permission dialog in Jetpack Compose from a dialog UI state and two callbacks. It
 * follows the Compose restart-group pattern: it records which arguments changed in a bit mask and
 * skips the body when nothing changed and the composer allows skipping. Otherwise it shows a
 * Dialog whose content is built from the state and callbacks. Finally it registers a lambda that
 * re-runs it with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionDialogKt {
    private static int sequenceB;
    private static int sequenceA = 1;

    public static final void PermissionDialog(PermissionDialogUiState uiState, Function0 onDismiss, Function0 onMainAction,
            Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(uiState, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onMainAction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-456624219);
        int dirty;
        // The low slot describes uiState: 2 means the same as last time and 4 means changed. When
        // the caller's own bits already say which, they are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
            int step = sequenceA + 25;
            sequenceB = step % 128;
            int parity = step % 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = sequenceA + 71;
            sequenceB = step % 128;
            int parity = step % 2;
            int dismissBits;
            if (composerImpl.changedInstance(onDismiss)) {
                int step2 = sequenceA + 59;
                sequenceB = step2 % 128;
                dismissBits = step2 % 2 != 0 ? 34 : 32;
            } else {
                dismissBits = 16;
            }
            dirty |= dismissBits;
            int step3 = sequenceA + 81;
            sequenceB = step3 % 128;
            int parity3 = step3 % 2;
        }
        if ((changed & 0x180) == 0) {
            int step = sequenceA + 67;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                composerImpl.changedInstance(onMainAction);
                throw null;
            }
            dirty |= composerImpl.changedInstance(onMainAction) ? 256 : 128;
        }
        // The modifier is always treated as the default one.
        int dirtyWithModifier = dirty | 0xc00;
        Modifier usedModifier;
        // 0x493 keeps the force bit and the low flag of each parameter slot, and 1170 means all
        // are the same. For example, 2 (uiState same) + 16 + 128 (callbacks same) + 1024
        // (modifier) = 1170, so the group is skipped. A changed uiState gives 4 instead, the
        // masked value becomes 1168, and the dialog is composed again.
        if ((dirtyWithModifier & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Dialog's own flags take onDismiss's bits, shifted down by three into its first
            // slot, plus 0x1b0, which marks its other two arguments as static.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false),
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberLambda(296768380,
                            new SwitchingComposable(companion, uiState, onMainAction, onDismiss, 2), composerImpl),
                    composerImpl, dirtyWithModifier >> 3 & 0xe | 0x1b0, 0);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda2(changed, 9, uiState, onMainAction, usedModifier, onDismiss));
        }
    }
}
