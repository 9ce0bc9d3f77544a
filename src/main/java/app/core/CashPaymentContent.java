/*
 * Builds the Compose UI for an acknowledgment task. acknowledgmentTaskContent lays out a
 * full-width column with the title, the description, one checkAckItem row for each entry in the
 * item's checks, and a checkbox row that reports the acknowledgment through onAcknowledge. Each
 * checkAckItem row starts with bulletMarker's filled circle and places the check text, plus an
 * optional caption subtitle, in a weighted column beside it. Every function opens a restart group
 * and uses the caller's change flags to decide whether its body may be skipped. On exit it
 * registers a lambda with the same arguments, so the composer can rerun that function alone.
 * Layout nodes are emitted by hand: create or reuse the node, apply the measure policy and locals,
 * update the key hash, set the modifier, then emit the children inside it.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;

import app.core.ClipData;
import app.core.ComposeBox;
import app.core.ComposeSpacing;
import androidx.compose.foundation.layout.Arrangement;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.BackgroundBridge;
import androidx.compose.material3.ContentColorKt;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.RoundedShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CashPaymentContent {
    private static int checksum = 1;
    private static int sequence;

    /**
     * Composes one check row for checkAckUiItem. The bits of n follow the composer's parameter
     * convention. Bit 0 forces recomposition and bits 1-3 hold the state of the single parameter.
     * When bit 8 is set, the item is compared with changedInstance rather than changed.
     */
    public static final void checkAckItem(CheckAckUiItem checkAckUiItem, Composer composer, int n) {
        int n1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1861541892);
        int dirty;
        // (n & 6) == 0 means the caller left the item's state unknown, so it is compared here. No
        // change yields 2, a change sets a different-state bit, and the result is merged into n.
        if ((n & 6) == 0) {
            boolean changed;
            if ((n & 8) == 0) {
                int n2 = checksum + 37;
                sequence = n2 % 128;
                int n3 = n2 % 2;
                changed = composerImpl.changed(checkAckUiItem);
            } else {
                changed = composerImpl.changedInstance(checkAckUiItem);
            }
            int flags;
            if (changed) {
                int n2 = checksum + 33;
                sequence = n2 % 128;
                flags = n2 % 2 != 0 ? 5 : 4;
            } else {
                flags = 2;
            }
            dirty = flags | n;
        } else {
            dirty = n;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        render: {
            // With the force bit clear and the item marked unchanged, dirty & 3 is 2. A changed
            // item sets 4, which gives 0 here, so the body runs.
            if ((dirty & 3) == 2) {
                int n2 = checksum + 77;
                sequence = n2 % 128;
                if (n2 % 2 != 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int n3 = 84 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        break render;
                    }
                } else if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break render;
                }
            }
            // The outer row passes zero for every padding value except the second, which is
            // itemSpacing. It arranges its children from the start and aligns them to the top.
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeSpacing.padding(companion, 0.0F, BonusMultiplierTileDimens.itemSpacing, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangements.start;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(arrangement, alignment.getTop(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // On first composition a new node is created from the constructor. Otherwise the
            // existing node at this slot is reused, so the row keeps its identity across
            // recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl, localMap);
            // The compound key hash is reapplied on insertion, or when dWj.read of the remembered
            // value and keyHash returns false. This avoids that work on recompositions where
            // nothing moved.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            // The bullet is emitted first, so it sits at the start edge, before the text column.
            bulletMarker(composerImpl, 0);
            // The text column is inset by markerSize from the start and given weight 1, so it
            // takes the width that remains after the bullet.
            Modifier columnModifier = WeightModifiers.weight(ComposeSpacing.padding(companion, DimensionTokens.markerSize, 0.0F,
                    0.0F, 0.0F, 14), 1.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 columnConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int n2 = checksum + 95;
                sequence = n2 % 128;
                int n3 = n2 % 2;
                composerImpl.createNode(columnConstructor);
                if (n3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 columnSetKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl,
                    columnLocalMap);
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                int n2 = checksum + 117;
                sequence = n2 % 128;
                int n3 = n2 % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized, nodeCompanion.getSetModifier());
            TextBridge.text(checkAckUiItem.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.body(), composerImpl, 0, 0, 65534);
            String subtitle = checkAckUiItem.subtext;
            // A replace group wraps the optional subtitle, so its slots can appear or vanish
            // between compositions without disturbing later siblings.
            composerImpl.startReplaceGroup(-324984514);
            // A null subtitle and an empty one both render nothing. A non-empty subtitle is drawn
            // in caption style, offset by subtitleSpacing, in the subtitle color resolved through
            // the Lazy.
            if (subtitle != null && subtitle.length() != 0) {
                TextStyle style = TextStyleProvider.caption();
                Object palette = ColorRegistry.palette;
                long color = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.subtitleColor).getValue());
                TextBridge.text(subtitle, ComposeSpacing.padding(companion, 0.0F, DimensionTokens.subtitleSpacing,
                        0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                        65528);
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope receives a PaymentReducer built from the item and the caller's
        // original n, not the computed dirty flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentReducer(checkAckUiItem, n, 13));
        }
    }

    /**
     * Draws a circular dot, markerSize by markerSize, filled with the current LocalContentColor,
     * so the bullet follows the content color around the row. The function has no parameters, so
     * only n == 0 together with a skipping composer lets the body be skipped.
     */
    public static final void bulletMarker(Composer composer, int n) {
        int n1 = 2 % 2;
        int n2 = checksum + 99;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1626568898);
        if (n == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
            float markerSize = DimensionTokens.markerSize;
            // Modifiers apply from outer to inner: padding first (markerSize and itemSpacing in
            // the first two slots), then the square size, then the circular background. As a
            // result the padding lies outside the painted dot.
            ComposeBox.box(BackgroundBridge.background(
                    LayoutModifiers.size(ComposeSpacing.padding(companion, markerSize, itemSpacing, 0.0F, 0.0F,
                            12), markerSize, markerSize),
                    ValueClasses.colorValue(composerImpl.consume(ContentColorKt.getLocalContentColor())), RoundedShapes.circle),
                    composerImpl, 0);
            int n4 = checksum + 55;
            sequence = n4 % 128;
            int n5 = n4 % 2;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives only n and the constant 2, because the marker has no
            // other inputs.
            scope.updateScope(new IndexedDispatchLambda(n, 2));
            int n4 = checksum + 21;
            sequence = n4 % 128;
            int n5 = n4 % 2;
        }
    }

    public static final void acknowledgmentTaskContent(AcknowledgmentTaskUiItem acknowledgmentTaskUiItem, Function2 onAcknowledge,
            Modifier modifier, Composer composer, int n) {
        int n1 = 2 % 2;
        dWj.write(onAcknowledge, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-192621365);
        int dirty;
        // The item's flags are computed as in checkAckItem: 4 when changed, 2 when unchanged,
        // unless the caller already supplied a state in bits 1-2.
        if ((n & 6) == 0) {
            dirty = n | (((n & 8) == 0 ? composerImpl.changed(acknowledgmentTaskUiItem)
                    : composerImpl.changedInstance(acknowledgmentTaskUiItem)) ? 4 : 2);
        } else {
            dirty = n;
        }
        // Bits 4-6 describe onAcknowledge, with 32 for changed and 16 for unchanged. 0x180 marks
        // the modifier slot as static, so the modifier never prevents skipping.
        int dirtyAll = ((n & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onAcknowledge) ? 32 : 16)
                : dirty) | 0x180;
        Modifier currentModifier;
        // Skips the body when nothing changed and the composer allows skipping.
        render: {
            // Mask 0x93 keeps the force bit and the low state bit of each of the three slots. An
            // unchanged item and callback give 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146, so
            // skipping is allowed. A changed item gives 0x194 & 0x93 = 0x90, so the body runs.
            if ((dirtyAll & 0x93) == 146) {
                int n2 = sequence + 67;
                checksum = n2 % 128;
                if (n2 % 2 == 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int n3 = 33 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        currentModifier = modifier;
                        break render;
                    }
                } else if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    currentModifier = modifier;
                    break render;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the full width and wraps its height to its content. Its
            // children start at the top and align to the start edge.
            Modifier columnModifier = LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(companion,
                    1.0F), null, 3);
            dWj.write(columnModifier, "");
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int n2 = sequence + 45;
                checksum = n2 % 128;
                int n3 = n2 % 2;
                composerImpl.createNode(constructor);
                if (n3 == 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, localMap);
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            // The title uses the title style and title color. The flag 48 marks the text's
            // modifier argument as static.
            String title = acknowledgmentTaskUiItem.title;
            TextStyle titleStyle = TextStyleProvider.title();
            Object palette = ColorRegistry.palette;
            long titleColor = ColorRegistry.titleColor();
            dWj.write(companion, "");
            TextBridge.text(title, companion, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 48, 0, 65528);
            String description = acknowledgmentTaskUiItem.description;
            TextStyle descriptionStyle = TextStyleProvider.body();
            long descriptionColor = ((Long) ColorRegistry.dispatch(new Object[0], 1127691053, -1127691049,
                    (int) System.currentTimeMillis())).longValue();
            Modifier descriptionModifier;
            // The description sits itemSpacing below the title; only the second padding value is
            // nonzero.
            dWj.write(descriptionModifier = ComposeSpacing.padding(companion, 0.0F, BonusMultiplierTileDimens.itemSpacing, 0.0F,
                    0.0F, 13), "");
            TextBridge.text(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composerImpl, 0, 0, 65528);
            // One checkAckItem is emitted for each entry of checks, in iteration order. The
            // replace group lets the number of entries change between compositions. Each call is
            // passed 0, so each row compares its own item.
            composerImpl.startReplaceGroup(648814966);
            Iterator iterator = ((Iterable) acknowledgmentTaskUiItem.checks).iterator();
            while (iterator.hasNext()) {
                checkAckItem((CheckAckUiItem) iterator.next(), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The checkbox row is padded like the description and centers its children vertically.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion rowCompanion = Modifier.Companion;
            Modifier rowModifier = ComposeSpacing.padding(rowCompanion, 0.0F, BonusMultiplierTileDimens.itemSpacing, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = rowNodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(rowNodeCompanion, composerImpl, rowPolicy, composerImpl,
                    rowLocalMap);
            // This applies the same key-hash rule as above, split into branches. Inserting always
            // applies the hash; otherwise it is applied only when dWj.read returns false.
            if (!composerImpl.getInserting()) {
                int n2 = sequence + 91;
                checksum = n2 % 128;
                int n3 = n2 % 2;
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
            } else {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowMaterialized, rowNodeCompanion.getSetModifier());
            dWj.write(rowCompanion, "");
            boolean acknowledged = acknowledgmentTaskUiItem.checked;
            String acknowledgeLabel = acknowledgmentTaskUiItem.confirmationText;
            composerImpl.startReplaceGroup(-1633490746);
            int callbackChanged;
            // callbackChanged is 1 only when bits 4-6 of dirtyAll equal 32, meaning onAcknowledge
            // was marked different.
            if ((dirtyAll & 0x70) == 32) {
                int n2 = sequence + 45;
                checksum = n2 % 128;
                int n3 = n2 % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            int itemChanged;
            // itemChanged is 1 when the item's state bits equal 4. It is also 1 when bit 8
            // requests an identity check and changedInstance reports a new instance.
            if ((dirtyAll & 0xe) != 4) {
                if ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(acknowledgmentTaskUiItem)) {
                    itemChanged = 0;
                } else {
                    int n2 = checksum + 47;
                    sequence = n2 % 128;
                    int n3 = n2 % 2;
                    itemChanged = 1;
                }
            } else {
                itemChanged = 1;
            }
            // Reuse the remembered handler unless the callback or the item changed.
            Object remembered = composerImpl.rememberedValue();
            // Composer.Empty marks a slot that was never written, so the first composition creates
            // the handler even when both flags are 0.
            if ((callbackChanged | itemChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                // The handler captures both onAcknowledge and the item, which is why a change to
                // either one must rebuild it.
                remembered = new UiClickLambda(onAcknowledge, acknowledgmentTaskUiItem, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The checkbox shows confirmationText and takes its checked state from the item's
            // checked field. Toggling goes through the remembered handler, and the flag 3072 marks
            // the fourth argument slot as static.
            SettingsItemLayout.checkboxRow(acknowledgeLabel, acknowledged, onCheckedChange, rowCompanion, false,
                    composerImpl, 3072);
            // The two endNode calls close the checkbox row and then the outer column, in reverse
            // order of their startReusableNode calls. Dropping either one would leave the node
            // structure unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
            // After a full pass the restart lambda receives Modifier.Companion. After a skip it
            // receives the modifier that was passed in.
            currentModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(acknowledgmentTaskUiItem, onAcknowledge,
                    currentModifier, n, 7));
        }
    }
}
