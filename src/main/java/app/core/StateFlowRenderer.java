package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state-flow content ScreenContentLambda2 restarts for kind 10.
 */
public final class StateFlowRenderer {
    private StateFlowRenderer() {
    }

    public static final void Content(StateFlow state, StringResources strings, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        PlainSiteContent.StateValueText(state, strings, modifier, onClick, composer, 0);
    }
}
