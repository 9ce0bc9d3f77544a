/*
 * Composable that draws a rounded card holding three texts stacked from the top and centred
 * horizontally: guideText in footnote style, then title, then accessibilityText in title2 style.
 * It records changed flags for its three strings and skips the body when none changed and the
 * composer allows skipping. Otherwise it emits a column layout node by hand through the Compose
 * node API. When the restart group closes, it registers a StatusNotifier so that Compose can run
 * it again with the same arguments.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ShiftTitleSection {
    private static int sSeed;
    private static int sIndex = 1;

    /**
     * index holds changed flags in 3-bit slots: title uses bits 0-2, accessibilityText bits 3-5,
     * guideText bits 6-8 and modifier bits 9-11. The values 2, 16 and 128 mean unchanged, and 4,
     * 32 and 256 mean changed.
     */
    public static final void render(
            final String title,
            final String accessibilityText,
            final String guideText,
            final Modifier modifier,
            final Composer uiComposer,
            final int index) {
        // Only title is null-checked; the other two strings go to TextBridge.text as given.
        Preconditions5.checkNotNull(title, "");

        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-1635348139);

        int updatedIndex;
        // A slot is filled from composer.changed only when the caller left both of its bits clear.
        if ((index & 6) == 0) {
            sIndex = (sSeed + 25) % 128;
            updatedIndex = index | (composer.changed(title) ? 4 : 2);
        } else {
            updatedIndex = index;
        }

        if ((index & 48) == 0) {
            updatedIndex |= composer.changed(accessibilityText) ? 32 : 16;
        }

        if ((index & 384) == 0) {
            sIndex = (sSeed + 105) % 128;
            int guideFlags;
            if (composer.changed(guideText)) {
                sSeed = (sIndex + 51) % 128;
                guideFlags = 256;
            } else {
                guideFlags = 128;
            }
            updatedIndex |= guideFlags;
        }

        // 3072 sets both bits 1024 and 2048, marking the modifier slot as known and unchanged.
        int combinedIndex = updatedIndex | 3072;

        Modifier finalModifier;
        // The body runs unless every slot reads unchanged with bit 0 clear and skipping is
        // allowed. For example, flags 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so that call
        // can skip.
        if (!((combinedIndex & 1171) == 1170 && composer.getSkipping())) {
            finalModifier = modifier;

            RoundedCornerShape backgroundShape = RoundedShapes.rounded(
                    BonusMultiplierTileDimens.cornerRadius);

            // The background is applied before the padding, so the rounded card colour also fills
            // the padded area around the texts.
            Modifier alphaModifier = BackgroundModifiers.backgroundColor(
                    finalModifier,
                    ColorRegistry.cardBackground(),
                    backgroundShape);

            Modifier paddingModifier = PaddingModifiers.padding(
                    alphaModifier,
                    BonusMultiplierTileDimens.horizontalPadding,
                    BonusMultiplierTileDimens.verticalPadding);

            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

            MeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(
                    Arrangements.top,
                    centerHorizontally,
                    composer,
                    48);

            // The key hash is captured before the node starts. It is written to the node only on
            // insertion or when the remembered value differs from it.
            int rowBaseState = composer.getCompoundKeyHash();

            CompositionLocalMap rowDefaultPrefs = composer.getCurrentCompositionLocalMap();

            Modifier measuredModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;

            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // This reusable node must be matched by endNode after all child texts. On insertion
            // the node is created with the constructor; otherwise the existing node is reused.
            composer.startReusableNode();

            if (composer.getInserting()) {
                int next = sSeed + 25;
                sIndex = next % 128;
                composer.createNode(nodeConstructor);
                if (next % 2 == 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }

            Function2 injector = Key$$ExternalSyntheticOutline0.m(
                    nodeCompanion,
                    composer,
                    rowMeasurePolicy,
                    composer,
                    rowDefaultPrefs);

            // The key hash is pushed only on insertion or on a mismatch, so an unchanged node is
            // not rewritten on every recomposition.
            if (composer.getInserting() ||
                    !Preconditions5.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(rowBaseState))) {

                NodeUpdater.setCompositeKeyHash(rowBaseState, composer, rowBaseState, injector);
                sSeed = (sIndex + 11) % 128;
            }

            // The materialized modifier chain is set on the node on every pass through this
            // branch.
            NodeUpdater.set(
                    composer,
                    measuredModifier,
                    nodeCompanion.getSetModifier());

            TextStyle footnoteStyle = TextStyleProvider.footnote();
            // The child texts are emitted in the order guideText, title, accessibilityText, which
            // sets their top-to-bottom order. Shifting right by 6 and masking with 14 brings
            // guideText's slot down to the low slot; for example, 256 >> 6 & 14 = 4.
            TextBridge.text(
                    guideText,
                    null,
                    ColorRegistry.guideTextColor(),
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    footnoteStyle,
                    composer,
                    (combinedIndex >> 6) & 14,
                    0,
                    65530);

            TextStyle title3Style = (TextStyle) TextStyleProvider.dispatch(
                    new Object[0],
                    -482195963,
                    482195965,
                    (int) System.currentTimeMillis());

            // title's slot already sits in the low bits, so masking with 14 passes its flags
            // unchanged.
            TextBridge.text(
                    title,
                    null,
                    ValueClasses.colorValue((Color) ((Lazy)
                            ColorRegistry.titleColorState).getValue()),
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    title3Style,
                    composer,
                    combinedIndex & 14,
                    0,
                    65530);

            TextStyle title2Style = TextStyleProvider.title2();
            // Shifting right by 3 and masking with 14 brings accessibilityText's slot down from
            // bits 3-5; for example, 32 >> 3 & 14 = 4.
            TextBridge.text(
                    accessibilityText,
                    null,
                    ValueClasses.colorValue((Color) ((Lazy)
                            ColorRegistry.subtitleColorState)
                            .getValue()),
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    title2Style,
                    composer,
                    (combinedIndex >> 3) & 14,
                    0,
                    65530);

            // Closes the reusable node opened above, after all three texts have been emitted.
            composer.endNode();
        } else {
            // On the skip path the node emitted earlier is kept as it is, and the incoming
            // modifier goes to the restart entry.
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // StatusNotifier gets the caller's original index rather than the computed flags, so a
        // restart works out the flags again.
        if (scope != null) {
            scope.updateScope(new StatusNotifier(title, accessibilityText, guideText, finalModifier, index, 0));
        }
    }


}
