/*
 * Composes a title row: a full-width, vertically centred row holding the title text, weighted to
 * take the free width. When the title entity asks for it, the row also gets a spacer and a button
 * with the view-all label that calls onViewAllClick. The title and callback change bits are folded
 * into a dirty mask, and the body is skipped when both report unchanged and the composer allows
 * it. A restart lambda is registered at the end.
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewAllButtonKt {
    private static int read = 1;
    private static int write;

    public static final void ViewAllButton(TitleViewEntity title, Function0 onViewAllClick, Modifier modifier,
            Composer observer, int changed) {
        int seed = 2 % 2;
        Intrinsics.checkNotNullParameter(onViewAllClick, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(725671160);
        int dirty;
        // The title slot (mask 14) is computed here only when the caller left bits 2 and 4 clear;
        // a title judged unchanged always adds 2, the bit the skip test needs.
        if ((changed & 6) == 0) {
            int step = write + 77;
            read = step % 128;
            boolean titleChanged;
            if (step % 2 == 0 ? (changed & 38) == 0 : (changed & 8) == 0) {
                titleChanged = composer.changed(title);
            } else {
                titleChanged = composer.changedInstance(title);
                int inner = write + 85;
                read = inner % 128;
                int innerParity = inner % 2;
            }
            int bits;
            if (titleChanged) {
                int inner = read + 37;
                write = inner % 128;
                if (inner % 2 == 0) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                bits = 2;
            }
            dirty = changed | bits;
        } else {
            dirty = changed;
        }
        // The callback slot gets 32 for a new instance and 16 for the same one; 384 fills the
        // modifier slot so it never blocks skipping.
        int flags = ((changed & 48) == 0
                ? dirty | (composer.changedInstance(onViewAllClick) ? 32 : 16)
                : dirty) | 384;
        Modifier usedModifier;
        body:
        {
            // 147 is 1+2+16+128 and 146 drops bit 0, so skipping needs the unchanged bits of
            // title, callback and modifier and no force bit 0 from the caller. Example: with
            // changed = 0 and the same title and callback, flags is 2|16|384 = 402, and 402 & 147
            // = 146.
            if ((flags & 147) == 146) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    usedModifier = modifier;
                    break body;
                }
                int step = read + 27;
                write = step % 128;
                int stepParity = step % 2;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the width so the weighted text can push the button to the row's end.
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            // createNode runs only while inserting; on recomposition the existing node is reused
            // before its setters run.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer,
                    localMap);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
            // weight(1.0f) gives the text the width left after the unweighted spacer and button
            // are measured, so a long title does not squeeze the button.
            Modifier textModifier = WeightModifiers.weight(companion, 1.0f);
            String text = title.title;
            TextStyle style = TextStyleProvider.write();
            Object colorScheme = ColorRegistry.read;
            TextBridge.text(text, textModifier, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65528);
            // The replace group keeps the slot table consistent whether or not the button branch
            // runs.
            composer.startReplaceGroup(-1590709121);
            // The "view all" button is only shown when the title asks for it.
            if (title.showMyShiftsButton) {
                ComposeSpacing.spacer(composer, LayoutModifiers.width(companion,
                        BonusMultiplierTileDimens.setUiOptions));
                // flags & 112 is the onViewAllClick slot, which has the same position as the
                // button's click parameter, so no shift is needed.
                ComposeItems.item(StringResources_androidKt.stringResource(R.string.view_all_button,
                        composer, 0), onViewAllClick, null, false, null, null, null, composer, flags & 112, 252);
            }
            composer.endReplaceGroup();
            composer.endNode();
            usedModifier = companion;
        }
        // A non-null scope lets the group restart. The lambda reruns ViewAllButton with the title,
        // the callback, Modifier.Companion after a full run or the caller's modifier after a skip,
        // and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(title, onViewAllClick, usedModifier, changed, 19));
        }
    }
}
