/*
 * Lays out one step of a stepper in Jetpack Compose. A row sized to its children's maximum
 * intrinsic height holds a StepIndicator for the given TaskStatus and optional number, next to a
 * column with an optional label text above the caller's content. Change bits for each argument are
 * gathered first, and the body is skipped when every argument reports unchanged and the composer
 * allows it. The row and inner column nodes are opened and closed in nested order, and a restart
 * lambda registered at the end re-runs the step with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StepperItemKt {
    // Counters that only feed the opaque branch checks below.
    private static int controlFlowState;
    private static int controlFlowSeed = 1;

    public static final void StepperItem(TaskStatus taskStatus, ComposableLambda content, Modifier modifier,
            java.lang.String str, java.lang.Integer num, Composer composerApi, int changed) {
        int parity = 2 % 2;
        Preconditions5.checkNotNull(taskStatus, "");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(535430559);
        int dirty;
        if ((changed & 6) == 0) {
            int statusBits;
            // The status is compared by its ordinal, so a change is detected through the enum
            // constant's position; its group gets 4 when changed and 2 when not.
            if (composer.changed(taskStatus.ordinal())) {
                int next = controlFlowSeed + 113;
                controlFlowState = next % 128;
                int nextParity = next % 2;
                statusBits = 4;
            } else {
                statusBits = 2;
            }
            dirty = statusBits | changed;
        } else {
            dirty = changed;
        }
        // Each remaining argument is compared only when the caller left its group empty: content
        // in 0x30 (32 changed, 16 same), modifier in 0x180 (256/128), and label in 0xc00
        // (2048/1024).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int next = controlFlowSeed + 87;
            controlFlowState = next % 128;
            int nextParity = next % 2;
            int labelBits;
            if (composer.changed(str)) {
                int following = controlFlowState + 113;
                controlFlowSeed = following % 128;
                labelBits = following % 2 == 0 ? 14264 : 2048;
            } else {
                labelBits = 1024;
            }
            dirty |= labelBits;
        }
        // The group at 0x6000 is always filled, and the number is compared in the group at
        // 0x30000, with 131072 for changed and 65536 for same.
        int dirtyMore = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            int badgeBits;
            if (composer.changed(num)) {
                int next = controlFlowState + 27;
                controlFlowSeed = next % 128;
                if (next % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                badgeBits = 131072;
            } else {
                badgeBits = 65536;
            }
            dirtyMore |= badgeBits;
        }
        // 0x180000 fills one more group unconditionally.
        int dirtyAll = dirtyMore | 0x180000;
        composeBody: {
            // The mask checks bit 0 and the low bit of all seven groups. Example: every argument
            // the same gives 2|16|128|1024|0x6000|65536|0x180000, whose masked value is 0x92492 =
            // 599186, so the body may be skipped; any changed argument clears its low bit and
            // forces composition.
            if ((dirtyAll & 0x92493) == 599186) {
                int next = controlFlowState + 55;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break composeBody;
                }
            }
            // The row uses the maximum intrinsic height of its children, spaces them by
            // itemSpacing and centers them vertically.
            Modifier rowModifier = LayoutModifiers.height(modifier, IntrinsicSize.Max);
            Arrangement.Horizontal startArrangement = Arrangements.start;
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(BonusMultiplierTileDimens.itemSpacing);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            // The first composition creates the row node; later passes reuse it through useNode.
            if (composer.getInserting()) {
                int next = controlFlowState + 53;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                composer.createNode(rowConstructor);
                if (nextParity == 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 rowUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer,
                    rowLocals);
            // The key hash is written on insertion, or later only when the remembered value no
            // longer matches it.
            if (!composer.getInserting()) {
                int next = controlFlowState + 35;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                if (!Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdater);
            }
            NodeUpdater.set(composer, rowMaterialized, nodeCompanion.getSetModifier());
            // The indicator's flags reuse this call's bits. The status group stays at bits 1-3,
            // and shifting right by 9 moves the number's group from bits 16-18 into bits 7-9.
            // Example: a changed number, 131072, becomes 256 there.
            StepIndicatorKt.StepIndicator(taskStatus, null, num, true, composer,
                    dirtyAll & 0xe | dirtyAll >> 9 & 0x380, 2);
            // The inner column has no modifier of its own; it stacks children from the start edge
            // and separates them by labelSpacing.
            Arrangement.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(DimensionTokens.labelSpacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 columnConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 columnUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnPolicy,
                    composer, columnLocals);
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(columnKeyHash))) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnUpdater);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnMaterialized, -1439759825);
            // The label text is drawn only for a non-null str; with null, the content is the
            // column's first visible child.
            if (str != null) {
                TextBridge.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleProvider.labelStyle(), composer, 0, 0, 65534);
                int next = controlFlowSeed + 109;
                controlFlowState = next % 128;
                int nextParity = next % 2;
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1439756245);
            composer.endReplaceGroup();
            // The content lambda gets its flags by shifting the content group from bits 4-6 down
            // to bits 1-3; for example, 32 (changed) becomes 4.
            content.invoke(composer, java.lang.Integer.valueOf(dirtyAll >> 3 & 0xe));
            // The first endNode closes the inner column and the second closes the row, in the
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        // When a restart scope exists, the lambda re-runs the step with the original changed bits
        // and the raw modifier, label and number.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRouteLambda(changed, 16, modifier, taskStatus, content, num, str));
        }
    }
}
