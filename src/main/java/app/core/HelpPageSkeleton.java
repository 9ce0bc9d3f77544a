/*
 * Draws a loading placeholder with Jetpack Compose: a column holding a top spacer and two cards.
 * Five widths are read from dimension resources. All five go to SkeletonRowLambda for the first
 * card body, while HelpItemSkeleton gets the small and large widths for the second.
 * HelpPageContentLambda calls draw while its state is loading. The restart group opened at entry
 * is closed at the end, and a non-null scope receives a ModifierInvoker built from the modifier
 * and the changed flags.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.core.ClipData;
import app.core.ComposeSpacing;
import androidx.compose.material3.CardElevation;
import app.core.ComposeCard;
import app.core.ComposableLambdas;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.CardAppearance;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.material3.CardColors;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.RoundedShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class HelpPageSkeleton {
    // Branch counters; their parity selects code paths
    private static int branchSeed = 1;
    private static int branchCounter;

    public static final void draw(Modifier modifier, Composer observer, int changed) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) observer;
        composerImpl.startRestartGroup(726972789);
        Modifier content;
        // Skipping needs bit 0 of changed to be clear. changed | 6 forces bits 1 and 2 on, so & 3
        // yields 2 when bit 0 is 0 and 3 when it is 1: changed 0 gives 6 & 3 = 2, while changed 1
        // gives 7 & 3 = 3. Only in the first case is the composer asked whether it may skip.
        if (((changed | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            content = modifier;
        } else {
            // On the drawing path the caller's modifier is replaced by Modifier.Companion, and
            // this same value is what the restart scope receives later.
            content = Modifier.Companion;
            // The widths are resolved once here, so both card lambdas capture the same values.
            float xLargeWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.skeleton_width_xlarge,
                    composerImpl, 0);
            float largeWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.skeleton_width_large,
                    composerImpl, 0);
            float mediumWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.skeleton_width_medium,
                    composerImpl, 0);
            float smallWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.skeleton_width_small,
                    composerImpl, 0);
            float xSmallWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.skeleton_width_xsmall,
                    composerImpl, 0);
            // A top-arranged, start-aligned column policy for the outer container, fed into the
            // setter built below.
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, content);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // The node opened here stays open through both cards until endNode. It is created only
            // while inserting; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
                int next = branchSeed + 69;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, rowPolicy, composerImpl, localMap);
            // The key-hash step through ClipData.read runs for a new node. For a reused node it
            // runs only when dWj.read reports that the remembered value differs from keyHash.
            if (!composerImpl.getInserting()) {
                int next = branchSeed + 89;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    boolean same = dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash));
                    int crash = 19 / 0;
                    if (!same) {
                        ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                } else if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
                }
            } else {
                ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowModifier, node.getSetModifier());
            // lineSpacing is both the height of the top spacer and the first padding value of each
            // card.
            float lineSpacing = DimensionTokens.lineSpacing;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(content, lineSpacing));
            Modifier firstCard = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(content,
                    1.0F), lineSpacing, 0.0F, 2);
            float bottomPadding;
            // bottom and bottomPadding hold the same DimensionTokens value; the first card uses
            // one and the second uses the other.
            float bottom = bottomPadding = DimensionTokens.cardBottomPadding;
            // then(content) appends Modifier.Companion, which leaves the chain unchanged.
            Modifier firstCardModifier = ComposeSpacing.padding(firstCard, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                    .then(content);
            float cornerRadius = BonusMultiplierTileDimens.cornerRadius;
            // The CardElevation is built from cornerRadius and the card's rounded shape from
            // borderWidth, both taken from BonusMultiplierTileDimens.
            CardElevation shape = CardAppearance.cardElevation(cornerRadius, 62);
            Object colorCache = ColorRegistry.cache;
            // The container color is a Long returned by ColorRegistry.dispatch and unboxed for
            // cardColors; the second card repeats the same call.
            CardColors colors = CardAppearance.cardColors(((Long) ColorRegistry.dispatch(new Object[0],
                    1618732452, -1618732450, (int) System.currentTimeMillis())).longValue(), composerImpl, 0);
            float borderWidth = BonusMultiplierTileDimens.borderWidth;
            // Each card body is a remembered composable lambda under its own key, so the two
            // bodies are remembered apart.
            ComposeCard.card(firstCardModifier,
                    RoundedShapes.rounded(borderWidth), colors, shape, null,
                    ComposableLambdas.rememberComposableLambda(1501085325,
                    new SkeletonRowLambda(largeWidth, smallWidth, xLargeWidth, mediumWidth,
                    xSmallWidth), composerImpl), composerImpl, 196608, 16);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(content, BonusMultiplierTileDimens.itemSpacing));
            // The second card applies padding before fillMaxWidth, the reverse of the first card,
            // then adds the same bottom padding.
            Modifier secondCardModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(ComposeSpacing.padding(content,
                    lineSpacing, 0.0F, 2), 1.0F), 0.0F, 0.0F, 0.0F, bottom, 7).then(content);
            CardElevation secondShape = CardAppearance.cardElevation(cornerRadius, 62);
            CardColors secondColors = CardAppearance.cardColors(((Long) ColorRegistry.dispatch(new Object[0],
                    1618732452, -1618732450, (int) System.currentTimeMillis())).longValue(), composerImpl, 0);
            ComposeCard.card(secondCardModifier,
                    RoundedShapes.rounded(borderWidth), secondColors, secondShape, null,
                    ComposableLambdas.rememberComposableLambda(-1152212810,
                    new HelpItemSkeleton(smallWidth, largeWidth), composerImpl), composerImpl, 196608, 16);
            // Closes the column node opened by startReusableNode; both cards are emitted inside
            // it.
            composerImpl.endNode();
        }
        // Reached on both paths. A null scope skips the ModifierInvoker registration.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierInvoker(content, changed, 1));
            int next = branchSeed + 91;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int junk = 5 / 3;
            }
        }
    }
}
