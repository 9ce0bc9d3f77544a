/*
 * Emits a layout node that stacks its children with a column arrangement and centres them
 * horizontally, optionally scrolling vertically and optionally showing a loading indicator. build
 * first folds the caller's changed bits and the composer's own change checks into a dirty mask.
 * When nothing differs and skipping is allowed, it skips the whole body; otherwise it creates or
 * reuses the node and emits its child. Finally it registers ComposableLayoutLambda so the composer
 * can rerun build with the same arguments.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ComposeLayoutBuilder {
    private static int stateA = 0;
    private static int stateB = 1;

    public static final void build(Modifier modifier, boolean enabled, boolean fill, Composer composer, int changed) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1837424210);
        // Record which parameters changed since the last composition.
        int dirty;
        // Each parameter slot takes three bits of changed, and the composer is asked only when the
        // caller left a slot's bits at zero. Here 4 or 2 lands in bits 1–2 depending on what
        // changed reports. The first two slots are filled from a fixed argument rather than from a
        // parameter of build.
        if ((changed & 6) == 0) {
            int i3 = stateB + 115;
            stateA = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                boolean emptyChanged = composerImpl.changed("");
                int i5 = 57 / 0;
                if (!emptyChanged) {
                    i4 = 2;
                } else {
                    i4 = 4;
                }
            } else if (!composerImpl.changed("")) {
                i4 = 2;
            } else {
                i4 = 4;
            }
            dirty = i4 | changed;
        } else {
            dirty = changed;
        }
        // The second slot sits in bits 4–6. It gets 32 when the composer reports a change and 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            int i3;
            if (composerImpl.changed("")) {
                int i4 = stateB + 33;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                i3 = 32;
            } else {
                i3 = 16;
            }
            dirty |= i3;
        }
        // modifier takes the third slot (256 or 128) and enabled the fourth (2048 or 1024), each
        // only when the caller left that slot at zero.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // fill's slot value (16384 or 8192) is folded in only for this test and is never stored
        // back into dirty. The 0x2493 mask keeps bit 0 plus one bit per slot, so the result is
        // 9362 only when bit 0 is clear and every slot holds its no-change value: 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(fill) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-533099854);
            // With fill set, the caller's modifier gains vertical scrolling backed by a remembered
            // scroll state starting at 0; with fill clear, the modifier is used unchanged.
            Modifier scrollModifier = fill
                    ? ScrollKt.verticalScroll(modifier,
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false) : modifier;
            composerImpl.endReplaceGroup();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // The measure policy lays children out with Arrangements.columnArrangement and centres
            // them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                    horizontal, composerImpl, 54);
            // The compound key hash and the current composition locals are read before the node is
            // opened, and both are attached to it just below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // On first insertion a node is built from ComposeUiNode's constructor; on later
            // compositions the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i5 = stateB + 21;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                composerImpl.createNode(constructor);
                if (i6 != 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl,
                    columnMeasurePolicy, composerImpl, currentCompositionLocals);
            // The key hash is written on insertion, or when the value remembered at this slot no
            // longer equals the current hash, so an unchanged hash costs no update.
            if (composerImpl.getInserting()
                    || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composerImpl, composed, 1088259726);
            // The loading indicator becomes a child of this node only when enabled is true.
            if (enabled) {
                LoadingIndicator.loadingIndicator(composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1088261855);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1088278393);
            composerImpl.endReplaceGroup();
            // endNode closes the node opened by startReusableNode, so it must follow every child
            // emitted above.
            composerImpl.endNode();
        }
        // endRestartGroup returns a scope only when one is needed. The lambda built here receives
        // the original changed value rather than dirty, so the rerun rebuilds its own mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLayoutLambda(modifier, enabled, fill, changed));
        }
    }
}
