/*
 * Lays out an order header as a row. On the left, a weighted column holds an optional expandable
 * button, the first detail text and an optional bags block; after it comes an optional details
 * arrow. typographySection builds change flags for its four arguments and skips all of this when
 * none changed and the composer allows. Otherwise it emits the row and column nodes by hand
 * through the composer. Each optional part sits in its own replace group, and a recompose lambda
 * stores all four arguments with the caller's flags.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TypographySectionKt {
    // Opaque branch counters, updated along the control flow.
    private static int flowIndex = 1;
    private static int flowState = 0;

    public static final void typographySection(OrderHeaderItemUiV1 header, Function0 onDetailsClick, Function2 onButtonClick, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 53;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(header, "");
        dWj.write(onDetailsClick, "");
        dWj.write(onButtonClick, "");
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(1378085825);
        int i4;
        // Header slot, bits 1 to 3: bit 3 (value 8) chooses changedInstance over changed; 4 marks
        // the header changed, 2 unchanged.
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i5 = flowState + 95;
                flowIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    changed = object.changed(header);
                    int i6 = 64 / 0;
                } else {
                    changed = object.changed(header);
                }
            } else {
                changed = object.changedInstance(header);
            }
            int i5;
            if (changed) {
                int i6 = flowState + 31;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            i4 = i;
        }
        // onDetailsClick uses bits 4 and 5 (16/32), onButtonClick bits 7 and 8 (128/256) and the
        // modifier bits 10 and 11 (1024/2048). Both callbacks are compared by instance.
        if ((i & 48) == 0) {
            int i5;
            if (object.changedInstance(onDetailsClick)) {
                int i6 = flowState + 9;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        if ((i & 384) == 0) {
            int i5 = flowState + 105;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            i4 |= object.changedInstance(onButtonClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= object.changed(modifier) ? 2048 : 1024;
        }
        l1: {
            // 1171 = 1024 + 128 + 16 + 2 + 1. A result of 1170 means every slot is marked
            // unchanged and bit 0 is clear, the only case in which the body may be skipped.
            if ((i4 & 1171) == 1170) {
                int i5 = flowIndex + 5;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    break l1;
                }
            }
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Vertical centerVertically = companion.getCenterVertically();
            // The row places children from the start and centers them vertically.
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, object, 48);
            int i5 = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(object, modifier);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 constructor = companion1.getConstructor();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused through useNode.
            object.startReusableNode();
            if (object.getInserting()) {
                int i6 = flowIndex + 23;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                object.createNode(constructor);
                if (i7 != 0) {
                    throw null;
                }
            } else {
                object.useNode();
            }
            Function2 rowKeyHashUpdater = Key$$ExternalSyntheticOutline0.m(companion1, object, point, object, preference);
            // The updater and the compound key hash go to ClipData.read only when inserting, or
            // when dWj.read returns false for the remembered value and the current hash.
            if (object.getInserting()
                    || !dWj.read(object.rememberedValue(), java.lang.Integer.valueOf(i5))) {
                ClipData.read(i5, object, i5, rowKeyHashUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier1, companion1.getSetModifier());
            Modifier.Companion companion2 = Modifier.Companion;
            // The column fills the width and takes weight 0.9f in the row. It starts from
            // Modifier.Companion, because the caller's modifier was already applied to the row.
            Modifier modifier2 = WeightModifiers.weight(LayoutModifiers.fillMaxWidth(companion2, 1.0f), 0.9f);
            // Column children stack from the top and align to the start.
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top, companion.getStart(), object, 0);
            int i6 = object.getCompoundKeyHash();
            CompositionLocalMap preference1 = object.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(object, modifier2);
            Function0 constructor1 = companion1.getConstructor();
            object.startReusableNode();
            if (!object.getInserting()) {
                object.useNode();
            } else {
                object.createNode(constructor1);
            }
            Function2 columnKeyHashUpdater = Key$$ExternalSyntheticOutline0.m(companion1, object, function, object, preference1);
            if (object.getInserting()
                    || !dWj.read(object.rememberedValue(), java.lang.Integer.valueOf(i6))) {
                ClipData.read(i6, object, i6, columnKeyHashUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier3, companion1.getSetModifier());
            ExpandableButtonItemUi button = header.expandableButtonItemUi;
            // Each optional part is wrapped in a replace group with its own key, so showing or
            // hiding one does not disturb the positions of the others in the composition.
            object.startReplaceGroup(244771624);
            if (button != null) {
                object.startReplaceGroup(-1746271574);
                boolean onButtonClickChanged;
                // onButtonClick counts as changed only when its slot reads 256.
                if ((i4 & 896) == 256) {
                    int i7 = flowIndex + 37;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    onButtonClickChanged = true;
                } else {
                    onButtonClickChanged = false;
                }
                boolean headerChanged;
                // The header counts as changed when its slot reads 4, or when bit 3 is set and
                // changedInstance reports a new instance.
                if ((i4 & 14) != 4) {
                    int i7 = flowIndex + 39;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    if ((i4 & 8) == 0 || !object.changedInstance(header)) {
                        headerChanged = false;
                    } else {
                        headerChanged = true;
                    }
                } else {
                    headerChanged = true;
                }
                boolean buttonChanged = object.changedInstance(button);
                java.lang.Object rememberedValue = object.rememberedValue();
                // The click lambda is rebuilt when any of the three inputs changed or nothing is
                // remembered yet. Otherwise the remembered ContentLambdaHolder is reused, so the
                // same Function0 instance survives recompositions.
                if (onButtonClickChanged | headerChanged | buttonChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ContentLambdaHolder(8, onButtonClick, header, button);
                    object.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                object.endReplaceGroup();
                // The button gets bottom padding of DimensionTokens.bottomSpacing.
                TintedImageContent.content(button, onClick, ComposeSpacing.padding(companion2, 0.0f, 0.0f, 0.0f, DimensionTokens.bottomSpacing, 7), object, 8);
            }
            object.endReplaceGroup();
            java.util.List texts = header.detailItemUi;
            object.startReplaceGroup(244788990);
            // A null texts list shows no text. The single item comes from
            // CollectionsKt.first(texts).
            if (texts != null) {
                // Passing null as the modifier makes typographyTextItem use Modifier.Companion,
                // and flags 0 let it compare the item and modifier itself. A non-null but empty
                // list makes CollectionsKt.first throw NoSuchElementException.
                TypographyTextKt.typographyTextItem((OrderDetailItemUi) CollectionsKt.first(texts), null, object, 0);
            }
            object.endReplaceGroup();
            OnlyBags onlyBags = header.onlyBags;
            object.startReplaceGroup(244795003);
            if (onlyBags != null) {
                OnlyBagsContent.content(onlyBags, object, 0);
            }
            object.endReplaceGroup();
            // Closes the column, so the arrow below becomes a sibling of the column inside the
            // row.
            object.endNode();
            object.startReplaceGroup(-1041081900);
            if (header.isExpandable) {
                // i4 & 112 forwards the onDetailsClick slot bits unchanged.
                DetailsArrowButton.content(i4 & 112 | 6, object, companion2, onDetailsClick);
            }
            object.endReplaceGroup();
            // Closes the row node.
            object.endNode();
        }
        ScopeUpdateScope preference3 = object.endRestartGroup();
        if (preference3 != null) {
            // The recompose lambda keeps all four arguments and the caller's original flags i.
            preference3.updateScope(new ScreenContentLambda2(header, onDetailsClick, onButtonClick, modifier, i, 28));
        }
    }
}
