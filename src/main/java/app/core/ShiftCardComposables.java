/*
 * Draws an instant shift card as a Compose column. The column holds a centred title, a centred
 * description, a flexible gap, and a full-width action button labelled with the model's
 * actionLabel. ShiftCard follows the compiler's restartable pattern: it folds the caller's change
 * bits and the composer's own checks into a dirty mask and skips the body when nothing changed. It
 * then registers a restart block so the scope can be rerun. The button's click handler is
 * remembered in the composition and rebuilt only when the callback or model changes, and shiftCard
 * hands its arguments straight to PlainSiteContent.InstantShiftCard.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class ShiftCardComposables {
    // Opaque branch counters; their parity selects otherwise unreachable paths.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * i carries the caller's per-parameter change bits, plus bit 1, which when set prevents
     * skipping.
     */
    public static final void ShiftCard(Function1 function1, ShiftCardModel model, Modifier modifier, Composer uiComposer, int i) {
        int i2 = 2 % 2;
        Preconditions5.checkNotNull(function1, "");
        Preconditions5.checkNotNull(model, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-95844698);
        // Dirty bits: 4/2 for the callback, 32/16 for the model, 256/128 for the modifier.
        int dirty;
        // A zero slot in i means the caller did not report this parameter's state, so the composer
        // is asked. A non-zero slot is trusted and copied into dirty as is.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(function1) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int i3 = branchSeed + 15;
            int i4 = i3 % 128;
            branchState = i4;
            boolean modelChanged;
            // The model is compared by equality through changed() when the tested bits of i are
            // clear, and by identity through changedInstance() otherwise. Which mask is tested
            // follows the counter parity.
            if (i3 % 2 != 0 ? (i & 114) == 0 : (i & 64) == 0) {
                i4 += 29;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    composer.changed(model);
                    throw null;
                }
                modelChanged = composer.changed(model);
            } else {
                modelChanged = composer.changedInstance(model);
            }
            dirty |= modelChanged ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= !composer.changed(modifier) ? 128 : 256;
            int i5 = branchState + 13;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = dirty;
        // 146 is the "unchanged" bit of each parameter (2, 16 and 128), and 147 adds bit 1. The
        // body is therefore skipped only when all three parameters are unchanged, bit 1 is clear
        // and the composer allows skipping. For example, i = 146 with skipping on goes straight to
        // skipToGroupEnd.
        if ((i7 & 147) != 146 || !composer.getSkipping()) {
            java.lang.Object registry = ColorRegistry.INSTANCE;
            // Each call wraps the previous modifier: card background, then a border with rounded
            // corners, then the instant_shift_card_width dimension, then cardPadding.
            Modifier modifier2 = BackgroundBridge.background(ColorRegistry.cardBackground(), modifier);
            Modifier borderedModifier = BorderModifiers.border(BonusMultiplierTileDimens.borderWidth, ColorRegistry.cardBorderColor(), modifier2, RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            Modifier sizedModifier = SizeModifiers.width(borderedModifier, PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.instant_shift_card_width, composer, 0));
            Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, BonusMultiplierTileDimens.cardPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int i9 = composer.getCompoundKeyHash();
            CompositionLocalMap selector = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                int i10 = branchSeed + 49;
                branchState = i10 % 128;
                int i11 = i10 % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion2, composer, columnPolicy, composer, selector);
            // The compound key hash is written to the node when the node is new or when the
            // remembered value differs from the current hash i9.
            if (composer.getInserting() || !Preconditions5.valuesEqual(composer.rememberedValue(), java.lang.Integer.valueOf(i9))) {
                NodeUpdater.setCompositeKeyHash(i9, composer, i9, keyHashSetter);
            }
            NodeUpdater.set(composer, modifierMaterializeModifier, companion2.getSetModifier());
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            TextAlign.Companion companion3 = TextAlign.Companion;
            TextBridge.text(model.title, null, 0L, 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 56830);
            ComposeSpacing.spacer(composer, SizeModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.spacing));
            TextBridge.text(model.description, null, 0L, 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 2, 0, null, TextStyleProvider.bodyStyle(), composer, 0, 3120, 54782);
            // Weight 1 lets this spacer absorb the column's leftover height, so the button sits at
            // the bottom when the card is taller than its text.
            ComposeSpacing.spacer(composer, WeightModifiers.weight(Modifier.Companion, 1.0f));
            ComposeSpacing.spacer(composer, SizeModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.spacing));
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            java.lang.String str = model.actionLabel;
            composer.startReplaceGroup(-1633490746);
            int callbackChanged;
            // A value of 4 under mask 14 marks the callback as reported changed.
            if ((i7 & 14) == 4) {
                int i12 = branchState + 33;
                branchSeed = i12 % 128;
                if (i12 % 2 != 0) {
                    callbackChanged = 1;
                } else {
                    callbackChanged = 0;
                }
            } else {
                callbackChanged = 0;
            }
            int modelChanged;
            // A model slot of 32 under mask 112 means the model is already known to have changed.
            // Otherwise changedInstance decides, and only when the tested bits are set.
            if ((i7 & 112) != 32) {
                int i13 = branchSeed + 1;
                int i14 = i13 % 128;
                branchState = i14;
                if (i13 % 2 != 0 ? (i7 & 107) != 0 : (i7 & 64) != 0) {
                    i14 += 39;
                    branchSeed = i14 % 128;
                    if (i14 % 2 == 0) {
                        boolean changedInstance = composer.changedInstance(model);
                        int i15 = 45 / 0;
                        if (changedInstance) {
                            modelChanged = 1;
                        } else {
                            modelChanged = 0;
                        }
                    } else if (composer.changedInstance(model)) {
                        modelChanged = 1;
                    } else {
                        modelChanged = 0;
                    }
                } else {
                    modelChanged = 0;
                }
            } else {
                modelChanged = 1;
            }
            java.lang.Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when the callback or model changed, or when nothing is
            // remembered yet. Otherwise IconButton receives the same instance across
            // recompositions.
            if ((modelChanged | callbackChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CapturedLambda(2, function1, model);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            IconButtonContent2.IconButton(str, onClick, fullWidthModifier, false, null, null, null, null, composer, 384, 504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope read nothing that could invalidate it, and
        // in that case no restart block is registered.
        ScopeUpdateScope selector2 = composer.endRestartGroup();
        if (selector2 != null) {
            // The restart block captures the same arguments and the caller's original i, so a
            // rerun starts from those flags.
            selector2.updateScope(new HomeContentRestartLambda(function1, model, modifier, i, 7));
        }
    }

    /** The shift card PreviewBinder restarts for kind 7; nothing in the tree builds that kind. */
    public static final void shiftCard(kotlin.jvm.functions.Function1 onAction, InstantShiftViewEntity shift, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PlainSiteContent.InstantShiftCard(shift, onAction, modifier, composer, 0);
    }
}
