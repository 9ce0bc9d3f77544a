/*
 * Draws the countdown panel inside a column scope. It animates the captured progress fraction,
 * opens a weighted, horizontally centered column node, and then emits a divider, a progress
 * indicator and, when the current UI state asks for the timer, a message text. Composer calls must
 * stay paired, startReusableNode with endNode and each startReplaceGroup with endReplaceGroup, or
 * the composition's group structure falls out of step. Progress is fixed at construction, while
 * the message is read from the state field on every invocation.
 */
package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class CountdownAnimationLambda implements Function3 {
    /**
     * Target fraction captured when the lambda is built; null is treated as 0.
     */
    public final Float progress;
    /**
     * Holds a CountdownUiState or null, read again on each invocation for the timer flag and
     * message.
     */
    public final State state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Preconditions5.checkNotNull(columnScope, "");
        Float f = this.progress;
        // A null progress animates toward 0. Each change of the target starts a 1000 ms tween with
        // Easings.progressEasing, so a jump from 0.2 to 0.8 glides over one second instead of
        // snapping.
        State progressAnimationState = AnimateAsStateKt.animateFloatAsState(f != null ? f.floatValue() : 0.0f, AnimationSpecKt.tween(1000, 0, Easings.progressEasing), 0.0f, "FloatAnimation", null, composer, 3072, 20);
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = WeightModifiers.weight(companion, 1.0f);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, centerHorizontally, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Column node: create or reuse it, then apply policy, locals and modifier
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setKeyHash = NodeUpdater.applyPolicy(nodeCompanion, composer, measurePolicy, composer, locals);
        // The compound key hash is written only for a new node or when the remembered hash
        // differs, which spares redundant updates on recomposition.
        if (composerImpl.getInserting() || !Preconditions5.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, nodeCompanion.getSetModifier());
        Modifier dividerModifier = WeightModifiers.weight(companion, 1.0f);
        Preconditions5.checkNotNull(dividerModifier, "");
        Object colors = ColorRegistry.INSTANCE;
        // Divider: a spacer of weight 1, filled with the background color and held at
        // Dimens.dividerHeight.
        ComposeSpacing.spacer(composer, LayoutModifiers.height(BackgroundBridge.background(ColorRegistry.backgroundColor(), dividerModifier), Dimens.dividerHeight));
        // This replace group scopes the remembered provider so its slot stays aligned across
        // recompositions.
        composerImpl.startReplaceGroup(5004770);
        boolean changed = composerImpl.changed(progressAnimationState);
        Object remembered = composerImpl.rememberedValue();
        // The provider is rebuilt only when the animation State object changes or the slot is
        // still empty; otherwise the same Function0 is reused and the indicator's input stays
        // stable.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposableFilter(progressAnimationState, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 progressProvider = (Function0) remembered;
        composerImpl.endReplaceGroup();
        Modifier indicatorModifier = WeightModifiers.weight(companion, 1.0f);
        Preconditions5.checkNotNull(indicatorModifier, "");
        ProgressIndicatorKt.ProgressIndicatorTheme(progressProvider, indicatorModifier, ColorRegistry.progressColor(), ValueClasses.transparent(), 0, 0.0f, null, composer, 3120, 112);
        composerImpl.startReplaceGroup(601597068);
        State uiState = this.state;
        CountdownUiState countdownUiState = (CountdownUiState) uiState.getValue();
        // The message appears only when the state is non-null and showTimer is true; a false flag
        // or a null state leaves just the divider and the indicator.
        if (countdownUiState != null && countdownUiState.showTimer) {
            CountdownUiState countdownUiState2 = (CountdownUiState) uiState.getValue();
            String str = countdownUiState2 != null ? countdownUiState2.message : null;
            // With showTimer true, a null message throws IllegalArgumentException rather than
            // rendering empty text.
            if (str != null) {
                TextStyle style = TextStyleProvider.body();
                long textColor = ColorRegistry.textColor();
                // Only the top padding is set; the other three sides stay 0.
                Modifier messageModifier = ComposeSpacing.padding(companion, 0.0f, Dimens.messageTopPadding, 0.0f, 0.0f, 13);
                Preconditions5.checkNotNull(messageModifier, "");
                TextBridge.text(str, messageModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        composerImpl.endReplaceGroup();
        // Closes the column node opened by startReusableNode, so it must follow the last child.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    public CountdownAnimationLambda(Float progress, State state) {
        this.progress = progress;
        this.state = state;
    }
}
