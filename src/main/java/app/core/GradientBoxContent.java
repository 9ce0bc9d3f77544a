package app.core;

/**
 * What the home bottom sheet's separator (a gradient box) is drawn from; SeparatorVisibilityController is one.
 */
public interface GradientBoxContent {
    /** Whether the gradient under the top bar is shown. */
    kotlinx.coroutines.flow.StateFlow<Boolean> getIsGradientVisible();
}
