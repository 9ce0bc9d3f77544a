/*
 * Three composables lay out centred text. labelContent shows one string inside a padded column.
 * textFieldsSection stacks three texts with a dashed border between the second and third, then
 * adds a full-width row of three equally weighted labelContent cells with dashed borders between
 * them. textFieldsPair places a fixed drawable above two centred texts. Each one builds a dirty
 * mask from per-parameter change flags, skips when all inputs read as unchanged, and registers a
 * restart lambda afterwards. textFieldsSection passes each cell the matching three-bit slice of
 * its own mask, so a cell whose string is unchanged can skip on its own.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public abstract class TextFieldsContent {
    private static int counter = 1;
    private static int seed;

    /**
     * The mask and composer come first in the parameter list, but the mask fields still follow the
     * order str (bits 1-3) then modifier (bits 4-6).
     */
    public static final void labelContent(int i10, Composer obj, Modifier modifier, java.lang.String str) {
        int length = 2 % 2;
        int i11 = seed + 117;
        counter = i11 % 128;
        int length1 = i11 % 2;
        ComposerImpl composerC = (ComposerImpl) obj;
        composerC.startRestartGroup(1293548281);
        int dirty;
        if ((i10 & 6) == 0) {
            int i12 = seed + 27;
            counter = i12 % 128;
            if (i12 % 2 == 0) {
                composerC.changed(str);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A changed str yields 4 and an unchanged one yields 2; either is ORed onto the
            // caller's bits.
            dirty = (composerC.changed(str) ? 4 : 2) | i10;
        } else {
            int i13 = counter + 107;
            seed = i13 % 128;
            int length2 = i13 % 2;
            dirty = i10;
        }
        if ((i10 & 48) == 0) {
            dirty |= composerC.changed(modifier) ? 32 : 16;
            int i14 = counter + 31;
            seed = i14 % 128;
            int length3 = i14 % 2;
        }
        boolean skip = false;
        // 19 selects bit 0 plus the value-2 bit of both fields, and 18 requires both fields to
        // read as the same with bit 0 clear. Only then is the composer asked whether it may skip.
        if ((dirty & 19) == 18) {
            int i15 = counter + 113;
            seed = i15 % 128;
            int length4 = i15 % 2;
            skip = composerC.getSkipping();
        }
        if (skip) {
            composerC.skipToGroupEnd();
        } else {
            // The caller's modifier gets spacingSmall padding on every side before it is applied
            // to the column.
            Modifier modifierPadding = PaddingModifiers.padding(modifier, BonusMultiplierTileDimens.spacingSmall);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerC, 48);
            int iBe = composerC.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = composerC.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerC, modifierPadding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerC.startReusableNode();
            if (composerC.getInserting()) {
                int i16 = counter + 55;
                seed = i16 % 128;
                int length5 = i16 % 2;
                composerC.createNode(constructor);
            } else {
                composerC.useNode();
            }
            Function2 vuM = Key$$ExternalSyntheticOutline0.m(companion, composerC, measureColumnMeasurePolicy, composerC, localScope);
            // The key hash is written to a new node, or to a reused node whose current compound
            // key hash differs from the one captured above.
            if (composerC.getInserting() || !Preconditions5.equal(composerC.getCompoundKeyHash(), java.lang.Integer.valueOf(iBe))) {
                NodeUpdater.setCompositeKeyHash(iBe, composerC, iBe, vuM);
            }
            // Applies the materialized modifier to the node through the node's modifier setter.
            NodeUpdater.set(composerC, modifierMaterializeModifier, companion.getSetModifier());
            // Draws str centred with textStyle(). dirty & 14 passes str's own field on as slot 0
            // of the text call.
            TextBridge.text(str, null, 0L, 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, TextStyleProvider.textStyle(), composerC, dirty & 14, 0, 65022);
            composerC.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerC.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs with the caller's i10, so the restart sees the same change flags the caller
            // gave.
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionLambda3(str, modifier, i10, 7));
        }
    }

    /**
     * Mask layout: str at bits 1-3, then str2 through str6 and modifier, each three bits higher.
     * The bottom row shows str5, str6 and then str4, so str4 appears in the row's last cell even
     * though it is the fourth parameter.
     */
    public static final void textFieldsSection(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, java.lang.String str6, Modifier modifier, Composer obj, int i10) {
        int length = 2 % 2;
        ComposerImpl composerAKa = (ComposerImpl) obj;
        composerAKa.startRestartGroup(-891468161);
        int i11;
        if ((i10 & 6) == 0) {
            int i12 = counter + 11;
            seed = i12 % 128;
            int flag;
            if (i12 % 2 != 0) {
                boolean zChanged = composerAKa.changed(str);
                int i14 = 76 / 0;
                if (!zChanged) {
                    flag = 2;
                } else {
                    flag = 4;
                }
            } else if (!composerAKa.changed(str)) {
                flag = 2;
            } else {
                flag = 4;
            }
            i11 = flag | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerAKa.changed(str2) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            int flag;
            if (composerAKa.changed(str3)) {
                int i13 = counter + 119;
                seed = i13 % 128;
                int length1 = i13 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            i11 |= flag;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerAKa.changed(str4) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composerAKa.changed(str5) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            int i13 = seed + 59;
            counter = i13 % 128;
            if (i13 % 2 == 0) {
                composerAKa.changed(str6);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i11 |= composerAKa.changed(str6) ? 131072 : 65536;
        }
        int dirty = (1572864 & i10) == 0 ? i11 | (composerAKa.changed(modifier) ? 1048576 : 524288) : i11;
        // 599186 is the value-2 bit of all seven fields; 599187 also tests bit 0. Both must match
        // and the composer must report skipping before the body is skipped.
        if ((dirty & 599187) == 599186 && composerAKa.getSkipping()) {
            composerAKa.skipToGroupEnd();
        } else {
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            // The outer column centres its children horizontally and stacks them from the top.
            MeasurePolicy measureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerAKa, 48);
            int iBe = composerAKa.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = composerAKa.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerAKa, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerAKa.startReusableNode();
            if (composerAKa.getInserting()) {
                composerAKa.createNode(constructor);
            } else {
                composerAKa.useNode();
            }
            Function2 vuM = Key$$ExternalSyntheticOutline0.m(companion, composerAKa, measureColumnMeasurePolicy, composerAKa, localScope);
            if (!composerAKa.getInserting()) {
                int i15 = counter + 7;
                seed = i15 % 128;
                int length2 = i15 % 2;
                // A reused node gets the hash rewritten only when the composer's current compound
                // key hash differs from the one captured before the node started.
                if (!Preconditions5.equal(composerAKa.getCompoundKeyHash(), java.lang.Integer.valueOf(iBe))) {
                    NodeUpdater.setCompositeKeyHash(iBe, composerAKa, iBe, vuM);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(iBe, composerAKa, iBe, vuM);
            }
            NodeUpdater.set(composerAKa, modifierMaterializeModifier, companion.getSetModifier());
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle style = TextStyleProvider.bodyText();
            java.lang.Object colors = ColorRegistry.instance;
            // First line: str in colorPrimary with bodyText, with str's field forwarded unchanged
            // as slot 0.
            TextBridge.text(str, null, ColorRegistry.colorPrimary(), 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, style, composerAKa, dirty & 14, 0, 65018);
            Modifier companion2 = Modifier.Companion;
            float spacingSmall = BonusMultiplierTileDimens.spacingSmall;
            // Top-only padding of spacingSmall; the same padding call shape is used for each
            // vertical gap below.
            Modifier modifierPadding = PaddingModifiers.padding(companion2, 0.0f, spacingSmall, 0.0f, 0.0f, 13);
            int center1 = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle style1 = TextStyleProvider.bodyText();
            // The shift by 3 moves str2's field from bits 4-6 to slot 0. For example, 32 (changed)
            // becomes 4.
            TextBridge.text(str2, modifierPadding, 0L, 0L, null, 0L, ValueClasses.textAlign(center1), 0L, 0, false, 0, 0, null, style1, composerAKa, (dirty >> 3) & 14, 0, 65020);
            // A dashed border between the second and third texts, spaced from the text above by
            // spacingMedium of top padding.
            DashedBorders.draw(0.0f, 0, 6, 0L, composerAKa, PaddingModifiers.padding(companion2, 0.0f, BonusMultiplierTileDimens.spacingMedium, 0.0f, 0.0f, 13));
            Modifier modifierPadding2 = PaddingModifiers.padding(companion2, 0.0f, BonusMultiplierTileDimens.spacingLarge, 0.0f, 0.0f, 13);
            int center2 = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle style2 = TextStyleProvider.bodyText();
            // str3 is drawn in colorOnSurface after spacingLarge of top padding; the shift by 6
            // brings its field from bits 7-9 to slot 0.
            TextBridge.text(str3, modifierPadding2, ColorRegistry.colorOnSurface(), 0L, null, 0L, ValueClasses.textAlign(center2), 0L, 0, false, 0, 0, null, style2, composerAKa, (dirty >> 6) & 14, 0, 65016);
            // The row fills the width, sits spacingSmall below the text, and takes its height from
            // its children's maximum intrinsic height, so every cell and border share one height.
            Modifier rowModifier = LayoutModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), 0.0f, spacingSmall, 0.0f, 0.0f, 13), IntrinsicSize.Max);
            MeasurePolicy measureVerticalMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowDefault, alignmentCompanion.getTop(), composerAKa, 0);
            int iBe2 = composerAKa.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope2 = composerAKa.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerAKa, rowModifier);
            Function0 constructor2 = companion.getConstructor();
            // A second node nested inside the column. It must be closed by its own endNode before
            // the column's endNode.
            composerAKa.startReusableNode();
            if (composerAKa.getInserting()) {
                composerAKa.createNode(constructor2);
            } else {
                composerAKa.useNode();
            }
            Function2 vuM2 = Key$$ExternalSyntheticOutline0.m(companion, composerAKa, measureVerticalMeasurePolicy, composerAKa, localScope2);
            if (!composerAKa.getInserting()) {
                int i18 = seed + 3;
                counter = i18 % 128;
                if (i18 % 2 == 0) {
                    Preconditions5.equal(composerAKa.getCompoundKeyHash(), java.lang.Integer.valueOf(iBe2));
                    throw null;
                }
                // As with the outer column, the hash is rewritten on a reused row only when the
                // current compound key hash differs from the captured one.
                if (!Preconditions5.equal(composerAKa.getCompoundKeyHash(), java.lang.Integer.valueOf(iBe2))) {
                    NodeUpdater.setCompositeKeyHash(iBe2, composerAKa, iBe2, vuM2);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(iBe2, composerAKa, iBe2, vuM2);
            }
            NodeUpdater.set(composerAKa, modifierMaterializeModifier2, companion.getSetModifier());
            // Each cell has weight 1, so the three cells split the row's width evenly. The shift
            // by 12 takes str5's field from bits 13-15; for example, 16384 becomes 4.
            labelContent((dirty >> 12) & 14, composerAKa, WeightModifiers.weight(companion2, 1.0f), str5);
            Modifier fillElement = FillModifiers.fillMinWidth;
            // A dashed border between adjacent cells; a second one follows the middle cell.
            DashedBorders.draw(0.0f, 6, 6, 0L, composerAKa, companion2.then(fillElement));
            // The shift by 15 takes str6's field from bits 16-18 down to slot 0.
            labelContent((dirty >> 15) & 14, composerAKa, WeightModifiers.weight(companion2, 1.0f), str6);
            DashedBorders.draw(0.0f, 6, 6, 0L, composerAKa, companion2.then(fillElement));
            // The shift by 9 takes str4's field from bits 10-12, so the last cell skips based on
            // str4's own flag.
            labelContent((dirty >> 9) & 14, composerAKa, WeightModifiers.weight(companion2, 1.0f), str4);
            // The first endNode closes the row and the second closes the column; swapping them or
            // dropping one unbalances the node tree.
            composerAKa.endNode();
            composerAKa.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerAKa.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets the original six strings, modifier and i10.
            scopeUpdateScopeEndRestartGroup.updateScope(new FieldLayoutAction(str, str2, str3, str4, str5, str6, modifier, i10, 1));
        }
    }

    public static final void textFieldsPair(int i10, Composer obj, Modifier modifier, java.lang.String str, java.lang.String str2) {
        int length = 2 % 2;
        int i11 = seed + 71;
        counter = i11 % 128;
        int i12;
        ComposerImpl composerAKa;
        if (i11 % 2 == 0) {
            composerAKa = (ComposerImpl) obj;
            composerAKa.startRestartGroup(-2118006674);
            if ((i10 & 111) != 0) {
                i12 = i10;
            } else {
                i12 = i10 | (composerAKa.changed(str) ? 4 : 2);
            }
        } else {
            composerAKa = (ComposerImpl) obj;
            composerAKa.startRestartGroup(-2118006674);
            // str's field at bits 1-2 is zero only when the caller did not know the state; then
            // the composer decides whether it is 4 (different) or 2 (same).
            if ((i10 & 6) != 0) {
                i12 = i10;
            } else {
                i12 = i10 | (composerAKa.changed(str) ? 4 : 2);
            }
        }
        // The modifier parameter is always treated as defaulted
        int dirty = ((i10 & 48) == 0 ? i12 | (composerAKa.changed(str2) ? 32 : 16) : i12) | 384;
        Modifier modifier2;
        boolean skip = false;
        // 147 tests bit 0 and the value-2 bit of the three fields; 146 requires all three to read
        // as the same with bit 0 clear. With str and str2 unchanged, dirty & 147 is 2 + 16 + 128 =
        // 146.
        if ((dirty & 147) == 146) {
            int i13 = seed + 27;
            counter = i13 % 128;
            if (i13 % 2 == 0) {
                composerAKa.getSkipping();
                throw null;
            }
            skip = composerAKa.getSkipping();
        }
        if (skip) {
            composerAKa.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart lambda; on the compose path
            // Modifier.Companion is passed instead.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the full width and centres its children.
            Modifier modifierFill = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerAKa, 48);
            int iBe = composerAKa.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = composerAKa.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerAKa, modifierFill);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerAKa.startReusableNode();
            if (composerAKa.getInserting()) {
                int i15 = counter + 67;
                seed = i15 % 128;
                int i16 = i15 % 2;
                composerAKa.createNode(constructor);
            } else {
                composerAKa.useNode();
            }
            Function2 vuM = Key$$ExternalSyntheticOutline0.m(companion2, composerAKa, measureColumnMeasurePolicy, composerAKa, localScope);
            if (composerAKa.getInserting() || !Preconditions5.equal(composerAKa.getCompoundKeyHash(), java.lang.Integer.valueOf(iBe))) {
                NodeUpdater.setCompositeKeyHash(iBe, composerAKa, iBe, vuM);
            }
            NodeUpdater.set(composerAKa, modifierMaterializeModifier, companion2.getSetModifier());
            // Draws a fixed drawable with an empty content description and ContentScale.None, so
            // the image is not scaled to its bounds.
            ResourceImage.Image(com.logistics.rider.pedidosya.R.drawable.img_small_brand_selfie, "", null, PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.img_small_brand_selfie, composerAKa, 0), null, null, null, null, ContentScale.Companion.getNone(), null, composerAKa, 48, 6, 31732);
            // Adds a vertical gap of spacingLarge under the image by giving the spacer only top
            // padding.
            ComposeSpacing.spacer(composerAKa, PaddingModifiers.padding(companion, 0.0f, BonusMultiplierTileDimens.spacingLarge, 0.0f, 0.0f, 13));
            Modifier modifierFill2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle style = (TextStyle) TextStyleProvider.dispatch(new java.lang.Object[0], -482195963, 482195965, (int) java.lang.System.currentTimeMillis());
            // OR-ing 48 sets the text call's modifier slot to binary 011, the same value given to
            // the modifier field above, alongside str's own field.
            TextBridge.text(str, modifierFill2, 0L, 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, style, composerAKa, (dirty & 14) | 48, 0, 65020);
            Modifier modifierFill3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            int center1 = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle style1 = TextStyleProvider.labelText();
            // str2's field moves from bits 4-6 to slot 0; the label style sets it apart from the
            // line above.
            TextBridge.text(str2, modifierFill3, 0L, 0L, null, 0L, ValueClasses.textAlign(center1), 0L, 0, false, 0, 0, null, style1, composerAKa, ((dirty >> 3) & 14) | 48, 0, 65020);
            composerAKa.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerAKa.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restarts with str, str2, the modifier chosen above and the caller's i10.
            scopeUpdateScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new IconDispatchLambda(str, str2, modifier2, i10, 3));
            int i19 = counter + 63;
            seed = i19 % 128;
            int i20 = i19 % 2;
        }
    }
}
