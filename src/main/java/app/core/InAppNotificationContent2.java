/*
 * Composes the in-app notification screen as a full-size column. The column holds a dispatched
 * composable whose icon slot wraps the close Function0, then, for an AvailableState, the page
 * rendered with the Function1 as its button callback. content follows the Compose
 * restartable-group protocol. It records which parameters changed in a dirty bitmask and skips the
 * whole body when nothing changed and the composer allows it. Otherwise it emits a layout node,
 * sets its key hash and modifier, and renders the children. After the group ends it registers a
 * HomeRestartLambda so Compose can call content again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class InAppNotificationContent2 {
    // Branch counters updated as the content is composed.
    private static int branchSeed = 1;
    private static int branchState = 0;

    /**
     * The last int is the caller's changed mask. Each parameter has a 3-bit slot: uiState5 at bits
     * 0-2, function1 at 3-5, contentLambda at 6-8 and modifier at 9-11.
     */
    public static final void content(final UiState5 uiState5, final Function1 function1, final Function0 contentLambda, Modifier modifier, Composer composer, final int i) {
        int zero = 2 % 2;
        Preconditions.checkNotNull(uiState5, "");
        Preconditions.checkNotNull(function1, "");
        Preconditions.checkNotNull(contentLambda, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(918227549);
        int dirty;
        // When bits 1-2 are clear, the caller gave no information about uiState5, so the composer
        // compares it with the value from the last composition.
        if ((i & 6) == 0) {
            int stateFlag;
            if (composerImpl.changed(uiState5)) {
                int next = branchSeed + 9;
                branchState = next % 128;
                stateFlag = next % 2 != 0 ? 3 : 4;
            } else {
                // 2 in uiState5's slot marks it as equal to the previous value.
                stateFlag = 2;
            }
            dirty = stateFlag | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // changedInstance compares by identity, so a new lambda instance sets 32 (changed)
            // even if it behaves the same, while 16 marks it unchanged.
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // contentLambda gets 256 or 128 in the same way, and 3072 is always set in the modifier
        // slot, so that slot never forces the body to run by itself.
        int dirtyFlags = ((i & 384) == 0 ? dirty | (composerImpl.changedInstance(contentLambda) ? 256 : 128) : dirty) | 3072;
        Modifier modifier2;
        compose: {
            // 1171 selects bit 0 and the low bit of each compared slot. The result equals 1170
            // only when all four slots report unchanged and bit 0 is clear. For example, i = 0
            // with nothing changed gives 2|16|128|3072 = 3218, and 3218 & 1171 = 1170.
            if ((dirtyFlags & 1171) == 1170) {
                int next = branchState + 43;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int divByZero = 14 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        modifier2 = modifier;
                        break compose;
                    }
                } else if (composerImpl.getSkipping()) {
                    // The previous output stays in place, and the incoming modifier is handed on
                    // to the restart lambda unchanged.
                    composerImpl.skipToGroupEnd();
                    modifier2 = modifier;
                    break compose;
                }
            }
            // After a full run, the column, the page and the restart lambda all use
            // Modifier.Companion rather than the incoming modifier.
            modifier2 = Modifier.Companion;
            Modifier then = modifier2.then(SizeModifiers.FILL_MAX_SIZE);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // This call is paired with endNode after the page group. On first composition the node
            // is created from the ComposeUiNode constructor; on later passes the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int next = branchSeed + 1;
                branchState = next % 128;
                int parity = next % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, locals);
            // On insertion the composite key hash is always written. On later passes it is written
            // only when the remembered value differs from the current hash, which avoids redundant
            // node updates.
            if (!composerImpl.getInserting()) {
                int next = branchState + 63;
                branchSeed = next % 128;
                int parity = next % 2;
                Object remembered = composerImpl.rememberedValue();
                if (parity == 0) {
                    Preconditions.areEqual(remembered, Integer.valueOf(keyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions.areEqual(remembered, Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier is applied last, after the measure policy, the locals and the key hash
            // have been set on the node.
            NodeUpdater.set(composerImpl, materializeModifier, companion.getSetModifier());
            // Positional arguments for the dispatched composable call.
            Object[] args = new Object[11];
            args[0] = null;
            args[1] = null;
            args[2] = null;
            // Remembering under a fixed key keeps the same ComposableLambda across recompositions
            // while it wraps the current contentLambda.
            ComposableLambda iconContent = ComposableLambdas.remember(-600928741, new IconContentLambda(contentLambda), composerImpl);
            args[3] = 0L;
            args[4] = 0.0F;
            args[5] = null;
            args[6] = iconContent;
            args[7] = null;
            Integer changedFlags = 1572864;
            Integer defaultFlags = 191;
            args[8] = composerImpl;
            args[9] = changedFlags;
            args[10] = defaultFlags;
            TabRowRenderer.dispatch(args, 373677149, -373677148, 1572864);
            // This replace group brackets the state-dependent child, so a switch between states
            // replaces that slot content as a whole.
            composerImpl.startReplaceGroup(1747161890);
            if (uiState5 instanceof AvailableState) {
                // The page fills the full width and height it is given inside the column.
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(SizeModifiers.fillWidth(modifier2, 1.0f), 1.0f);
                // (dirtyFlags << 3) & 896 moves function1's slot from bits 3-5 to bits 6-8, which
                // is its third-parameter slot in renderPage; for example 32 becomes 256, and
                // uiState5's shifted bits are masked out.
                PageRenderer.renderPage(((AvailableState) uiState5).page, fillModifier, function1, composerImpl, (dirtyFlags << 3) & 896);
            } else if (!uiState5.equals(InitialState2.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // endRestartGroup returns null when there is no recompose scope to update, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the same arguments, so a later recomposition of this scope calls
            // content with them again.
            scope.updateScope((kotlin.jvm.functions.Function2) new HomeRestartLambda(uiState5, function1, contentLambda, modifier2, i, 2));
        }
    }
}
