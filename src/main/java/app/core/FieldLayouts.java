/*
 * Composable UI for one payment field. Field reads a PaymentUiItem and maps its title, info,
 * amount, tip and note onto six strings. It pads the caller's modifier and hands everything to
 * FieldContent. FieldContent builds a full-width column holding a title line, then a row with a
 * weighted subtitle and an optional end-aligned hint. Below that come an optional row with prefix
 * text plus a suffix label, and an optional error caption. Both functions record per-argument
 * change bits in an int, skip when every input reports unchanged, and register a restart lambda
 * carrying their original arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class FieldLayouts {
    // Counters that drive the opaque branch predicates below.
    private static int state;
    private static int seed = 1;

    public static final void Field(PaymentUiItem paymentUiItem, Modifier modifier, Composer composer, int i) {
        int i3 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1169920231);
        int i2;
        // Bits 1–3 of i describe the item, and 0 there means the caller does not know its state,
        // so the composer is asked. Bit 8 selects changedInstance instead of changed. The slot
        // becomes 4 when the item differs and 2 when it is the same.
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i4 = seed + 11;
                state = i4 % 128;
                int i5 = i4 % 2;
                changed = composerImpl.changed(paymentUiItem);
            } else {
                changed = composerImpl.changedInstance(paymentUiItem);
            }
            i2 = (changed ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // The modifier slot uses 16 for same and 32 for different. The body is skipped only when
        // the item is marked same (2), the modifier is marked same (16), the force flag (value 1)
        // is clear, and the composer allows skipping.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // All padding is built on the caller's modifier.
            modifier2 = modifier;
            // Here info becomes the subtitle and amount becomes the hint column. The tip supplies
            // prefix and suffix, and both stay null when there is no tip.
            String title = paymentUiItem.title;
            String subtitle = paymentUiItem.info;
            String hint = paymentUiItem.amount;
            Tip tip = paymentUiItem.tip;
            String text;
            if (tip != null) {
                int i6 = seed + 1;
                state = i6 % 128;
                if (i6 % 2 != 0) {
                    String ignoredText = tip.title;
                    ((Object) null).hashCode();
                    throw null;
                }
                text = tip.title;
                int i7 = state + 13;
                seed = i7 % 128;
                int i8 = i7 % 2;
            } else {
                text = null;
            }
            // FieldContent draws the prefix/suffix row only when both strings are non-null, so a
            // tip whose amount is null shows no row at all.
            String description = tip != null ? tip.amount : null;
            String error = paymentUiItem.note;
            // The caller's modifier is wrapped in two PaddingModifiers.padding calls built from
            // paddingSmall and paddingMedium. Passing flags 0 leaves every FieldContent slot
            // unknown, so FieldContent queries the composer for each argument itself.
            float paddingSmall = DimensionTokens.paddingSmall;
            float paddingMedium = DimensionTokens.paddingMedium;
            FieldContent(title, subtitle, hint, text, description, error,
                    PaddingModifiers.padding(PaddingModifiers.padding(modifier2, 0.0f,
                    paddingSmall, 0.0f, paddingMedium, 5), paddingMedium, 0.0f, 2), composerImpl, 0);
        }
        // A scope is returned only when this group can be recomposed on its own.
        // ComponentRestartLambda then receives the original flags i, the tag 12, the item and the
        // modifier that was used.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComponentRestartLambda(i, 12, paymentUiItem, modifier2));
        }
    }

    public static final void FieldContent(String str, String str2, String str3, String str4, String str5, String str6, Modifier modifier, Composer composer, int i) {
        int i3 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-826861318);
        // Bit flags recording which arguments changed since the last composition.
        int i2;
        // Each argument owns a 3-bit slot starting at bit 1: 2/4 for str, 16/32 for str2, 128/256
        // for str3, and so on up to 524288/1048576 for the modifier. The low value means unchanged
        // and the high value means changed. A non-zero slot already present in i is kept, and the
        // composer is not asked.
        if ((i & 6) == 0) {
            int i5 = seed + 43;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                composerImpl.changed(str);
                throw null;
            }
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(str4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int c4;
            if (composerImpl.changed(str5)) {
                int i6 = seed + 87;
                state = i6 % 128;
                int i7 = i6 % 2;
                c4 = 16384;
            } else {
                c4 = 8192;
            }
            i2 |= c4;
        }
        if ((196608 & i) == 0) {
            // The test is negated, but the mapping matches the other slots: 65536 when unchanged,
            // 131072 when changed.
            i2 |= !composerImpl.changed(str6) ? 65536 : 131072;
        }
        if ((1572864 & i) == 0) {
            int c5;
            if (composerImpl.changed(modifier)) {
                int i6 = state + 115;
                seed = i6 % 128;
                int i7 = i6 % 2;
                c5 = 1048576;
            } else {
                c5 = 524288;
            }
            i2 |= c5;
        }
        content: {
            // 599186 is the sum of the seven unchanged values (2+16+128+1024+8192+65536+524288),
            // and the mask adds the force bit 1. The body is therefore skipped only when every
            // argument is unchanged, force is clear, and the composer allows skipping.
            if ((i2 & 599187) == 599186) {
                int i8 = seed + 5;
                state = i8 % 128;
                if (i8 % 2 != 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int i9 = 79 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        break content;
                    }
                } else if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // The outer column fills the caller's width, stacks children from the top and aligns
            // them to the start.
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Each startNode is matched by a later endNode. createNode builds the layout node
            // during first composition, and useNode reuses the existing node on later passes.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, columnMeasurePolicy, composerImpl, currentCompositionLocalMap);
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so a recomposition with the same key leaves the node alone.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion2.getSetModifier());
            TextStyle titleStyle = (TextStyle) ((Lazy) TextStyleProvider.titleStyle).getValue();
            Object defaults = ColorRegistry.defaults;
            // i2 & 14 hands the title's own slot (bits 1–3) to TextBridge.text as the flags for
            // its first parameter.
            TextBridge.text(str, null, ColorRegistry.titleColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, i2 & 14, 0, 65530);
            Modifier.Companion companion3 = Modifier.Companion;
            float f = DimensionTokens.paddingSmall;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(companion3, f));
            Arrangement.Horizontal start = Arrangements.start;
            // An inner row holds the subtitle and the optional hint, using start arrangement and
            // top alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, companion.getTop(), composerImpl, 6);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, companion3);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i9 = state + 125;
                seed = i9 % 128;
                if (i9 % 2 == 0) {
                    composerImpl.createNode(constructor2);
                    throw null;
                }
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash2 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowMeasurePolicy, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash2);
            }
            NodeUpdater.set(composerImpl, materializeModifier2, companion2.getSetModifier());
            // Weight 1f gives the subtitle the row's remaining width, with paddingMedium padding
            // added around it.
            Modifier weight = PaddingModifiers.padding(WeightModifiers.weight(companion3, 1.0f), 0.0f, 0.0f,
                    DimensionTokens.paddingMedium, 0.0f, 11);
            TextStyle defaultStyle = TextStyleProvider.defaultStyle();
            // (i2 >> 3) & 14 shifts the str2 slot down into bits 1–3. For example, an unchanged
            // str2 (16) becomes 2.
            TextBridge.text(str2, weight, ColorRegistry.secondaryColor(), 0L, null, 0L, null, 0L, 0, true,
                    0, 0, null, defaultStyle, composerImpl, i2 >> 3 & 14, 384, 61432);
            // Each replaceable group is opened and closed whether or not its content is emitted,
            // so the slot structure stays stable as optional strings appear or vanish. The
            // distinct keys keep the three optional sections apart.
            composerImpl.startReplaceableGroup(-336097386);
            if (str3 != null) {
                int i10 = seed + 45;
                state = i10 % 128;
                int i11 = i10 % 2;
                // The hint column is end-aligned inside the row, and its node is closed by the
                // endNode inside the same if.
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, companion.getEnd(), composerImpl, 48);
                int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, companion3);
                Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                Function2 setCompositeKeyHash3 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, columnMeasurePolicy2, composerImpl, currentCompositionLocalMap3);
                if (!composerImpl.getInserting()) {
                    int i12 = seed + 35;
                    state = i12 % 128;
                    int i13 = i12 % 2;
                    if (!Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        NodeUpdater.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash3);
                    }
                } else {
                    NodeUpdater.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash3);
                }
                NodeUpdater.set(composerImpl, materializeModifier3, companion2.getSetModifier());
                TextStyle subtitleStyle = (TextStyle) ((Lazy) TextStyleProvider.subtitleStyle).getValue();
                TextBridge.text(str3, null, ColorRegistry.secondaryColor(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composerImpl, i2 >> 6 & 14, 0, 65530);
                composerImpl.endNode();
            }
            int i14 = seed + 79;
            state = i14 % 128;
            int i15 = i14 % 2;
            composerImpl.endReplaceGroup();
            // This endNode closes the subtitle row; the outer column stays open for the optional
            // sections.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(-1844878555);
            // Both prefix and suffix are required. If either is null, the whole row, including its
            // leading spacer, is left out.
            if (str4 != null && str5 != null) {
                ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(companion3, f));
                Modifier rowWidth = LayoutModifiers.fillMaxWidth(companion3, 1.0f);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, companion.getCenterVertically(), composerImpl, 54);
                int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, rowWidth);
                Function0<ComposeUiNode> constructor4 = companion2.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor4);
                } else {
                    composerImpl.useNode();
                }
                Function2 setCompositeKeyHash4 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowMeasurePolicy2, composerImpl, currentCompositionLocalMap4);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    NodeUpdater.setCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash4);
                }
                NodeUpdater.set(composerImpl, materializeModifier4, companion2.getSetModifier());
                TextStyle defaultStyle2 = TextStyleProvider.defaultStyle();
                // (i2 >> 9) & 14 and, below, (i2 >> 12) & 14 move the str4 and str5 slots into
                // first-parameter position for TextBridge.text and Labels.Label.
                TextBridge.text(str4, null, ColorRegistry.secondaryColor(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, defaultStyle2, composerImpl, i2 >> 9 & 14, 0, 65530);
                Labels.Label(str5, null, 0, null, composerImpl, i2 >> 12 & 14, 30);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1844862143);
            // The error caption, with a spacer before it, is emitted only when str6 is non-null.
            if (str6 != null) {
                int i16 = seed + 81;
                state = i16 % 128;
                int i17 = i16 % 2;
                ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(companion3, f));
                TextStyle captionStyle = (TextStyle) ((Lazy) TextStyleProvider.captionStyle).getValue();
                // ColorRegistry.dispatch returns a boxed Long, which is unboxed into the caption's
                // colour.
                long errorColor = ((Long) ColorRegistry.dispatch(new Object[0], -87844680,
                        87844683, (int) System.currentTimeMillis())).longValue();
                TextBridge.text(str6, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                        i2 >> 15 & 14, 0, 65530);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer column opened at the start of the body.
            composerImpl.endNode();
            int i18 = state + 85;
            seed = i18 % 128;
            int i19 = i18 % 2;
        }
        // On restart, FieldLayoutAction with variant 0 reruns FieldContent with these same
        // arguments and the original flags i.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FieldLayoutAction(str, str2, str3, str4, str5, str6, modifier, i, 0));
        }
    }
}
