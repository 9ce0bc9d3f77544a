package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The swipe slider content ComposableLambda restarts for kind 8.
 */
public final class SliderContent {
    private SliderContent() {
    }

    public static final void serializer(String content, Function0 onSwipe, Function0 onSliderChange, Modifier modifier, Function0 statsCallback, Composer composer, int changed) {
        SwipeSlider.SwipeSliderButton(content, onSwipe, onSliderChange, modifier, statsCallback, composer, changed);
    }

    /** The accept slider (SliderLayout) and ComposableLambda kind 7's slider: the swipe track, or the indicator while loading. */
    public static final void read(SliderState state, Function0 onInteraction, Function0 onUpdateSliderState, Modifier modifier, Function0 onCreateSliderVm, Composer composer, int changed) {
        SwipeSlider.SwipeSliderContent(state, onInteraction, onUpdateSliderState, modifier, onCreateSliderVm, composer, changed);
    }
}
