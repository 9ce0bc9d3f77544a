/*
 * Draws the floating refresh button from a RefreshStateHolder using the Compose runtime's
 * restart-group protocol. RefreshStateContent collects the holder's loading flow and remembers a
 * click action bound to the holder. It then calls RefreshButton, which picks Loading or Enabled
 * and draws FloatingButton. Each function packs per-parameter change states into an int: 3 bits
 * per parameter above bit 0, with 2 for same, 4 for different and 6 for static. Each skips its
 * body when nothing changed and registers a lambda so it can be re-run on its own.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import com.galnerio.home.floatingbutton.FloatingButtonState;
import com.galnerio.rider.state.refresh.presentation.RefreshStateContentClick;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class RefreshStateComposablesKt {
    // Counters that only drive the parity checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * The changed bits hold the holder in slot 1 (mask 0xe) and the modifier in slot 2 (mask
     * 0x70).
     */
    public static final void RefreshStateContent(final RefreshStateHolder refreshStateHolder, Modifier modifier, Composer composer, final int changed) {
        int parity = 2 % 2;
        int entryStep = branchSeed + 107;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter(refreshStateHolder, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1879111746);
        int dirty;
        // No state was given for the holder, so the composer compares it with the last value: 4
        // means different, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(refreshStateHolder) ? 4 : 2) | changed;
        } else {
            int branchStep = branchState + 21;
            branchSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            dirty = changed;
        }
        // 0x30 marks the modifier slot as static, so the modifier is never compared.
        int dirtyWithModifier = dirty | 0x30;
        // The mask 0x13 tests bit 0 plus the low bit of each slot. For example, an unchanged
        // holder gives 0x02 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped if
        // the composer allows it.
        if ((dirtyWithModifier & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            final boolean booleanValue = ((java.lang.Boolean) StateProvider5.collectAsState(refreshStateHolder.isLoadingFlow, composerImpl, 0).getValue()).booleanValue();
            composerImpl.startReplaceGroup(5004770);
            int holderChanged;
            // A slot value of 4 means the holder is a different object, so the callback remembered
            // for the old holder must be rebuilt.
            if ((dirtyWithModifier & 0xe) == 4) {
                int changedStep = branchSeed + 47;
                branchState = changedStep % 128;
                int changedParity = changedStep % 2;
                holderChanged = 1;
            } else {
                int changedStep = branchSeed + 83;
                branchState = changedStep % 128;
                int changedParity = changedStep % 2;
                holderChanged = 0;
            }
            // rememberedValue returns Composer.Empty on first composition, which also forces
            // creation below.
            java.lang.Object onRefresh = composerImpl.rememberedValue();
            if (holderChanged != 0 || onRefresh == Composer.Companion.getEmpty()) {
                // Wraps the holder together with the name and signature of its onRefreshClicked
                // method as a Function0 click action.
                onRefresh = new RefreshStateContentClick(0, refreshStateHolder, RefreshStateHolder.class, "onRefreshClicked", "onRefreshClicked()V", 0);
                composerImpl.updateRememberedValue(onRefresh);
            }
            Function0 actionCallback = (Function0) onRefresh;
            composerImpl.endReplaceGroup();
            // Shifting by 3 moves the modifier's slot-2 bits into RefreshButton's third slot
            // (0x380). For example, 0x30 << 3 = 0x180, so RefreshButton treats the modifier as
            // already known. The holder bits fall outside the mask, so isLoading and onClick are
            // compared by RefreshButton itself.
            RefreshButton(dirtyWithModifier << 3 & 0x380, composerImpl, modifier, actionCallback, booleanValue);
        }
        // endRestartGroup returns null when nothing in the group needs a later re-run; otherwise
        // the lambda re-enters with the original flags, holder and modifier.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableContentLambda(changed, 15, refreshStateHolder, modifier));
        }
    }

    /**
     * Parameter slots in changed: isLoading 0x6, onClick 0x30, modifier 0x180. The result is a
     * FloatingButton in Loading state while isLoading is true, otherwise Enabled.
     */
    public static final void RefreshButton(int changed, Composer composer, Modifier modifier, Function0 onClick, boolean isLoading) {
        int parity = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1224078495);
        int dirty;
        // The loading state is unknown, so the composer compares the boolean: 4 means changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            int loadingStep = branchSeed + 115;
            branchState = loadingStep % 128;
            if (loadingStep % 2 != 0) {
                composerImpl.changed(isLoading);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int loadingBits;
            if (composerImpl.changed(isLoading)) {
                int changedStep = branchSeed + 121;
                branchState = changedStep % 128;
                int changedParity = changedStep % 2;
                loadingBits = 4;
            } else {
                loadingBits = 2;
            }
            dirty = loadingBits | changed;
        } else {
            dirty = changed;
        }
        // onClick has no known state, so the composer checks it with changedInstance: 32 means
        // changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                int changedStep = branchState + 109;
                branchSeed = changedStep % 128;
                int changedParity = changedStep % 2;
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        FloatingButtonState floatingButtonState;
        // The mask 0x93 tests bit 0 and the low bit of each of the three slots. A value of 146
        // (0x92) means every parameter is same or static and no forced run was requested.
        if ((dirty & 0x93) == 146) {
            int skipStep = branchSeed + 45;
            branchState = skipStep % 128;
            if (skipStep % 2 != 0) {
                composerImpl.getSkipping();
                throw null;
            }
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                floatingButtonState = isLoading ? FloatingButtonState.Loading : FloatingButtonState.Enabled;
                Intrinsics.checkNotNullParameter(modifier, "");
                // Shifting right by 3 moves onClick's 0x30 bits to FloatingButton's first slot.
                // For example, 0x10 becomes 0x2 (same); the modifier and state bits are dropped,
                // so FloatingButton compares them itself.
                FloatingButtonKt.FloatingButton(onClick, modifier, floatingButtonState, null, composerImpl, dirty >> 3 & 0xe);
            }
        } else {
            // Some parameter differs or bit 0 is set, so the button is drawn without asking the
            // composer whether it may skip.
            floatingButtonState = isLoading ? FloatingButtonState.Loading : FloatingButtonState.Enabled;
            Intrinsics.checkNotNullParameter(modifier, "");
            FloatingButtonKt.FloatingButton(onClick, modifier, floatingButtonState, null, composerImpl, dirty >> 3 & 0xe);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The boolean-first constructor sets classId 0, so a re-run comes back into
            // RefreshButton with the same arguments.
            recomposeScope.updateScope(new RefreshStateContentLambda(isLoading, onClick, modifier, changed));
        }
    }
}
