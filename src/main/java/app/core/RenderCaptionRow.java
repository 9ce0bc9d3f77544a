/*
 * Draws a padded, full-width column holding one row. The title sits on the left and takes the
 * spare width; when a caption is given, a reward icon and the caption text follow it. render
 * follows the Compose restart-group protocol. It builds a dirty mask from the caller's bits and
 * the composer's comparisons, skips the body when title and caption are unchanged and skipping is
 * allowed, and registers an IconDispatchLambda with the arguments for later recomposition.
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
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RenderCaptionRow {
    // State for the opaque branch predicates below
    private static int opaqueState;
    private static int opaqueCounter = 1;

    /**
     * changed uses slots with title in mask 6, caption in 48 and modifier in 384. The body lays
     * out from Modifier.Companion, and only the skip path forwards the modifier argument.
     */
    public static final void render(int changed, Composer composer, Modifier modifier, String title, String caption) {
        int parity = 2 % 2;
        Preconditions.checkNotNullParameter(title, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1536870582);
        // An empty title slot is filled from composer.changed: 4 if title differs from the last
        // composition, 2 if it is equal.
        int changedFlags = (changed & 6) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.changed(caption) ? 32 : 16;
            int step = opaqueState + 107;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
        }
        // The modifier slot is forced to 384, so the modifier never prevents skipping.
        int dirty = changedFlags | 384;
        Modifier modifierValue;
        content: {
            // 147 keeps bit 0 and the low bit of the three slots, and 146 means bit 0 is clear and
            // all three are unchanged. Example: unchanged title and caption give 2 | 16 | 384 =
            // 402, and 402 & 147 = 146, so the body is skipped if the composer is skipping.
            if ((dirty & 147) == 146) {
                int skipStep = opaqueState + 123;
                opaqueCounter = skipStep % 128;
                if (skipStep % 2 == 0) {
                    composerImpl.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    modifierValue = modifier;
                    // Leaves the body and goes straight to endRestartGroup, passing the argument
                    // modifier on.
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            float f = DimensionTokens.paddingLarge;
            // The column gets full width and paddingLarge for three of the padding values, with
            // zero for the fourth.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, f, f, f, 0.0f, 8), 1.0f);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.Top;
            Alignment.Companion companion2 = Alignment.Companion;
            // The column's children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, companion2.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // Every node here uses the same protocol. It creates the node on first composition and
            // reuses it otherwise. It writes the key hash only when inserting or when it differs
            // from the remembered one, and then sets the modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion3, composerImpl, columnPolicy, composerImpl, localMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, materialized, companion3.getSetModifier());
            Alignment.Vertical rowTop = companion2.getTop();
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The inner row spans the full width and aligns its children to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, rowTop, composerImpl, 48);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor2 = companion3.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int insertStep = opaqueState + 103;
                opaqueCounter = insertStep % 128;
                int insertParity = insertStep % 2;
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter2 = Key$$ExternalSyntheticOutline0.m(companion3, composerImpl, rowPolicy, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, keyHashSetter2);
            }
            NodeUpdater.set(composerImpl, materialized2, companion3.getSetModifier());
            TextAlign.Companion textAlign = TextAlign.Companion;
            int startAlign = ValueClasses.TEXT_ALIGN_START;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object palette = ColorRegistry.palette;
            long textColor = ColorRegistry.textPrimary();
            // The title takes the row's spare width through weight 1.0. dirty & 14 passes its slot
            // as the first argument.
            TextBridge.text(title, WeightModifiers.weight(companion, 1.0f), textColor, 0L, null, 0L, ValueClasses.textAlign(startAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14, 0, 65016);
            // With a null caption this group stays empty; otherwise it holds a nested row with the
            // icon and the caption.
            composerImpl.startReplaceableGroup(-1148552860);
            if (caption != null) {
                Alignment.Vertical centerVertically = companion2.getCenterVertically();
                // The icon and caption are spaced by Arrangements.Spaced and centred vertically.
                MeasurePolicy captionPolicy = RowKt.rowMeasurePolicy(Arrangements.Spaced, centerVertically, composerImpl, 54);
                int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, companion);
                Function0 constructor3 = companion3.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    int captionInsertStep = opaqueState + 103;
                    opaqueCounter = captionInsertStep % 128;
                    int captionInsertParity = captionInsertStep % 2;
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                int captionStep = opaqueCounter + 95;
                opaqueState = captionStep % 128;
                int captionParity = captionStep % 2;
                Function2 keyHashSetter3 = Key$$ExternalSyntheticOutline0.m(companion3, composerImpl, captionPolicy, composerImpl, localMap3);
                if (!composerImpl.getInserting()) {
                    int checkStep = opaqueCounter + 15;
                    opaqueState = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The same key-hash rule, written the other way round: a reused node gets the
                    // hash only if it changed, while the else branch writes it on insertion every
                    // time.
                    if (!Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        NodeUpdater.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, keyHashSetter3);
                    }
                } else {
                    NodeUpdater.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, keyHashSetter3);
                }
                NodeUpdater.set(composerImpl, materialized3, companion3.getSetModifier());
                // The icon is painted from a fixed drawable resource.
                IconContent.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_reward_batch, composerImpl, 0), null, null, 0L, composerImpl, 48, 12);
                int captionAlign = ValueClasses.TEXT_ALIGN_START;
                TextStyle captionStyle = TextStyleProvider.titleStyle();
                // dirty >> 3 & 14 moves caption's slot (bits 4–5) into the first slot. The caption
                // uses the same title style and primary colour as the title.
                TextBridge.text(caption, null, ColorRegistry.textPrimary(), 0L, null, 0L, ValueClasses.textAlign(captionAlign), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, dirty >> 3 & 14, 0, 65018);
                // Closes only the caption row node.
                composerImpl.endNode();
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
            // After a full composition the recompose lambda receives Modifier.Companion, not the
            // caller's modifier.
            modifierValue = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures title, caption, the chosen modifier, the original changed and
            // the constant 8.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new IconDispatchLambda(title, caption, modifierValue, changed, 8));
        }
    }
}
