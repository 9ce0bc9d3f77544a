/*
 * Emits one Compose layout node: a column padded by Dimens.contentPadding that stacks three
 * GradientBoxes placeholder lines, start-aligned, with spacers between them. The body runs inside
 * a restart group. When the changed flags allow it and the composer is skipping, the whole node is
 * skipped. Otherwise the node is created or reused, and its measure policy, locals and modifier
 * are set before the children are emitted. On both paths the group's recompose scope then gets a
 * ModifierInvoker so Compose can call this function again.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BottomSheetContentKt {

    private static int counter = 1;
    private static int index;

    public static final void BottomSheetContent(Modifier modifier, Composer composer, int changed) {
        int dummy = 2 % 2;
        int currentCounter = counter + 27;
        index = currentCounter % 128;
        int parity = currentCounter % 2;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this group in the slot table; endRestartGroup closes it on both
        // the skip path and the compose path.
        composerImpl.startRestartGroup(-810334350);

        // Skip when the inputs are unchanged and the composer allows skipping.
        boolean skipRecomposition = parity != 0 ? ((changed | 0x55) & 2) == 3 : ((changed | 6) & 3) == 2;

        if (skipRecomposition && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The argument is replaced by the empty Modifier.Companion, so the padding, the spacer
            // heights and the restart lambda all start from it.
            modifier = Modifier.Companion;
            Modifier paddedModifier = ComposeSpacing.padding(modifier, Dimens.contentPadding);

            // Children are measured one below another from the top, each aligned to the start
            // edge.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);

            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();

            // On first composition a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing one is reused. endNode must close it after the children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setter = Key$$ExternalSyntheticOutline0.m(
                    nodeCompanion,
                    composerImpl,
                    policy,
                    composerImpl,
                    localMap
            );

            // When recomposing, ClipData.read runs only if dWj.read on the remembered value and
            // key hash returns false; when inserting it always runs.
            if (!composerImpl.getInserting()) {
                int updateCounter = counter + 27;
                index = updateCounter % 128;
                if (updateCounter % 2 != 0) {
                    dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, setter);
                }
            } else {
                ClipData.read(keyHash, composerImpl, keyHash, setter);
            }

            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());

            // The trailing int follows Compose's default-argument mask: 15 (binary 1111) leaves
            // the first four arguments at their defaults.
            GradientBoxes.placeholderLine(null, 0.0F, 0.0F, composerImpl, 0, 15);

            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, Dimens.sectionSpacing));

            // Mask 13 is binary 1101, so only the second argument, 220 dp, is taken as passed.
            GradientBoxes.placeholderLine(null, DpKt.getDp(220), 0.0F, composerImpl, 48, 13);

            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifier, Dimens.itemSpacing));

            // Mask 10 is binary 1010: the full-width modifier and the 60 dp third argument are
            // used, and the second and fourth arguments default.
            GradientBoxes.placeholderLine(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                    DpKt.getDp(60), composerImpl, 390, 10);

            composerImpl.endNode();
        }

        // endRestartGroup returns null when nothing read in the group can trigger recomposition;
        // in that case no restart lambda is stored.
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.updateScope(new ModifierInvoker(modifier, changed, 13));
        }
    }
}
