/*
 * Composes the countdown panel from a view model. It collects the UI state flow, decides
 * visibility, and wraps CountdownAnimationLambda in an animated-visibility container that fades
 * out. The body runs inside a restart group, and on exit it registers a CountdownContentUpdate so
 * the runtime can re-invoke it with the same view model and modifier.
 */
package app.core;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityKt;

public abstract class CountdownComposables {

    public static final void CountdownContent(CountdownViewModel viewModel, Modifier modifier, Composer composer, int i) {
        Preconditions5.checkNotNull(viewModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1386480667);
        int changed = i;
        // Without change information from the caller, the view model is compared with the
        // remembered one: 4 means changed and 2 unchanged.
        if ((i & 6) == 0) {
            changed |= composerImpl.changed(viewModel) ? 4 : 2;
        }
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Any modifier passed in is replaced by the plain Modifier.Companion here.
            modifier = Modifier.Companion;
            // Collecting the flow as Compose State means the reads below subscribe this scope to
            // later emissions.
            State collectAsState = StateProvider5.collectAsState(viewModel.uiState, composerImpl, 0);
            CountdownUiState countdownUiState = (CountdownUiState) collectAsState.getValue();
            // Progress is null only when no UI state has arrived yet.
            Float num = countdownUiState != null ? Float.valueOf(countdownUiState.progress) : null;
            // The panel is visible when a state exists and its progress is not exactly 0. Progress
            // 0.4 shows it, while progress 0 or a null state hides it.
            boolean visible = ((CountdownUiState) collectAsState.getValue()) != null && (num == null || num.floatValue() != 0.0f);
            // Hiding fades out with a tween of the default duration after a 550 ms delay, using
            // fast-out-slow-in easing. The content lambda receives the progress snapshot plus the
            // live State.
            ComposeAnimatedVisibility.animatedVisibility(visible, null, null, androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(AnimationConstants.DefaultDurationMillis, 550, EasingKt.getFastOutSlowInEasing()), 0.0f), null, ComposableLambdas.composableLambda(2095989949, new CountdownAnimationLambda(num, collectAsState), composerImpl), composerImpl, 199680, 22);
        }
        // A null scope means there is nothing to restart, so no update lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountdownContentUpdate(i, 15, viewModel, modifier));
        }
    }
}
