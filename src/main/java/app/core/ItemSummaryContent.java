/*
 * Lays out an order header as a padded Compose column that shows, in this order, a status section,
 * a detail row and a product items section, each only when its field on OrderHeaderItemUi is
 * non-null. ItemSummary merges the caller's change bits for orderHeaderItems and skips the body
 * when nothing changed and the composer allows it. Otherwise it opens a column node, emits the
 * present sections inside separate replace groups, and closes the node. If a restart scope is
 * returned, it reruns ItemSummary with the same header and modifier.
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ItemSummaryContent {
    // State of the generated branch checks in ItemSummary
    private static int branchCounter;
    private static int branchState = 1;

    public static final void ItemSummary(OrderHeaderItemUi orderHeaderItems, Modifier modifier, Composer composer, int changed) {
        CompositionLocalMap rememberComposeNode;
        MeasurePolicy start;
        int compositeKeyHash;
        OrderStatusItemUi orderStatusItemUi;
        Function0 constructor;
        int i = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1180347238);
        int changedFlags;
        // The header is checked only when the caller left mask 6 clear: 4 when the composer sees
        // it as changed, else 2, with bit 8 selecting an instance check.
        if ((changed & 6) == 0) {
            int counter = branchCounter + 47;
            branchState = counter % 128;
            if ((changed & 8) == 0 ? composer2.changed(orderHeaderItems) : composer2.changedInstance(orderHeaderItems)) {
                int matchCounter = branchCounter + 107;
                branchState = matchCounter % 128;
                changedFlags = changed | 4;
            } else {
                changedFlags = changed | 2;
            }
        } else {
            changedFlags = changed;
        }
        // With 48 forced on, the test comes down to bit 1 set and bit 0 clear: changed = 0 with an
        // unchanged header gives 2, and (2|48) & 19 = 18, so the body is skipped if the composer
        // is skipping; a changed header gives 4, and 52 & 19 = 16, so it recomposes.
        if (((changedFlags | 48) & 19) != 18 || !composer2.getSkipping()) {
            // A null modifier falls back to the default, which the padding, the status spacing
            // and the restart callback then use.
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            float f = BonusMultiplierTileDimens.setPopupTheme;
            // The same dimension f pads all four sides of the column.
            Modifier paddedModifier = ComposeSpacing.padding(modifier, f, f, f, f);
            start = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer2, 0);
            compositeKeyHash = composer2.getCompoundKeyHash();
            rememberComposeNode = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            constructor = companion.getConstructor();
            composer2.startReusableNode();
            // A new column node is created on first composition and reused afterwards.
            if (composer2.getInserting()) {
                int insertCounter = branchState + 75;
                branchCounter = insertCounter % 128;
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer2, start, composer2, rememberComposeNode);
            if (!composer2.getInserting()) {
                int reuseCounter = branchState + 53;
                branchCounter = reuseCounter % 128;
            }
            // ClipData.read with the key hash runs on insert, or on reuse when dWj.read returns
            // false for the remembered value and the current hash.
            if (composer2.getInserting() || !dWj.read(composer2.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composer2, compositeKeyHash, m);
                int updateCounter = branchState + 79;
                branchCounter = updateCounter % 128;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer2, materializeModifier, companion.getSetModifier());
            orderStatusItemUi = orderHeaderItems.statusItemUi;
            // Each optional section sits in its own replace group, so a section appearing or
            // disappearing does not shift the slots of the sections after it.
            composer2.startReplaceGroup(-704013661);
            if (orderStatusItemUi != null) {
                SectionLayouts.section(orderStatusItemUi, null, composer2, 0);
                // This second ComposeSpacing call only follows a status item that is present.
                ComposeSpacing.spacer(composer2, ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.setOverflowIcon));
            }
            composer2.endReplaceGroup();
            DetailItemUi detailItemUi = orderHeaderItems.orderDetailItemUi;
            composer2.startReplaceGroup(-704008070);
            if (detailItemUi != null) {
                java.lang.String str = detailItemUi.title;
                java.lang.String str2 = detailItemUi.deliveryCode;
                java.lang.String str3 = detailItemUi.name;
                // Only name falls back to an empty string; title and deliveryCode are passed to
                // DetailsRow as they are.
                if (str3 == null) {
                    str3 = "";
                }
                DetailsRowComposable.DetailsRow(str, str2, str3, null, composer2, 0);
            }
            composer2.endReplaceGroup();
            ProductItemsUiItem productItemsUiItem = orderHeaderItems.productItemsUiItem;
            composer2.startReplaceGroup(-704000776);
            if (productItemsUiItem != null) {
                // paymentTitle is read from the header itself, not from productItemsUiItem.
                ComposableScreens.ProductItemsSection(orderHeaderItems.paymentTitle, productItemsUiItem, null, composer2, 0);
            }
            composer2.endReplaceGroup();
            // This closes the column node opened by startReusableNode above.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope preference = composer2.endRestartGroup();
        if (preference != null) {
            // The lambda captures the caller's original changed value, not changedFlags, along
            // with the modifier after the null fallback.
            preference.updateScope(new ComponentRestartLambda(changed, 11, orderHeaderItems, modifier));
        }
    }
}
