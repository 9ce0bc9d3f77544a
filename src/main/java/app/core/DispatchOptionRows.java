/*
 * Composes one dispatch-mode option as a padded, full-width vertical stack. The stack holds the
 * item's title, its description, a main button labelled mainButtonTitle whose callback wraps icon,
 * and a centered clickable link showing cancelButtonTitle whose callback wraps content.
 * DispatchOptionContent follows the Compose restart-group protocol. It folds per-argument change
 * bits into a flags word and skips the whole body when nothing changed and the composer allows it.
 * It caches both click callbacks in remembered slots and re-registers itself for recomposition
 * through CapturedInvoker.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DispatchOptionRows {
    // State of the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * The last parameter i carries Compose change flags from the caller, with three bits per
     * argument starting at bit 1. A zero slot means unknown, and the code then asks the composer
     * itself.
     */
    public static final void DispatchOptionContent(final DispatchModeViewState dispatchModeItem, final Function0 icon, final Function0 content, Composer composer, final int i) {
        int i2;
        int i4 = 2 % 2;
        dWj.write(icon, "");
        dWj.write(content, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1864553216);
        // Slot for dispatchModeItem (mask 6) is 4 when the instance differs from the last
        // composition and 2 when it is the same.
        if ((i & 6) == 0) {
            i2 = (!composerImpl.changedInstance(dispatchModeItem) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        // The icon slot (mask 48) gets 32 if changed and 16 if not; content below uses mask 384
        // with 256 or 128.
        if ((i & 48) == 0) {
            int i5 = branchSeed + 61;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            i2 |= composerImpl.changedInstance(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        int i7 = i2;
        // Mask 147 selects bit 0 plus the low bit of each slot, and 146 means all three are
        // unchanged with no forced recomposition. Example: i = 0 with nothing changed gives
        // 2|16|128 = 146, so the body is skipped if the composer is skipping. If only icon
        // changed, 2|32|128 = 162 and 162 & 147 = 130, so the body runs.
        if ((i7 & 147) != 146 || !composerImpl.getSkipping()) {
            final Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            Modifier paddedModifier = ComposeSpacing.padding(fillModifier, BonusMultiplierTileDimens.spacingMedium);
            // Children are stacked vertically, arranged from the top and aligned to the start
            // edge.
            MeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap preference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // A layout node is created on first composition and reused afterwards; the matching
            // endNode closes it after the last child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 updateBlock = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowMeasurePolicy, composerImpl, preference);
            // The node's key-hash update runs only when inserting, or when the remembered value no
            // longer equals the current compound key hash.
            if (composerImpl.getInserting() || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                ClipData.read(i8, composerImpl, i8, updateBlock);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier, companion2.getSetModifier());
            String dispatchModeName = dispatchModeItem.title;
            Object obj = AppColors.INSTANCE;
            // Title text is start-aligned, in the primary text color and title style.
            TextBridge.text(dispatchModeName, LayoutModifiers.fillMaxWidth(companion, 1.0f), AppColors.primaryTextColor(), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_START), 0L, 0, false, 0, 0, null, TextStyleProvider.titleStyle(), composerImpl, 48, 0, 65016);
            String showEstimatedMetricState = dispatchModeItem.description;
            // Description text is start-aligned body text, with its color taken from the Long
            // returned by ColorRegistry.dispatch.
            TextBridge.text(showEstimatedMetricState, ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, BonusMultiplierTileDimens.spacingSmall, 0.0f, 0.0f, 13), ((Long) ColorRegistry.dispatch(new Object[0], 1127691053, -1127691049, (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_START), 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composerImpl, 0, 0, 65016);
            Modifier padding = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, BonusMultiplierTileDimens.spacingMedium, 0.0f, 0.0f, 13);
            String description = dispatchModeItem.mainButtonTitle;
            composerImpl.startReplaceGroup(5004770);
            // This is 1 when icon's slot reports 32 (changed), which forces a new callback even if
            // one is cached.
            int changed = (i7 & 112) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // If icon is unchanged and a callback is already remembered, the block exits and the
            // cached one is kept. Otherwise a new CallbackLambda around icon is stored, so the
            // button does not keep a lambda built from an older icon.
            remember: {
                if (changed != 1) {
                    int i9 = branchCounter + 29;
                    branchSeed = i9 % 128;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                    if (rememberedValue != empty) {
                        break remember;
                    }
                }
                rememberedValue = new CallbackLambda(5, icon);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup();
            // IconButtonKt.IconButton takes its arguments as one packed array: the title at index
            // 0, the remembered callback at 1, the padded modifier at 2 and the composer at 10.
            Object[] objArr = new Object[14];
            objArr[0] = description;
            objArr[1] = (Function0) rememberedValue;
            objArr[2] = padding;
            objArr[3] = Boolean.FALSE;
            objArr[4] = false;
            objArr[5] = null;
            objArr[6] = null;
            objArr[7] = null;
            objArr[8] = null;
            objArr[9] = null;
            objArr[10] = composerImpl;
            objArr[11] = 0;
            objArr[12] = 0;
            objArr[13] = 2040;
            IconButtonKt.IconButton(objArr, -430481363, 430481363, 0);
            String dispatchModeTitle = dispatchModeItem.cancelButtonTitle;
            // The cancel link is centered horizontally within the column, with large spacing above
            // it.
            Modifier then = ComposeSpacing.padding(companion, 0.0f, BonusMultiplierTileDimens.spacingLarge, 0.0f, 0.0f, 13).then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
            composerImpl.startReplaceGroup(5004770);
            int changed2;
            // Same check as for icon: mask 896 isolates content's slot, and 256 means changed.
            if ((i7 & 896) == 256) {
                int i10 = branchSeed + 67;
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
                changed2 = 1;
            } else {
                changed2 = 0;
            }
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackLambda(6, content);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onLinkClick = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup();
            // The cached content callback becomes the click handler of the link text.
            Modifier clickable = Clickables.clickable(null, onLinkClick, then, false, 7);
            TextBridge.text(dispatchModeTitle, clickable, AppColors.linkColor(), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, TextStyleProvider.titleStyle(), composerImpl, 0, 0, 65016);
            composerImpl.endNode();
        } else {
            // Nothing is re-emitted here, so the composer jumps past this group and keeps the
            // previous output.
            composerImpl.skipToGroupEnd();
        }
        // Compose returns a non-null scope only when this group can be recomposed on its own.
        // CapturedInvoker is given the same three arguments and the original flags i for that
        // rerun.
        ScopeUpdateScope preference2 = composerImpl.endRestartGroup();
        if (preference2 != null) {
            preference2.updateScope(new CapturedInvoker(dispatchModeItem, icon, content, i, 16));
        }
    }
}
