/*
 * Composable body that lays out one Earnings entry as a full-width, padded column centred
 * horizontally. The column holds an optional paid-distance line, then a FlowRow whose content is
 * EarningsTitleRenderer for the same entry, then an optional row of secondary icons and text, then
 * an optional multiplier row. Each layout node follows the same sequence: build a measure policy,
 * read the compound key hash and local map, open a reusable node, create or reuse it, install the
 * policy and locals, store the key hash when it differs, apply the materialized modifier, emit the
 * children and end the node. Optional parts sit in keyed replace groups that open and close
 * whether or not the value is present.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds one Earnings and draws it each time the composer invokes it with a Composer and change
 * flags.
 */
public final class SettingsItemContent implements Function2 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    /**
     * Entry to draw, fixed at construction; every section below reads its fields.
     */
    public final Earnings read;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 89;
        IconCompatParcelizer = i1 % 128;
        Composer uEventObserver;
        check: {
            // A shared counter's parity picks which mask test is applied. When the test matches
            // and the composer is skipping, the whole body is skipped and nothing is emitted. For
            // example, flags 2 give 2 under mask 3 and allow a skip, while flags 3 give 3 and
            // force drawing.
            if (i1 % 2 == 0) {
                uEventObserver = (Composer) obj;
                if ((((java.lang.Number) obj2).intValue() & 5) != 5) {
                    break check;
                }
            } else {
                uEventObserver = (Composer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    break check;
                }
            }
            // Nothing changed: skip this group.
            ComposerImpl object = (ComposerImpl) uEventObserver;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Column modifier: full width first, then padding of setOverflowReserved.
        Modifier serializer = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F),
                BonusMultiplierTileDimens.setOverflowReserved);
        Alignment.Companion companion1 = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = companion1.getCenterHorizontally();
        // Children stack from the top and are centred horizontally.
        MeasurePolicy write = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                centerHorizontally, uEventObserver, 48);
        ComposerImpl object = (ComposerImpl) uEventObserver;
        // Read before the node opens; both values are handed to the setter block built below.
        int i2 = object.getCompoundKeyHash();
        CompositionLocalMap read2 = object.getCurrentCompositionLocalMap();
        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(uEventObserver, serializer);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Matched by the endNode just before the final return; every group opened after this must
        // close before it.
        object.startReusableNode();
        // The first composition creates a node with the ComposeUiNode constructor; later passes
        // reuse the existing node.
        if (object.getInserting()) {
            object.createNode(constructor);
        } else {
            object.useNode();
        }
        // Builds, from the measure policy and local map, the block that ClipData.read runs below.
        Function2 write2 = Key$$ExternalSyntheticOutline0.m(companion2, uEventObserver, write, uEventObserver, read2);
        // The hash block runs only when the remembered value differs from the current hash, so a
        // reused node that already remembers i2 skips it.
        if (!object.getInserting()) {
            int i3 = IconCompatParcelizer + 73;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            if (!Preconditions.read(object.rememberedValue(), java.lang.Integer.valueOf(i2))) {
                ClipData.read(i2, object, i2, write2);
            }
        } else {
            // A freshly inserted node always gets the hash stored.
            ClipData.read(i2, object, i2, write2);
        }
        // Attaches the materialized modifier to the node through the SetModifier setter.
        PrintFileDocumentAdapter.IconCompatParcelizer(uEventObserver, materializeModifier2, companion2.getSetModifier());
        Earnings earnings = this.read;
        java.lang.String str = earnings.paidDistance;
        // A keyed replace group keeps the slot layout the same whether paidDistance is null or
        // not; the endReplaceGroup below must close it.
        object.startReplaceGroup(-1114246069);
        // A null paid distance draws no line.
        if (str == null) {
            int i3 = IconCompatParcelizer + 25;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Paid distance in the TextStyleProvider style and the colour from
            // colorFromHideOnContentScroll.
            TextStyle style = TextStyleProvider.IconCompatParcelizer();
            java.lang.Object themeColors = ColorRegistry.read;
            TextBridge.text(str, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, style, uEventObserver, 0, 0, 65530);
        }
        object.endReplaceGroup();
        // The title row spreads its children with spaceBetween; its content is an
        // EarningsTitleRenderer for this entry, passed through
        // ComposableLambdas.rememberComposableLambda under a fixed key.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, Arrangements.spaceBetween, null, 0, 0, null,
                (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-285051090, new EarningsTitleRenderer(earnings), uEventObserver),
                uEventObserver, 1572912, 61);
        SecondaryItemView2 secondaryItemView2 = earnings.secondaryItemView;
        object.startReplaceGroup(-1114209539);
        // Secondary section: a row aligned to the start and top that holds the icons in list
        // order, then the optional text.
        if (secondaryItemView2 != null) {
            MeasurePolicy write3 = ComposeRow.rowMeasurePolicy(Arrangements.start, companion1.getTop(),
                    uEventObserver, 0);
            int i3 = object.getCompoundKeyHash();
            CompositionLocalMap read3 = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(uEventObserver, companion);
            Function0 constructor2 = companion2.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor2);
            } else {
                object.useNode();
            }
            Function2 read4 = Key$$ExternalSyntheticOutline0.m(companion2, uEventObserver, write3, uEventObserver, read3);
            if (object.getInserting()
                    || !Preconditions.read(object.rememberedValue(), java.lang.Integer.valueOf(i3))) {
                ClipData.read(i3, object, i3, read4);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(uEventObserver, materializeModifier3, companion2.getSetModifier());
            // This group wraps the icon loop; an empty icon list emits no icons but still opens
            // and closes the group.
            object.startReplaceGroup(944967823);
            java.util.Iterator iterator = ((java.lang.Iterable) secondaryItemView2.icons).iterator();
            while (iterator.hasNext()) {
                int i4 = RemoteActionCompatParcelizer + 31;
                IconCompatParcelizer = i4 % 128;
                int i5 = i4 % 2;
                IconModel next = (IconModel) iterator.next();
                // Every icon gets the same size, drawableStateChanged, with setOverflowReserved in
                // the third padding slot.
                Modifier read5 = LayoutModifiers.size(ComposeSpacing.padding(Modifier.Companion, 0.0F, 0.0F,
                        BonusMultiplierTileDimens.setOverflowReserved, 0.0F, 11), BonusMultiplierTileDimens.drawableStateChanged);
                // Painter from the drawable resource, description from the model, tint from the
                // colour resource.
                IconBridge.icon(PainterResources_androidKt.painterResource(next.drawableRes, uEventObserver, 0),
                        next.description, read5, ColorResources_androidKt.colorResource(next.tint, uEventObserver, 0),
                        uEventObserver, 0, 0);
            }
            object.endReplaceGroup();
            java.lang.String str2 = secondaryItemView2.text;
            object.startReplaceGroup(944983823);
            // A null text leaves only the icons.
            if (str2 != null) {
                TextBridge.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleProvider.RemoteActionCompatParcelizer(), uEventObserver, 0, 0, 65534);
            }
            object.endReplaceGroup();
            // Closes the secondary row node opened above, inside its replace group.
            object.endNode();
            int i4 = RemoteActionCompatParcelizer + 73;
            IconCompatParcelizer = i4 % 128;
            int i5 = i4 % 2;
        }
        object.endReplaceGroup();
        Multiplier multiplier = earnings.multiplier;
        object.startReplaceGroup(-1114179402);
        // Multiplier section: a spacer of getPopupTheme height, then one row with the multiplier
        // value at weight 600, a spacer of width read, and the explanatory text at weight 400.
        if (multiplier != null) {
            Modifier.Companion companion3 = Modifier.Companion;
            ComposeSpacing.spacer(uEventObserver, LayoutModifiers.height(companion3, BonusMultiplierTileDimens.getPopupTheme));
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.start,
                    Alignment.Companion.getTop(), uEventObserver, 0);
            int i3 = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(uEventObserver, companion3);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0 constructor3 = companion4.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                int i4 = RemoteActionCompatParcelizer + 37;
                IconCompatParcelizer = i4 % 128;
                int i5 = i4 % 2;
                object.createNode(constructor3);
            } else {
                object.useNode();
            }
            // Same node sequence as the column and the secondary row, using this row's own policy
            // and locals.
            Function2 read6 = Key$$ExternalSyntheticOutline0.m(companion4, uEventObserver, point, uEventObserver, preference);
            if (object.getInserting()
                    || !Preconditions.read(object.rememberedValue(), java.lang.Integer.valueOf(i3))) {
                ClipData.read(i3, object, i3, read6);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(uEventObserver, materializeModifier4, companion4.getSetModifier());
            java.lang.String str3 = multiplier.multiplier;
            TextStyle MediaMetadataCompat = TextStyleProvider.MediaMetadataCompat();
            FontWeight.Companion companion5 = FontWeight.Companion;
            TextBridge.text(str3, null, 0L, 0L, companion5.getW600(), 0L, null, 0L, 0, false, 0, 0, null,
                    MediaMetadataCompat, uEventObserver, 196608, 0, 65502);
            ComposeSpacing.spacer(uEventObserver, LayoutModifiers.width(companion3, BonusMultiplierTileDimens.read));
            java.lang.String str4 = multiplier.text;
            TextStyle read7 = TextStyleProvider.bodyStyle();
            TextBridge.text(str4, null, 0L, 0L, companion5.getW400(), 0L, null, 0L, 0, false, 0, 0, null, read7,
                    uEventObserver, 196608, 0, 65502);
            object.endNode();
        }
        // Closes the multiplier group and then the column node opened at the top, in that order.
        object.endReplaceGroup();
        object.endNode();
        return Unit.INSTANCE;
    }

    public SettingsItemContent(Earnings read) {
        this.read = read;
    }
}
