/*
 * Renders a full-width panel on the surface color with a centered column: a Lottie animation from
 * a raw resource, a spacer, and the message as a centered title. It uses the compiled composable
 * protocol: change flags for the message, a possible skip when it is unchanged, one column node,
 * and a restart lambda. The layout modifiers are built from Modifier.Companion rather than the
 * modifier parameter.
 */
package app.core;

import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MessageScreen {
    private static int firstIndex = 0;
    private static int secondIndex = 1;

    /**
     * Parameter i is the caller's change mask; only the first slot (bits 1-2) describes message,
     * and bit 0 forces recomposition.
     */
    public static final void MessageContent(final int i, Composer composerObserver, final Modifier modifier, final String message) {
        int i2 = 2 % 2;
        Composer composerStartRestartGroup = composerObserver;
        composerStartRestartGroup.startRestartGroup(-1923524738);
        int i3;
        if ((i & 6) == 0) {
            int i4 = firstIndex + 97;
            secondIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            // A changed message puts 4 in the first slot and an unchanged one puts 2; the composer
            // is asked only when the caller left that slot at zero.
            if (composerStartRestartGroup.changed(message)) {
                int i7 = firstIndex + 107;
                secondIndex = i7 % 128;
                int i8 = i7 % 2;
                i6 = 4;
            } else {
                i6 = 2;
            }
            i3 = i6 | i;
        } else {
            i3 = i;
        }
        // The modifier parameter is always treated as unchanged
        int i4 = i3 | 48;
        Modifier restartModifier;
        content: {
            // Mask 19 keeps the force bit, the first slot's low bit and bit 4 set by the 48 above,
            // so equality with 18 means an unchanged, unforced message. Example: i = 0 and an
            // unchanged message give i3 = 2, i4 = 50 and 50 & 19 = 18, so skipping is allowed; a
            // changed message gives i4 = 52 and 52 & 19 = 16.
            if ((i4 & 19) == 18) {
                int i5 = secondIndex + 115;
                firstIndex = i5 % 128;
                int i6 = i5 % 2;
                if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    // On skip, the restart lambda receives the caller's modifier as given.
                    restartModifier = modifier;
                    break content;
                }
                int i7 = secondIndex + 61;
                firstIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidthModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            Object obj = ColorRegistry.INSTANCE;
            // The column fills the width and gets the surface background, then contentPadding
            // inside that background.
            Modifier contentModifier = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.surfaceColor(), fillWidthModifier), BonusMultiplierTileDimens.contentPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerStartRestartGroup, 54);
            int iCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, contentModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 updater = Key$$ExternalSyntheticOutline0.m(companion2, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, compositionScope);
            // When reusing a node the hash is rewritten only if the remembered value differs; when
            // inserting it is always written.
            if (!composerStartRestartGroup.getInserting()) {
                int i5 = firstIndex + 11;
                secondIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash));
                    throw null;
                }
                if (!Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(iCompositeKeyHash, composerStartRestartGroup, iCompositeKeyHash, updater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(iCompositeKeyHash, composerStartRestartGroup, iCompositeKeyHash, updater);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            // rememberLottieComposition loads the raw resource asynchronously and keeps the result
            // across recompositions; getValue below is null until parsing finishes, and
            // LottieAnimation draws nothing until then.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(com.logistics.rider.pedidosya.R.raw.waiting), null, null, null, null, null, composerStartRestartGroup, 0, 62);
            Modifier paddedModifier = SizeModifiers.paddingEdges(companion, 0.0f, DimensionTokens.animationTopPadding, 0.0f, 0.0f, 13);
            float f = BonusMultiplierTileDimens.imageSize;
            // The animation occupies an imageSize square placed below a top padding of
            // animationTopPadding.
            Modifier animationModifier = LayoutModifiers.width(LayoutModifiers.height(paddedModifier, f), f);
            LottieAnimationKt.LottieAnimation(compositionResult.getValue(), animationModifier, false, false, null, 0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerStartRestartGroup, 1572864, 0, 0, 4194236);
            ComposeSpacing.spacer(composerStartRestartGroup, LayoutModifiers.height(companion, BonusMultiplierTileDimens.spacingMedium));
            TextStyle style = TextStyleProvider.titleStyle();
            // i4 & 14 forwards only the message's slot of the change mask, since message is also
            // the text call's first argument.
            TextBridge.text(message, null, ColorRegistry.secondaryTextColor(), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, style, composerStartRestartGroup, i4 & 14, 0, 65018);
            // Closes the single column node opened by startReusableNode above.
            composerStartRestartGroup.endNode();
            // After a full composition the restart lambda is given Modifier.Companion, the same
            // base the layout modifiers were built from.
            restartModifier = companion;
        }
        ScopeUpdateScope scopeRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            // The restart lambda re-calls this function with the captured message, modifier and
            // original mask whenever Compose invalidates this scope.
            scopeRecordEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new MessageContentRestart(message, restartModifier, i, 6));
            int i5 = firstIndex + 33;
            secondIndex = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
