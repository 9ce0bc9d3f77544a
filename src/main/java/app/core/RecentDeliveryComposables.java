/*
 * Draws one recent-delivery row and the round action boxes inside it through the Compose runtime
 * API. deliveryRow works out changed flags for its arguments and skips when none changed.
 * Otherwise it emits a full-width row holding a weighted text column and two action boxes, whose
 * content comes from LabelActionContent and FlagActionContent. actionBox emits a fixed-size circle
 * with a border that centers the content lambda it receives. Both register restart lambdas when
 * their groups end, so Compose can rerun either function on its own.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecentDeliveryComposables {
    // Opaque counters stepped on each call; some branches depend on their parity.
    private static int flowToggle = 1;
    private static int flowCounter;

    // Row with a title and subtitle column followed by two action boxes.
    public static final void deliveryRow(java.lang.String title, java.lang.String subtitle, java.lang.String actionLabel, boolean actionFlag, Function1 onLabelAction, Function0 onFlagAction, Modifier modifier, Composer observer, int changed) {
        int i1 = 2 % 2;
        dWj.write(title, "");
        dWj.write(subtitle, "");
        dWj.write(actionLabel, "");
        dWj.write(onLabelAction, "");
        dWj.write(onFlagAction, "");
        ComposerImpl composer = (ComposerImpl) observer;
        // The restart group key identifies this function's slot; the matching endRestartGroup
        // below runs on every path, including the skip path.
        composer.startRestartGroup(-1988751181);
        int i2;
        // Each argument owns three bits of changed. When its bits are 0 the caller gave no
        // information, so the composer is asked and 4 (different) or 2 (same) goes into the slot;
        // an unchanged title, for example, yields slot value 2.
        if ((changed & 6) == 0) {
            int i3 = flowToggle + 99;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = (composer.changed(title) ? 4 : 2) | changed;
            int i5 = flowToggle + 41;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 / 4;
            }
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // The subtitle's slot sits three bits higher, so its answers become 32 or 16; strings
            // are compared with changed, the lambdas further down with changedInstance.
            i2 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int i3;
            if (composer.changed(actionLabel)) {
                i3 = 256;
            } else {
                int i4 = flowCounter + 111;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
                i3 = 128;
            }
            i2 |= i3;
        }
        if ((changed & 0xc00) == 0) {
            int i3 = flowToggle + 119;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changed(actionFlag);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i4;
            if (composer.changed(actionFlag)) {
                int i5 = flowCounter + 23;
                flowToggle = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i2 |= i4;
        }
        if ((changed & 0x6000) == 0) {
            int i3 = flowCounter + 61;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                composer.changedInstance(onLabelAction);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Lambdas are compared by instance, so a new lambda object with the same behaviour
            // still counts as changed.
            i2 |= composer.changedInstance(onLabelAction) ? 16384 : 8192;
        }
        // onFlagAction fills the next slot with 131072 or 65536, and 0x180000 presets the
        // modifier's slot so the composer is never asked about it.
        int i3 = ((0x30000 & changed) == 0 ? i2 | (composer.changedInstance(onFlagAction) ? 131072 : 65536) : i2) | 0x180000;
        Modifier modifier1;
        l1: {
            // The mask keeps the force bit and the low flag bit of all seven slots; the result
            // equals 599186 only when every slot has that bit set and the force bit is clear, and
            // only then may the row skip.
            if ((i3 & 0x92493) == 599186) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // On skip the incoming modifier is kept, so the restart lambda receives it.
                    modifier1 = modifier;
                    break l1;
                }
                int i4 = flowCounter + 1;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion companion1 = Alignment.Companion;
            Alignment.Vertical centerVertically = companion1.getCenterVertically();
            Modifier modifier2 = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            // The row places its children from the start and centers them vertically.
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Emitting a node follows a fixed order: read the compound key hash and the locals,
            // materialize the modifier, start the reusable node, create or reuse it, then apply
            // the measure policy, locals, key hash and modifier.
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap preference = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composer.startReusableNode();
            // A node is created only while inserting; during recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                int i5 = flowCounter + 109;
                flowToggle = i5 % 128;
                int i6 = i5 % 2;
                composer.createNode(constructor);
                if (i6 == 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion2, composer, point, composer, preference);
            // The key hash is applied only for a new node or when the remembered value no longer
            // equals the current hash, which avoids a write on every recomposition.
            if (composer.getInserting() || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(i4))) {
                ClipData.read(i4, composer, i4, vu);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier3, companion2.getSetModifier());
            // The column has weight 1, so it takes the width left after the spacers and the two
            // fixed-size action boxes.
            Modifier modifier4 = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top, companion1.getStart(), composer, 0);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap preference1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
            Function0 constructor1 = companion2.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
                int i6 = flowCounter + 13;
                flowToggle = i6 % 128;
                int i7 = i6 % 2;
            }
            Function2 vu1 = Key$$ExternalSyntheticOutline0.m(companion2, composer, function, composer, preference1);
            if (composer.getInserting() || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(i5))) {
                ClipData.read(i5, composer, i5, vu1);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier5, companion2.getSetModifier());
            TextStyle style = TextStyleProvider.titleStyle.getValue();
            TextAlign.Companion companion3 = TextAlign.Companion;
            int start = ValueClasses.TEXT_ALIGN_START;
            java.lang.Object colors = ColorRegistry.current;
            long textColor = ColorRegistry.textColor();
            TextOverflow.Companion companion4 = TextOverflow.Companion;
            int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // i3 & 0xe hands the title's slot to the text call as its first slot, so the text can
            // skip when the title is unchanged; the title ends in an ellipsis when it overflows.
            TextBridge.text(title, null, textColor, 0L, null, 0L, ValueClasses.textAlign(start), 0L, ellipsis, false, 1, 0, null, style, composer, i3 & 0xe, 3120, 54778);
            float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
            ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) companion, itemSpacing));
            TextStyle style1 = TextStyleProvider.subtitleStyle.getValue();
            int start1 = ValueClasses.TEXT_ALIGN_START;
            long textColor1 = ColorRegistry.textColor();
            int ellipsis1 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // Shifting i3 right by 3 moves the subtitle's slot into the first position; a changed
            // subtitle (32), for example, becomes 4, meaning different.
            TextBridge.text(subtitle, null, textColor1, 0L, null, 0L, ValueClasses.textAlign(start1), 0L, ellipsis1, false, 2, 0, null, style1, composer, i3 >> 3 & 0xe, 3120, 54778);
            // This closes the column; the second endNode below closes the row, so the spacers and
            // action boxes after this point are children of the row.
            composer.endNode();
            ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) companion, itemSpacing));
            // Each box's content is remembered under its own key and holds either the label with
            // its callback or the flag with its callback; 48 presets the content slot, so
            // actionBox never compares it.
            actionBox(null, ComposableLambdas.rememberComposableLambda(-390912582, new LabelActionContent(actionLabel, onLabelAction), composer), composer, 48);
            ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) companion, DimensionTokens.actionSpacing));
            actionBox(null, ComposableLambdas.rememberComposableLambda(-602406045, new FlagActionContent(actionFlag, onFlagAction), composer), composer, 48);
            composer.endNode();
            modifier1 = companion;
        }
        // A null scope means nothing in this group can invalidate it, so no restart lambda is
        // stored; otherwise one is stored with every argument and the original changed flags.
        ScopeUpdateScope preference = composer.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new DeliveryRowLambda(title, subtitle, actionLabel, actionFlag, onLabelAction, onFlagAction, modifier1, changed));
        }
    }

    // Bordered box of fixed size that centers its content.
    public static final void actionBox(Modifier modifier, ComposableLambda content, Composer observer, int changed) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 103;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-604295580);
        // ORing in 6 presets the modifier slot, leaving the content slot (bits 4 to 6) as the only
        // one checked, by instance.
        int i4 = changed | 6;
        if ((changed & 0x30) == 0) {
            int i5;
            if (composer.changedInstance(content)) {
                int i6 = flowCounter + 123;
                flowToggle = i6 % 128;
                i5 = i6 % 2 == 0 ? 0 : 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        // 0x13 keeps the force bit, the middle bit of the modifier slot and the 16 bit of the
        // content slot. Called from deliveryRow with 48, i4 is 54 and 54 & 0x13 is 18, so the box
        // skips whenever the composer is skipping.
        if ((i4 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is replaced by Modifier.Companion, so the size comes only from
            // actionBoxSize, and the circle border uses borderWidth and the theme's border color.
            modifier = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            Modifier modifier1 = LayoutModifiers.size(modifier, DimensionTokens.actionBoxSize);
            float borderWidth = BonusMultiplierTileDimens.borderWidth;
            java.lang.Object colors = ColorRegistry.current;
            Modifier modifier2 = BorderModifiers.border(borderWidth, ColorRegistry.borderColor(), modifier1, RoundedShapes.circle);
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(center, false);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap preference = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i6 = flowCounter + 77;
                flowToggle = i6 % 128;
                int i7 = i6 % 2;
                composer.createNode(constructor);
                int i8 = flowToggle + 81;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
            } else {
                composer.useNode();
            }
            Function2 vu = ClipData.write(companion, composer, policy, composer, preference);
            if (composer.getInserting() || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(i5))) {
                ClipData.read(i5, composer, i5, vu);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier3, companion.getSetModifier());
            // The content receives the default box scope and its own slot from i4 & 0x70, with 6
            // presetting the scope slot.
            content.invoke(DefaultBoxScope.INSTANCE, composer, java.lang.Integer.valueOf(i4 & 0x70 | 6));
            composer.endNode();
        }
        ScopeUpdateScope preference = composer.endRestartGroup();
        if (preference != null) {
            // The restart lambda gets the original changed rather than i4, so the presets are
            // applied again on each rerun.
            preference.updateScope(new ComposableContentLambda(changed, 9, modifier, content));
        }
    }
}
