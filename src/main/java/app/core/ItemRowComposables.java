/*
 * Renders an available item as Compose UI: a padded column with a background, holding a row made
 * of a flag icon with the title plus an action item, followed by colored description text. itemRow
 * packs its arguments into an array for invokeItemRowContent, which unpacks them and calls
 * itemRowContent. That method composes availableItemRow, which calls iconTextRow, and then
 * composes coloredTextRow. Each composable opens a restart group, folds its parameters' change
 * state into a flags int, and skips its body when nothing changed. Each one also registers a
 * restart lambda that replays the same call.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.logistics.rider.pedidosya.R;
import com.galnerio.map.navigateview.api.NavigateViewUiModel;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ItemRowComposables {

    // Array-based entry point: unpacks the arguments and renders the item row content.
    public static Object invokeItemRowContent(final Object[] args, final int i, final int i1, final int i2) {
        // Arguments must come in the order item, modifier, function0, composer, flags, or a cast
        // fails with ClassCastException. The three int parameters are never read.
        itemRowContent((AvailableItem2) args[0], (Modifier) args[1], (Function0) args[2], (Composer) args[3],
                ((Number) args[4]).intValue());
        return null;
    }

    /**
     * Each parameter owns three bits of n: item at 14, modifier at 112, function0 at 896.
     */
    private static void itemRowContent(final AvailableItem2 item, final Modifier modifier, final Function0 function0, Composer mc, final int n) {
        Preconditions5.checkNotNull(item, "");
        Preconditions5.checkNotNull(function0, "");
        ComposerImpl mc2 = (ComposerImpl) mc;

        mc2.startRestartGroup(250875448);
        // When the caller left item's bits unset (n & 6 == 0), the composer compares item itself
        // and sets 4 if it changed or 2 if not. Bit 8 picks changedInstance instead of changed.
        // For example, n = 0 with a new item gives n3 = 4.
        final int n3 = (n & 6) == 0
                ? n | (((n & 8) == 0 ? mc2.changed(item) : mc2.changedInstance(item)) ? 4 : 2)
                : n;
        int n4 = n & 48;
        int n6 = n3 | (n4 == 0 ? (mc2.changed(modifier) ? 32 : 16) : 0);
        if ((n & 384) == 0) {
            n6 |= mc2.changedInstance(function0) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, each parameter's "unchanged" bit, and 147 adds the lowest bit. The
        // body is skipped only when all three parameters are unchanged, that bit is clear, and the
        // composer allows skipping.
        if ((n6 & 147) == 146 && mc2.getSkipping()) {
            mc2.skipToGroupEnd();
        } else {
            final Object colorRegistry = ColorRegistry.INSTANCE;

            final Modifier m23 = PaddingModifiers.padding(BackgroundBridge.background(
                            ColorRegistry.backgroundColor(),
                            modifier
                    ),
                    DimensionTokens.rowHorizontalPadding,
                    DimensionTokens.rowVerticalPadding);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignment.Companion.getStart(),
                    mc2,
                    0);
            final int currComposeGroupHashcode = mc2.getCompoundKeyHash();
            final CompositionLocalMap localMap = mc2.getCurrentCompositionLocalMap();
            final Modifier m = ComposedModifierKt.materializeModifier(mc2, m23);
            final ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            final Function0 constructor = composeUiNode.getConstructor();
            // A layout node is created while inserting and reused otherwise. startReusableNode
            // must be paired with the endNode that closes this branch.
            mc2.startReusableNode();
            if (mc2.getInserting()) {
                mc2.createNode(constructor);
            } else {
                mc2.useNode();
            }

            final Function2 function5 = Key$$ExternalSyntheticOutline0.m(composeUiNode, mc2, measurePolicy, mc2, localMap);
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, so steady recompositions do no extra node update.
            if (mc2.getInserting() || !Preconditions5.areEqual(mc2.rememberedValue(), Integer.valueOf(currComposeGroupHashcode))) {
                NodeUpdater.setCompositeKeyHash(currComposeGroupHashcode, mc2, currComposeGroupHashcode, function5);
            }
            NodeUpdater.set(mc2, m, composeUiNode.getSetModifier());
            // 910 = 14 | 896 keeps item's and function0's bits and drops the modifier bits,
            // because null is passed for the modifier.
            availableItemRow(item, null, function0, mc2, n6 & 910);
            Modifier modifier2 = Modifier.Companion;
            // Flags 0 leave coloredTextRow to compare every parameter itself.
            coloredTextRow(item.descriptionTextColor, 0, mc2, PaddingModifiers.padding(modifier2,
                            0.0F,
                            DimensionTokens.descriptionTopPadding, 0.0F, 0.0F, 13

                    ),
                    item.description);
            mc2.endNode();
        }
        final ScopeUpdateScope endRestartGroup = mc2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original n rather than n6, so a restart works out
            // change state again from scratch.
            endRestartGroup.updateScope(new RenderLambda2(item, modifier, function0, n, 0));
        }
    }

    /**
     * invokeItemRowContent does not read the two constant ints passed alongside i.
     */
    public static void itemRow(final AvailableItem2 item, final Modifier modifier, final Function0 function0, Composer composer2, final int i) {
        invokeItemRowContent(new Object[]{item, modifier, function0, composer2, Integer.valueOf(i)}, 1746524125,
                -1746524125, i);
    }

    public static void availableItemRow(final AvailableItem2 item, Modifier modifier, final Function0 function0, Composer mc, final int n) {
        ComposerImpl mc2 = (ComposerImpl) mc;
        mc2.startRestartGroup(1982361237);
        final int n2 = (n & 6) == 0
                ? n | (((n & 8) == 0 ? mc2.changed(item) : mc2.changedInstance(item)) ? 4 : 2)
                : n;
        // OR-ing 48 marks the modifier slot as already decided, so the incoming modifier is never
        // compared.
        int n6 = n2 | 48;
        if ((n & 384) == 0) {
            n6 |= mc2.changedInstance(function0) ? 256 : 128;
        }
        if ((n6 & 147) == 146 && mc2.getSkipping()) {
            mc2.skipToGroupEnd();
        } else {
            final Modifier.Companion companion = Modifier.Companion;
            // The body ignores the modifier argument, so the row fills the full width.
            final Modifier weight = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, mc2, 54);
            final int currentGroupHashcode = mc2.getCompoundKeyHash();
            final CompositionLocalMap localMap = mc2.getCurrentCompositionLocalMap();
            final Modifier m = ComposedModifierKt.materializeModifier(mc2, weight);
            final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            final Function0 constructor = companion2.getConstructor();
            mc2.startReusableNode();

            if (mc2.getInserting()) {
                mc2.createNode(constructor);
            } else {
                mc2.useNode();
            }
            final Function2 function2 = Key$$ExternalSyntheticOutline0.m(companion2, mc2, measurePolicy, mc2, localMap);
            if (mc2.getInserting() || !Preconditions5.areEqual(mc2.rememberedValue(), Integer.valueOf(currentGroupHashcode))) {
                NodeUpdater.setCompositeKeyHash(currentGroupHashcode, mc2, currentGroupHashcode, function2);
            }
            NodeUpdater.set(mc2, m, companion2.getSetModifier());
            final String text = item.title;
            // Flags 0 make iconTextRow compare the text, the weight modifier and the flag drawable
            // itself.
            iconTextRow(
                    0,
                    mc2,
                    WeightModifiers.weight(companion, 1.0F),
                    Integer.valueOf(R.drawable.ic_bold_medium_essentials_flag),
                    text);
            final String actionLabel = item.actionText;
            // n6 >> 3 & 112 moves function0's bits from slot 2 (256/128) to slot 1 (32/16), which
            // matches its place as ComposeItems.item's second argument.
            ComposeItems.item(actionLabel, function0, null, false, null, null, null, mc2, n6 >> 3 & 112, 252);
            mc2.endNode();
            // The restart lambda gets Modifier.Companion when the body ran, and the incoming
            // modifier when the body was skipped.
            modifier = companion;
        }
        final ScopeUpdateScope endRestartGroup = mc2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderLambda2(item, modifier, function0, n, 1));
        }
    }

    /**
     * The flag slots follow text (14), modifier (112) and iconRes (896), which differs from the
     * parameter order.
     */
    public static void iconTextRow(int n, Composer mc, final Modifier modifier, final Integer iconRes, final String text) {
        ComposerImpl mc2 = (ComposerImpl) mc;
        mc2.startRestartGroup(1101799026);
        int n2 = (n & 6) != 0 ? n : n | (mc2.changed(text) ? 4 : 2);
        if ((n & 48) == 0) {
            n2 |= mc2.changed(modifier) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= mc2.changed(iconRes) ? 256 : 128;
        }
        if ((n2 & 147) == 146 && mc2.getSkipping()) {
            mc2.skipToGroupEnd();
        } else {
            final Alignment.Vertical top = Alignment.Companion.getTop();
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, top, mc2, 48);
            final int currentGroupHashcode = mc2.getCompoundKeyHash();
            final CompositionLocalMap localMap = mc2.getCurrentCompositionLocalMap();
            final Modifier m = ComposedModifierKt.materializeModifier(mc2, modifier);
            final ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            final Function0 constructor = composeUiNode.getConstructor();
            mc2.startReusableNode();
            if (mc2.getInserting()) {
                mc2.createNode(constructor);
            } else {
                mc2.useNode();
            }
            final Function2 function5 = Key$$ExternalSyntheticOutline0.m(composeUiNode, mc2, measurePolicy, mc2, localMap);
            if (mc2.getInserting() || !Preconditions5.areEqual(mc2.rememberedValue(), Integer.valueOf(currentGroupHashcode))) {
                NodeUpdater.setCompositeKeyHash(currentGroupHashcode, mc2, currentGroupHashcode, function5);
            }
            Key$$ExternalSyntheticOutline0.m(composeUiNode, mc2, m, 1035888827);
            // A null iconRes renders the text alone, with no icon and no spacer.
            if (iconRes != null) {
                final Integer n3 = iconRes;
                final Modifier modifier2 = PaddingModifiers.padding(Modifier.Companion,
                        0.0F,
                        DimensionTokens.iconTopPadding,
                        0.0F,
                        0.0F,
                        13
                );
                // n2 >> 6 & 14 shifts iconRes's bits from slot 2 to slot 0, so 256 becomes 4,
                // because iconRes is painterResource's first argument.
                final Painter painterResource = PainterResources_androidKt.painterResource(n3, mc2, n2 >> 6 & 14);
                IconBridge.icon(painterResource, null, modifier2, 0L, mc2, 48, 8);
                ComposeSpacing.spacer(mc2, LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.iconSpacing));
            }
            // The optional icon branch is closed with endReplaceGroup so that nodes emitted only
            // for a non-null iconRes stay apart from the text that follows.
            mc2.endReplaceGroup();
            final TextStyle textStyle = TextStyleProvider.titleTextStyle();
            // Only text's own change bits (n2 & 14) are passed on.
            TextBridge.text(text, null, 0L, 0L, null, 0L, null, 0L, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 2, 0, null, textStyle, mc2, n2 & 14, 3120, 55294);
            mc2.endNode();
        }
        final ScopeUpdateScope endRestartGroup = mc2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextLambda2(text, modifier, iconRes, n));
        }
    }

    /**
     * The flag slots follow text (14), color n (112) and modifier (896).
     */
    public static void coloredTextRow(final int n, final int n2, Composer mc, final Modifier modifier, final String text) {
        ComposerImpl mc2 = (ComposerImpl) mc;
        mc2.startRestartGroup(-935716242);
        int n3 = (n2 & 6) != 0 ? n2 : n2 | (mc2.changed(text) ? 4 : 2);
        if ((n2 & 48) == 0) {
            n3 |= mc2.changed(n) ? 32 : 16;
        }
        if ((n2 & 384) == 0) {
            n3 |= mc2.changed(modifier) ? 256 : 128;
        }
        if ((n3 & 147) == 146 && mc2.getSkipping()) {
            mc2.skipToGroupEnd();
        } else {
            final TextStyle textStyle = TextStyleProvider.descriptionTextStyle();
            // n3 >> 3 & 14 moves the color bits to slot 0 for colorResource, so 32 becomes 4. n3
            // >> 3 & 112 moves the modifier bits to slot 1, so 256 becomes 32, which matches text
            // and modifier as TextBridge.text's first two arguments.
            TextBridge.text(text, modifier, ColorResources_androidKt.colorResource(n, mc2, n3 >> 3 & 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, mc2, n3 & 14 | (n3 >> 3 & 112), 0, 65528);
        }
        final ScopeUpdateScope endRestartGroup = mc2.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses ItemContentLambda2's variant-0 constructor, which replays this call with the
            // original n2.
            endRestartGroup.updateScope(new ItemContentLambda2(text, n, modifier, n2));
        }
    }
}
