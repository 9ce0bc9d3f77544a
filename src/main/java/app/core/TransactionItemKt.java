/*
 * Lays out one transaction as a top-aligned row: the entity's text at the start, a weighted
 * spacer, and the formatted amount end-aligned when it is present. A restart group is opened and
 * the skip decision is made from the entity's change state alone. If the group is not skipped, a
 * layout node is created or reused, and the row measure policy, the composition locals and the
 * materialized modifier are applied. The texts are then emitted as the node's children before it
 * is closed. A TopUpContentLambda built from the original arguments is registered so the composer
 * can rerun the function.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TransactionItemKt {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int phase = 1;
    private static int state = 0;

    public static final void TransactionItem(TransactionViewEntity transactionViewEntity, Modifier modifier, Composer composer, int changed) {
        int dirty;
        int zero = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(621610249);
        // Only the entity slot is filled here: 4 means changed, 2 unchanged. The modifier's slot
        // stays as the caller passed it.
        if ((changed & 6) == 0) {
            int bit;
            if (!startRestartGroup.changed(transactionViewEntity)) {
                bit = 2;
            } else {
                int step = state + 101;
                phase = step % 128;
                int parity = step % 2;
                bit = 4;
            }
            dirty = bit | changed;
            int step = phase + 37;
            state = step % 128;
            int parity = step % 2;
        } else {
            dirty = changed;
        }
        // ORing in 48 forces the modifier slot's low bit on, so the test only needs bit 1 set and
        // bit 0 clear. With changed 0 and an unchanged entity, dirty is 2, 2|48 = 50 and 50 & 19 =
        // 18, so the row can skip. A changed entity gives 4|48 = 52, which masks to 16, and the
        // row is drawn. A changed modifier alone never fails this test.
        if (((dirty | 48) & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // A null modifier falls back to Modifier.Companion before materializing, which is what
            // lets the item lambdas pass null.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier == null ? companion : modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // The node is created only while inserting; on recomposition the existing node is
            // reused. Both paths rely on endNode being reached at the end of this branch.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, startRestartGroup, point, startRestartGroup, currentCompositionLocalMap);
            // The key-hash setter runs on first insertion, or when dWj.read returns false for the
            // remembered value compared with the current compound key hash.
            if (startRestartGroup.getInserting() || !dWj.read(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied to the node through the node companion's
            // modifier setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, modifier2, companion2.getSetModifier());
            String label = transactionViewEntity.text;
            TextStyle style = TextStyleProvider.primaryStyle();
            // The label is start-aligned and drawn in the visibility-overlay colour with the
            // primary text style.
            int start_e0LSkKk = ValueClasses.TEXT_ALIGN_START;
            Object colors = ColorRegistry.instance;
            long colorFromVisibilityOverlay = ColorRegistry.colorFromVisibilityOverlay();
            TextAlign startAlign = ValueClasses.textAlign(start_e0LSkKk);
            // From here spacerModifier holds the companion; the restart lambda captures the
            // modifier parameter.
            Modifier spacerModifier = companion;
            TextBridge.text(label, null, colorFromVisibilityOverlay, 0L, null, 0L, startAlign, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65018);
            // Given weight 1, the spacer sits between label and amount and takes up the leftover
            // width of the row.
            ComposeSpacing.spacer(startRestartGroup, WeightModifiers.weight(spacerModifier, 1.0f));
            // The replace group wraps the optional amount, so the slot table holds the same group
            // whether formattedAmount is null or not. With a null amount the group stays empty and
            // only the label shows.
            startRestartGroup.startReplaceGroup(1551832562);
            String value = transactionViewEntity.formattedAmount;
            if (value != null) {
                TextStyle valueStyle = TextStyleProvider.primaryStyle();
                int end_e0LSkKk = ValueClasses.TEXT_ALIGN_END;
                // The amount uses the end alignment and the hide-on-content-scroll colour, unlike
                // the label.
                TextBridge.text(value, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, ValueClasses.textAlign(end_e0LSkKk), 0L, 0, false, 0, 0, null, valueStyle, startRestartGroup, 0, 0, 65018);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda receives the untouched modifier parameter, because the companion was only
            // ever stored in separate locals.
            endRestartGroup.updateScope(new TopUpContentLambda(changed, 0, modifier, transactionViewEntity));
            int step = phase + 45;
            state = step % 128;
            int parity = step % 2;
        }
    }
}
