/*
 * Renders the home screen shown when there are no orders, using Jetpack Compose. renderScreen
 * reads the content state from the HomeNoOrdersUiModelImpl and remembers a default Function3 once
 * per slot. It wraps that Function3 and the model in a composable lambda and calls renderContent.
 * renderContent emits one column node with a full-width, coloured, padded modifier; inside it, the
 * state's text is drawn first and then the lambda runs with ColumnScopeInstance. Both functions
 * open a restart group, turn the incoming i mask into change bits to decide whether to skip, close
 * the group, and register a HomeContentRestartLambda so the scope can be rerun with the same
 * arguments.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NoOrdersComposables {
    private static int counterB;
    private static int counterA = 1;

    public static final void renderContent(final ScreenModel contentState, Modifier modifier, final ComposableLambda onConnectWithSalesClick, Composer uEventObserver, int i) {
        int i6 = 2 % 2;
        int i7 = counterA + 71;
        counterB = i7 % 128;
        int i8 = i7 % 2;
        Preconditions5.write(contentState, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        // Must be matched by endRestartGroup on every path, including the skip branch, or the
        // composer's group stack goes out of balance.
        composer.startRestartGroup(857846485);
        int i5;
        // Bits 1 and 2 of i carry the caller's knowledge about contentState. When both are clear
        // the state is unknown and the composer is asked: 4 means changed and 2 means unchanged.
        // Bit 8 picks changedInstance over changed.
        if ((i & 6) == 0) {
            int i4;
            if ((i & 8) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState)) {
                int i9 = counterA + 9;
                counterB = i9 % 128;
                int i10 = i9 % 2;
                i4 = 4;
            } else {
                int i9 = counterB + 57;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                i4 = 2;
            }
            i5 = i4 | i;
        } else {
            i5 = i;
        }
        // The same scheme applies to modifier at bits 4 and 5 (32 changed, 16 same) and to the
        // lambda at bits 7 and 8 (256 changed, 128 same).
        if ((i & 48) == 0) {
            int i11 = counterA + 79;
            counterB = i11 % 128;
            int i12 = i11 % 2;
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.changedInstance(onConnectWithSalesClick) ? 256 : 128;
        }
        // Mask 147 checks bit 0 and the low "same" bit of each of the three parameters. Example:
        // with all three unchanged, i5 is 2|16|128 = 146, so 146 & 147 = 146 and the body is
        // skipped while the composer allows skipping. If the modifier changed, i5 is 2|32|128 =
        // 162, and 162 & 147 = 130, so the body runs.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Preconditions5.write(modifier, "");
            Modifier fillModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            Object registry = ColorRegistry.instance;
            // The background colour is applied to the full-width modifier first, and the padding
            // goes outside it. The content padding is therefore inside the coloured area.
            Modifier m = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.backgroundColor(), fillModifier), BonusMultiplierTileDimens.contentPadding);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int current = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, m);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on the first insertion. On later recompositions the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The compound key hash is stored again only while inserting, or when the remembered
            // value no longer equals current.
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(current))) {
                ClipData.read(current, composer, current, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, nodeCompanion.getSetModifier());
            // The text is drawn before the lambda runs, so within the column it sits above
            // whatever the lambda emits.
            ShimmerTextRenderer.render(contentState.text, null, TextStyleProvider.bodyStyle(), ColorRegistry.textColor(), 0L, ColorRegistry.backgroundColor(), composer, 0);
            // The 6 marks the ColumnScopeInstance receiver as static. (i5 >> 3) & 112 moves the
            // lambda's bits from 7–9 down to 4–6; for example, i5 holding 256 gives 32, so 38 is
            // passed.
            onConnectWithSalesClick.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(((i5 >> 3) & 112) | 6));
            // Closes the node opened by startReusableNode above.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it, and
        // in that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a HomeContentRestartLambda that carries the same three arguments and the
            // original i, tagged 21, as the way to rerun this scope.
            scope.updateScope(new HomeContentRestartLambda(contentState, modifier, onConnectWithSalesClick, i, 21));
        }
    }

    public static final void renderScreen(final SettingsParser screenContentStateHolder, final HomeNoOrdersUiModel state, Modifier modifier, Composer uEventObserver, int i) {
        int i4 = 2 % 2;
        Preconditions5.write(state, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(-1527024922);
        int i2;
        // Same change-bit scheme as in renderContent: bits 1 and 2 for screenContentStateHolder,
        // and bits 4 and 5 for state (32 changed, 16 same).
        if ((i & 6) == 0) {
            int i3;
            if (composer.changedInstance(screenContentStateHolder)) {
                int i5 = counterB + 3;
                counterA = i5 % 128;
                i3 = i5 % 2 == 0 ? 3 : 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3;
            if (composer.changed(state)) {
                i3 = 32;
            } else {
                int i7 = counterA + 77;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                i3 = 16;
            }
            i2 |= i3;
        }
        // 384 sets both low bits of the modifier slot, so the modifier is always treated as static
        // here.
        int i3 = i2 | 384;
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From here on, modifier is Modifier.Companion. That is the value renderContent
            // receives and the value the restart lambda captures.
            modifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The composer returns its empty marker only when this slot has never stored a value.
            // DefaultHeatmapResults.DEFAULT is stored once and the same object comes back on every
            // recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = DefaultHeatmapResults.DEFAULT;
                composer.updateRememberedValue(rememberedValue);
                int i9 = counterB + 113;
                counterA = i9 % 128;
                int i10 = i9 % 2;
            }
            Function3 onSupportClick = (Function3) rememberedValue;
            composer.endReplaceGroup();
            // The content state is read through StateProvider5.serializer with getValue(), so a
            // change in that state reruns this scope. (i3 >> 3) & 112 moves the static modifier
            // bits from 7–8 to 4–5, renderContent's modifier slot, and 384 marks the new lambda as
            // static.
            renderContent((ScreenModel) StateProvider5.serializer(((HomeNoOrdersUiModelImpl) state).contentState, composer, 0).getValue(), modifier, ComposableLambdas.rememberComposableLambda(922074343, new ReviewActionLambda(2, onSupportClick, state), composer), composer, ((i3 >> 3) & 112) | 384);
        }
        int i11 = counterA + 97;
        counterB = i11 % 128;
        int i12 = i11 % 2;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tagged 20, and it captures screenContentStateHolder, state and modifier with the
            // original i.
            scope.updateScope(new HomeContentRestartLambda(screenContentStateHolder, state, modifier, i, 20));
        }
        int i13 = counterA + 81;
        counterB = i13 % 128;
        int i14 = i13 % 2;
    }

    /** The no-orders content PreviewBinder restarts for kind 20; nothing in the tree builds that kind. */
    public static final void noOrders(ScreenDependency screenDependency, HomeNoOrdersUiModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds PreviewBinder kind 20)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
