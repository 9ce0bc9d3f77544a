/*
 * Draws one top-up transaction with Compose. The layout is a column holding a row, followed by the
 * formatted amount beneath it. The row contains an optional icon, the title, a weighted spacer and
 * the caption. TopUpContent follows the restart-group protocol: it works out whether the entity
 * changed and skips the body when nothing did and the composer allows skipping. On exit it
 * registers a kind 1 TopUpContentLambda so Compose can rerun it with the same entity. Title and
 * caption colors depend on the entity's displayAsPending and displayAsEarning flags.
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class TopUpScreenKt {
    private static int sequenceBase;
    private static int sequence = 1;

    /**
     * The int parameter carries the caller's changed bits. The bits under mask 6 describe the
     * entity, and 0 there means this function must check the entity itself.
     */
    public static final void TopUpContent(TransactionViewEntity transactionViewEntity, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = sequence + 75;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(transactionViewEntity, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-945343810);
        int changed;
        // When the caller left the entity bits at 0, changed() decides: 4 if the entity differs
        // from the remembered one, 2 if it is the same. For example, i = 0 with an unchanged
        // entity gives changed = 2.
        if ((i & 6) == 0) {
            int changedFlag;
            if (!startRestartGroup.changed(transactionViewEntity)) {
                changedFlag = 2;
            } else {
                int i4 = sequenceBase + 21;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                changedFlag = 4;
            }
            changed = changedFlag | i;
            int i4 = sequence + 65;
            sequenceBase = i4 % 128;
            int i5 = i4 % 2;
        } else {
            changed = i;
        }
        Modifier modifier1;
        // OR-ing 0x30 always sets bit 4, so the test equals 18 only when bit 1 is set and bit 0 is
        // clear. For example, changed = 2 gives 0x32 & 0x13 = 18, which skips the body if the
        // composer is also skipping. changed = 4 gives 16, which recomposes, as does any value
        // with bit 0 set.
        if (((changed | 0x30) & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On the skipped path the caller's modifier is kept, so the restart lambda stores it
            // as given.
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column: the row on top, the description below it
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment.getStart(), startRestartGroup, 0);
            // The key hash and local map are read before the node is created, and the setter calls
            // below apply them to that node.
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            startRestartGroup.startReusableNode();
            // A new layout node is created on first composition; on recomposition the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
                int i4 = sequenceBase + 11;
                sequence = i4 % 128;
                int i5 = i4 % 2;
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, startRestartGroup, columnMeasurePolicy, startRestartGroup, currentCompositionLocalMap);
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids setting it again on every recomposition.
            if (startRestartGroup.getInserting()
                    || !dWj.read(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier to the column node through the node's modifier
            // setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, companion2.getSetModifier());
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Inner row: icon, title and subtitle
            MeasurePolicy rowMeasurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, startRestartGroup, 48);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0 constructor2 = companion2.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                int i4 = sequence + 33;
                sequenceBase = i4 % 128;
                int i5 = i4 % 2;
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash2 = Key$$ExternalSyntheticOutline0.m(companion2, startRestartGroup, rowMeasurePolicy, startRestartGroup, currentCompositionLocalMap2);
            if (startRestartGroup.getInserting()
                    || !dWj.read(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ClipData.read(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash2);
            }
            // The endReplaceGroup after the icon block closes the group this call carries the key
            // for, so slot positions stay stable whether or not an icon is present.
            Key$$ExternalSyntheticOutline0.m(companion2, startRestartGroup, materializeModifier2, -224089154);
            Integer icon = transactionViewEntity.icon;
            // The icon and its trailing spacer appear only when the entity has an icon resource;
            // with null, the title starts at the row's edge.
            if (icon != null) {
                IconBridge.icon(PainterResources_androidKt.painterResource(icon, startRestartGroup, 0), "",
                        null, 0L, startRestartGroup, 48, 12);
                ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.size((Modifier) companion, Dimens.iconSpacing));
            }
            startRestartGroup.endReplaceGroup();
            String title = transactionViewEntity.text;
            TextStyle titleStyle = AppTypography.primaryTextStyle();
            TextAlign.Companion textAlign = TextAlign.Companion;
            int start = ValueClasses.TEXT_ALIGN_START;
            long titleColor;
            // Pending entries draw the title in highlightColor; all others use defaultColor.
            if (transactionViewEntity.displayAsPending) {
                Object colors = AppColors.instance;
                titleColor = AppColors.highlightColor();
            } else {
                Object colors = AppColors.instance;
                titleColor = AppColors.defaultColor();
            }
            TextAlign titleAlign = ValueClasses.textAlign(start);
            ComposerImpl composer2 = startRestartGroup;
            TextBridge.text(title, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    0, 0, 65018);
            // A spacer with weight 1 takes the remaining row width, pushing the caption to the far
            // end of the row.
            ComposeSpacing.spacer(startRestartGroup, WeightModifiers.weight(companion, 1.0F));
            String subtitle = transactionViewEntity.caption;
            TextStyle subtitleStyle = AppTypography.primaryTextStyle();
            int start1 = ValueClasses.TEXT_ALIGN_START;
            long subtitleColor;
            // Earning entries take the caption color from ColorRegistry.dispatch, unboxed from a
            // Long; others use defaultColor.
            if (transactionViewEntity.displayAsEarning) {
                Object colors = AppColors.instance;
                subtitleColor = ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683,
                        (int) System.currentTimeMillis())).longValue();
            } else {
                Object colors = AppColors.instance;
                subtitleColor = AppColors.defaultColor();
            }
            TextBridge.text(subtitle, null, subtitleColor, 0L, null, 0L, ValueClasses.textAlign(start1), 0L, 0, false, 0,
                    0, null, subtitleStyle, startRestartGroup, 0, 0, 65018);
            ComposerImpl composer3 = startRestartGroup;
            // Closes the row node, so the spacer and amount text that follow belong to the outer
            // column.
            composer3.endNode();
            ComposeSpacing.spacer(composer3, LayoutModifiers.size((Modifier) companion, Dimens.rowSpacing));
            String description = transactionViewEntity.formattedAmount;
            TextStyle descriptionStyle = AppTypography.secondaryTextStyle();
            int start2 = ValueClasses.TEXT_ALIGN_START;
            Object colors = AppColors.instance;
            long descriptionColor = AppColors.secondaryColor();
            TextAlign descriptionAlign = ValueClasses.textAlign(start2);
            modifier1 = companion;
            TextBridge.text(description, null, descriptionColor, 0L, null, 0L, descriptionAlign, 0L, 0, false, 0, 0,
                    null, descriptionStyle, startRestartGroup, 0, 0, 65018);
            // Closes the column node opened first.
            startRestartGroup.endNode();
        }
        // endRestartGroup returns null when the scope needs no restart, and in that case no lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original i rather than the computed changed bits. The lambda later ORs in
            // bit 0, which forces the body to run instead of skipping.
            endRestartGroup.updateScope(new TopUpContentLambda(i, 1, modifier1, transactionViewEntity));
        }
    }
}
