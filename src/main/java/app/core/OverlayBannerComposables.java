/*
 * Renders a banner as a composable. It draws a dashed divider, then a full-width column holding a
 * padded card with rounded corners and a background. Inside the card, a row pairs a looping
 * animation with a title and a description, and a full-width primary button below calls onClick.
 * The function follows the Compose runtime's restartable protocol: it opens a restart group, folds
 * the caller's change bits and its own comparisons into one flags word, and skips the whole body
 * when every input is unchanged. It then registers a restart lambda so the runtime can re-run it
 * with the same arguments. Every layout node is emitted through the same sequence of steps, and
 * nodes close in the reverse order they were opened.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OverlayBannerComposables {
    private static int rollingValue = 1;
    private static int rollingIndex;

    // Divider followed by a rounded card holding an animation, a title, a message and a full-width button.
    public static final void OverlayBanner(OverlayVisibilityBannerUiState uiState, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        int ignored = 2 % 2;
        // Both null checks run before any group opens, so a null uiState or onClick fails at once;
        // modifier has no check.
        Preconditions.checkNotNullParameter(uiState, "");
        Preconditions.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup after the body, on both
        // the skipped and the composed path, or the composer's group stack is left unbalanced.
        composerImpl.startRestartGroup(-572841383);
        int dirty;
        // These bits carry what the caller already knows about uiState. When they are zero, the
        // composer compares uiState with the value it remembered from the previous composition and
        // records the result as 2 or 4 in dirty.
        if ((changed & 6) == 0) {
            int stateStep = rollingIndex + 25;
            rollingValue = stateStep % 128;
            int stateChanged;
            if ((stateStep % 2 == 0 ? (changed & 0x6e) == 0 : (changed & 8) == 0) ? composerImpl.changed(uiState)
                    : composerImpl.changedInstance(uiState)) {
                int current = rollingValue;
                int changedStep = current + 91;
                rollingIndex = changedStep % 128;
                stateChanged = changedStep % 2 != 0 ? 2 : 4;
                current += 15;
                rollingIndex = current % 128;
                int changedParity = current % 2;
            } else {
                stateChanged = 2;
            }
            dirty = stateChanged | changed;
        } else {
            dirty = changed;
        }
        // 0x30 sets the modifier's flag bits outright, so the modifier is never compared and never
        // by itself forces the body to run.
        int flags = dirty | 0x30;
        // Bits 7 and 8 hold onClick's state. When the caller left them empty, changedInstance
        // compares the lambda by identity and adds 256 when it differs and 128 when it is the
        // same.
        if ((changed & 0x180) == 0) {
            int clickStep = rollingIndex + 21;
            rollingValue = clickStep % 128;
            int clickParity = clickStep % 2;
            flags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier appliedModifier;
        // Mask 0x93 checks bit 0 and the low "same" bit of each of the three parameter slots.
        // Example: uiState same (2), modifier bits 0x30 and onClick same (128) give flags 178.
        // Since 178 & 0x93 = 146, the previous output is kept when the composer allows skipping,
        // and nothing below runs.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Object colors = BannerColors.INSTANCE;
            // The dashed divider is emitted before the outer column opens, so it becomes a sibling
            // of the banner in the caller's layout rather than a child of the column.
            DrawRuntimeHelper.DashedBorderLine(0.0F, 0, 5, BannerColors.divider(), composerImpl, null);
            Modifier outerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;

            // Outer column
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
            // The compound key hash, the locals map and the materialized modifier are read before
            // the node starts, because they describe the position in the composition where the
            // node is attached.
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            // On first composition the node is built from the constructor. On recomposition,
            // useNode moves to the node already in the slot table and keeps its state.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(outerConstructor);
            } else {
                composerImpl.useNode();
            }
            // The helper applies the measure policy and composition locals to the current node and
            // returns the setter later used for the key hash.
            kotlin.jvm.functions.Function2 outerSetter = Key$$ExternalSyntheticOutline0.m(node, composerImpl, outerPolicy, composerImpl, outerLocals);
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids touching an unchanged node on every recomposition.
            if (composerImpl.getInserting()
                    || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                NodeUpdater.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, outerSetter);
            }
            NodeUpdater.set(composerImpl, outerMaterialized, node.getSetModifier());

            // Rounded card box
            float spacing = BonusMultiplierTileDimens.spacing;
            // Modifier order matters here. Outer padding from the tile dimensions comes first,
            // then the clip to the rounded shape, then the background, then inner padding of
            // spacing. As a result the background is painted only inside the rounded corners, and
            // the content sits spacing away from the card edge.
            Modifier clipped = ClipKt.clip(PaddingModifiers.padding(PaddingModifiers.padding(companion,
                    spacing, 0.0F, 2), 0.0F, spacing, 0.0F, BonusMultiplierTileDimens.bottomPadding, 5),
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            Modifier boxModifier = PaddingModifiers.padding(BackgroundBridge.background(BannerColors.background(),
                    clipped), spacing);
            // The card box stacks its children at top-start and does not pass its minimum
            // constraints down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 boxConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(boxConstructor);
            }
            kotlin.jvm.functions.Function2 boxSetter = Key$$ExternalSyntheticOutline0.m(node, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (!composerImpl.getInserting()) {
                int boxStep = rollingIndex + 87;
                rollingValue = boxStep % 128;
                if (boxStep % 2 == 0) {
                    Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash));
                    throw null;
                }
                if (!Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetter);
            }
            NodeUpdater.set(composerImpl, boxMaterialized, node.getSetModifier());

            // Card content column
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            // The content column gets the bare Modifier.Companion, so it wraps its children
            // instead of filling the card.
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 contentConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 contentSetter = Key$$ExternalSyntheticOutline0.m(node, composerImpl, contentPolicy, composerImpl, contentLocals);
            if (!composerImpl.getInserting()) {
                int contentStep = rollingValue + 31;
                rollingIndex = contentStep % 128;
                if (contentStep % 2 != 0) {
                    Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash));
                    throw null;
                }
                if (!Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, contentSetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, contentSetter);
            }
            NodeUpdater.set(composerImpl, contentMaterialized, node.getSetModifier());

            // Row with the animation and the texts
            com.airbnb.lottie.compose.LottieCompositionResult compositionResult = com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                    LottieSpecs.rawRes(com.logistics.rider.pedidosya.R.raw.enable_overlay), null, null, null, null, null, composerImpl, 0, 62);
            // Row children are placed from the start and aligned to the top, so a taller text
            // column does not move the animation down.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment.getTop(), composerImpl,
                    0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 rowConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 rowSetter = Key$$ExternalSyntheticOutline0.m(node, composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.getInserting()
                    || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
            }
            NodeUpdater.set(composerImpl, rowMaterialized, node.getSetModifier());
            Modifier iconModifier = SizeModifiers.size((Modifier) companion, BonusMultiplierTileDimens.iconSize);
            // Default mask 4194236 (0x3FFFBC) has bits 0, 1 and 6 clear. Only the composition, the
            // fixed-size modifier and the seventh argument, Integer.MAX_VALUE as the iteration
            // count, are therefore used. The other false, null and zero arguments are replaced by
            // the library's defaults.
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(compositionResult.getValue(), iconModifier, false, false, null, 0f,
                    Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, 1572864, 0, 0, 4194236);
            // The width spacer separates the animation from the texts by the same spacing used for
            // the card padding.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.width(companion, spacing));

            // Column with title and message
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            // The text column also gets the bare modifier, so it takes only the width its texts
            // need.
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 textConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(textConstructor);
            } else {
                composerImpl.useNode();
            }
            int textStep = rollingIndex + 109;
            rollingValue = textStep % 128;
            textNode: {
                kotlin.jvm.functions.Function2 textSetter;
                if (textStep % 2 == 0) {
                    textSetter = Key$$ExternalSyntheticOutline0.m(node, composerImpl, textPolicy, composerImpl, textLocals);
                    boolean inserting = composerImpl.getInserting();
                    int trap = 61 / 0;
                    if (inserting) {
                        NodeUpdater.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, textSetter);
                        break textNode;
                    }
                } else {
                    textSetter = Key$$ExternalSyntheticOutline0.m(node, composerImpl, textPolicy, composerImpl, textLocals);
                    if (composerImpl.getInserting()) {
                        NodeUpdater.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, textSetter);
                        break textNode;
                    }
                }
                if (!Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, textSetter);
                }
            }
            NodeUpdater.set(composerImpl, textMaterialized, node.getSetModifier());
            // Title and description come straight from uiState, use the title and body text
            // styles, and are stacked with textSpacing between them.
            TextBridge.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.title(), composerImpl, 0, 0, 65534);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, BonusMultiplierTileDimens.textSpacing));
            TextBridge.text(uiState.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.body(), composerImpl, 0, 0, 65534);
            // These two endNode calls close the text column and then the row. The spacer and
            // button that follow therefore land in the card's content column, under the row.
            composerImpl.endNode();
            composerImpl.endNode();
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, spacing));
            // flags >> 3 & 0x70 moves onClick's bits 7 to 9 down to bits 4 to 6, the button's
            // second parameter slot, and 0x180 fills the modifier slot. Example: onClick same
            // gives 128, 128 >> 3 = 16, and 16 | 0x180 = 400.
            Buttons.primaryButton(uiState.buttonText, onClick, SizeModifiers.fillMaxWidth(companion, 1.0F), false,
                    null, null, null, null, composerImpl, flags >> 3 & 0x70 | 0x180, 504);
            Key$$ExternalSyntheticOutline0.m(composerImpl, true, true, true);
            // The value stored here is the modifier the restart lambda passes on re-invocation.
            // After a full composition it is Modifier.Companion; after a skip it is the caller's
            // modifier.
            appliedModifier = companion;
        }
        // endRestartGroup returns null when nothing inside read observable state. Otherwise the
        // lambda receives the same arguments and the original changed bits, so recomposition can
        // re-enter this function on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(uiState, appliedModifier, onClick, changed, 16));
        }
        int endStep = rollingIndex + 29;
        rollingValue = endStep % 128;
        int endParity = endStep % 2;
    }
}
