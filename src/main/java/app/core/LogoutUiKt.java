/*
 * Holds two composables for the logout screen. LogoutUi wraps its content in a locked surface
 * driven by isLoading and shows the popup through LogoutPopupLambda. LogoutPopup forwards its
 * entity, callback and modifier to PreferenceDialog. Both work out per-parameter change flags from
 * opcode and skip their body when nothing changed. Both then register a CapturedInvoker, so the
 * runtime can rerun them with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LogoutUiKt {
    public static final void LogoutPopup(final MessageDialogEntity logoutPopupEntity, final Function0 onAction, final Modifier modifier, Composer parent, int opcode) {
        int i;
        ComposerImpl updatableRuntimeComposer = (ComposerImpl) parent;
        updatableRuntimeComposer.startRestartGroup(1641907698);
        // Each parameter has a group of flag bits: bits 1–2 for the entity, 4–5 for onAction and
        // 7–8 for the modifier. Within a group, 4 means changed and 2 means unchanged. If the
        // caller already set a group, it is reused as is, and bit 3 chooses changedInstance over
        // changed.
        if ((opcode & 6) == 0) {
            if ((opcode & 8) == 0) {
                i = updatableRuntimeComposer.changed(logoutPopupEntity) ? 4 : 2;
            } else {
                i = updatableRuntimeComposer.changedInstance(logoutPopupEntity) ? 4 : 2;
            }
            i |= opcode;
        } else {
            i = opcode;
        }
        if ((opcode & 48) == 0) {
            i |= updatableRuntimeComposer.changedInstance(onAction) ? 32 : 16;
        }
        if ((opcode & 384) == 0) {
            i |= updatableRuntimeComposer.changed(modifier) ? 256 : 128;
        }

        int i2 = i;
        // Mask 147 keeps bit 0 plus each parameter's "unchanged" bit. For example, opcode 0 with
        // nothing changed gives 2|16|128 = 146, so the group is skipped when the composer allows
        // it.
        if ((i2 & 147) == 146 && updatableRuntimeComposer.getSkipping()) {
            updatableRuntimeComposer.skipToGroupEnd();
        } else {
            // (i2 << 9) & 57344 moves onAction's flags from bits 4–6 to bits 13–15 for the fifth
            // argument, which is onAction again. i2 & 1022 keeps bits 1–9 for the first three
            // arguments.
            PreferenceDialogs.PreferenceDialog(logoutPopupEntity, onAction, modifier, null, onAction, null, null, null, updatableRuntimeComposer, ((i2 << 9) & 57344) | (i2 & 1022), 232);
        }
        // Registers the restart lambda for recomposition
        ScopeUpdateScope serializer = updatableRuntimeComposer.endRestartGroup();
        if (serializer != null) {
            // Tag 5 makes CapturedInvoker rerun LogoutPopup, while LogoutUi registers tag 4.
            serializer.updateScope(new CapturedInvoker(logoutPopupEntity, onAction, modifier, opcode, 5));
        }
    }

    public static final void LogoutUi(final LogoutUiState state, final Function0 onAction, Modifier modifier, Composer parent, final int opcode) {
        Modifier modifier2;
        int i;
        Preconditions5.checkNotNullParameter(state, "");
        Preconditions5.checkNotNullParameter(onAction, "");
        ComposerImpl updatableRuntimeComposer = (ComposerImpl) parent;

        updatableRuntimeComposer.startRestartGroup(-1241117919);

        if ((opcode & 6) == 0) {
            i = ((opcode & 8) == 0 ? updatableRuntimeComposer.changed(state) : updatableRuntimeComposer.changedInstance(state)) ? 4 : 2;
            i |= opcode;
        } else {
            i = opcode;
        }

        if ((opcode & 48) == 0) {
            i |= updatableRuntimeComposer.changedInstance(onAction) ? 32 : 16;
        }

        // OR-ing in 384 fills the modifier's group, and 384 & 147 = 128. So only the state and
        // onAction flags decide whether to skip.
        if (((i | 384) & 147) == 146 && updatableRuntimeComposer.getSkipping()) {
            updatableRuntimeComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The rendered branch uses Modifier.Companion in place of the passed modifier, and
            // that value is what the restart lambda captures.
            modifier2 = Modifier.Companion;
            LockedSurface.lockedSurface(state.isLoading, null, null, ComposableLambdas.rememberComposableLambda(-1177044278, new LogoutPopupLambda(state, onAction, modifier2), updatableRuntimeComposer), updatableRuntimeComposer, 3072, 6);
        }
        // Registers the restart lambda for recomposition
        ScopeUpdateScope serializer = updatableRuntimeComposer.endRestartGroup();
        if (serializer != null) {
            serializer.updateScope(new CapturedInvoker(state, onAction, modifier2, opcode, 4));
        }
    }
}
