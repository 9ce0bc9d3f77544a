/*
 * Draws the providers screen for one ProviderLoadState. A ProviderAvailable state gets an action
 * panel with a remembered click lambda, a ProviderError gets the error renderer with its message
 * and onRetry, and ProviderLoading gets the loading renderer. Any other state throws. Each
 * parameter's change bits are gathered into flags, and the body is skipped only when every slot
 * reads unchanged and the composer allows it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ProvidersScreenRenderer {
    public static final void ProviderScreen(ProviderLoadState state, Function1 onSelect, Function0 onAction,
            Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        int unused = 2 % 2;
        Preconditions.write(state, "");
        Preconditions.write(onSelect, "");
        Preconditions.write(onAction, "");
        Preconditions.write(onRetry, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1448863673);
        int dirty;
        // State uses a 3-bit slot at bits 1 to 3. It is compared only when the caller left that
        // slot undecided; 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            int step = serializer + 11;
            write = step % 128;
            int stateFlag;
            if (step % 2 != 0) {
                boolean stateChanged = composerImpl.changed(state);
                int crash = 53 / 0;
                if (!stateChanged) {
                    stateFlag = 2;
                } else {
                    stateFlag = 4;
                }
            } else if (!composerImpl.changed(state)) {
                stateFlag = 2;
            } else {
                stateFlag = 4;
            }
            dirty = stateFlag | changed;
        } else {
            dirty = changed;
        }
        // Callbacks are checked with changedInstance, which compares by reference, so a new lambda
        // object counts as changed even if it behaves the same.
        if ((changed & 0x30) == 0) {
            dirty |= !composerImpl.changedInstance(onSelect) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int step = write + 79;
            serializer = step % 128;
            int parity = step % 2;
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier slot at bits 13 and 14 without any comparison.
        int flags = dirty | 0x6000;
        Modifier usedModifier;
        // When all four inputs are unchanged, flags are 2|16|128|1024|0x6000, or 25746. Masking
        // with 0x2493 gives 9362, so the skip is taken when the composer allows it.
        if ((flags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (!!(state instanceof ProviderAvailable)) {
                composerImpl.startReplaceGroup(-1323333695);
                java.lang.String providerName = ((ProviderAvailable) state).buttonText;
                composerImpl.startReplaceGroup(-1633490746);
                int selectChanged;
                if ((flags & 0x70) == 32) {
                    int step = serializer + 49;
                    write = step % 128;
                    int parity = step % 2;
                    selectChanged = 1;
                } else {
                    int step = serializer + 89;
                    write = step % 128;
                    int parity = step % 2;
                    selectChanged = 0;
                }
                int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
                java.lang.Object onClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt when onSelect or state changed, or when nothing has
                // been remembered yet.
                if (((selectChanged | stateChanged) ^ 1) != 1 || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ItemRenderer(16, onSelect, state);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 providerClick = (Function0) onClick;
                composerImpl.endReplaceGroup();
                // onAction's slot 0x380 passes through unchanged. The modifier bits are shifted
                // down three places: 0x6000 becomes 0xC00, ActionPanel's fourth-parameter slot.
                ActionPanelRenderer.ActionPanel(providerName, providerClick, onAction, companion, composerImpl,
                        flags & 0x380 | flags >> 3 & 0x1c00);
            } else if (!!(state instanceof ProviderError)) {
                composerImpl.startReplaceGroup(-1322993160);
                // Shifts the onRetry and modifier slots down six places, so 0x400 becomes 0x10 and
                // 0x6000 becomes 0x180.
                ProviderErrorRenderer.read(flags >> 6 & 0x3f0, composerImpl, companion, ((ProviderError) state).message, onRetry);
            } else {
                if (!state.equals(ProviderLoading.INSTANCE)) {
                    // Any state other than the three handled kinds ends in the exception returned
                    // by CommonHelpers.unexpectedState.
                    throw CommonHelpers.unexpectedState(788594034, composerImpl, false);
                }
                composerImpl.startReplaceGroup(-1322770022);
                // Only the modifier slot is passed on: 0x6000 shifted by 12 and masked with 0xe
                // gives 6.
                ProviderLoadingRenderer.read(companion, composerImpl, flags >> 12 & 0xe);
            }
            composerImpl.endReplaceGroup();
            // After a full pass the restart lambda receives Modifier.Companion; only the skip path
            // passes on the caller's modifier.
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProvidersRestartLambda gets onRetry before onAction, unlike this method's parameter order, so
            // the two must not be swapped.
            scope.updateScope(new ProvidersRestartLambda(changed, usedModifier, state, onSelect, onRetry, onAction));
        }
    }

    private static int serializer = 1;
    private static int write;
}
