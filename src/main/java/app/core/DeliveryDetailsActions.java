/*
 * Draws the delivery details header with Jetpack Compose: a start-aligned column holding a padded
 * box with a back-arrow toolbar icon that runs the given callback on click, followed by a dashed
 * border. The single method follows the Compose calling convention, taking a composer and a
 * changed-flags int, skipping its body when the callback is known unchanged and registering a
 * restart lambda so the header can recompose on its own. Nodes are opened and closed in strict
 * pairs, box inside column, so the two endNode calls must stay in that order.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DeliveryDetailsActions {
    private static int pendingIndex = 1;
    private static int recentIndex;

    /**
     * The int is the changed-flags value; bits 1 to 3 describe the callback and bits 4 to 6 the
     * modifier.
     */
    public static final void deliveryDetailsHeader(int i, Composer composer, Modifier modifier, Function0 function0) {
        int i2 = 2 % 2;
        int i3 = recentIndex + 53;
        pendingIndex = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNull(function0, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-903964889);
        int i5;
        // The callback is compared with the last composition only when the caller left its bits
        // clear: 4 records a new instance, 2 the same one.
        if ((i & 6) == 0) {
            int i6 = recentIndex + 123;
            pendingIndex = i6 % 128;
            if (i6 % 2 == 0) {
                composerImpl.changedInstance(function0);
                ((Object) null).hashCode();
                throw null;
            }
            int i7;
            if (composerImpl.changedInstance(function0)) {
                int i8 = recentIndex + 115;
                pendingIndex = i8 % 128;
                int i9 = i8 % 2;
                i7 = 4;
            } else {
                i7 = 2;
            }
            i5 = i7 | i;
        } else {
            i5 = i;
        }
        // Setting 48 fills the modifier's slot so it is never compared. Skipping needs bits 1 and
        // 4 set and bit 0 clear: with i = 0 and an unchanged callback, i10 = 50 and 50 & 19 = 18,
        // so the group can skip; a changed callback gives 52 & 19 = 16 and the header is redrawn.
        int i10 = i5 | 48;
        if ((i10 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Layout starts from the empty Modifier, so the modifier argument has no effect on
            // what is drawn; this value is also what the restart lambda receives.
            modifier = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.vertical;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A node is created only on first insertion; later compositions reuse the existing
            // node and only update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i11 = pendingIndex + 89;
                recentIndex = i11 % 128;
                int i12 = i11 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 nodeUpdate = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, currentCompositionLocalMap);
            // The compound key hash is written to the node when it is new or when the remembered
            // hash no longer matches.
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            // Only the icon box gets the header padding; the dashed border below it is not padded.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, DimensionTokens.headerPadding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
                int i13 = recentIndex + 33;
                pendingIndex = i13 % 128;
                int i14 = i13 % 2;
            }
            Function2 nodeUpdate2 = NodeUpdater.applyPolicy(nodeCompanion, composerImpl, boxPolicy, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, nodeUpdate2);
            }
            NodeUpdater.set(composerImpl, materializeModifier2, nodeCompanion.getSetModifier());
            // The callback's bits move from slot 0 (bits 1 to 3) to slot 1 (bits 4 to 6) because
            // it is the icon's second argument: an unchanged callback's 2 becomes 16.
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composerImpl, (i10 << 3) & 112, 28);
            // Closing the box before the dashed border places the border below it in the column;
            // the second endNode then closes the column.
            composerImpl.endNode();
            DashedBorders.DashedBorderSized(0.0f, 0, 7, 0L, composerImpl, null);
            composerImpl.endNode();
        }
        // A non-null scope means this group read state; the lambda lets Compose rerun the header
        // with the same callback, modifier and flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeCallback(function0, modifier, i, 7));
        }
    }
}
