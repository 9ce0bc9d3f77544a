package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer blocks over an animated state, by kind. Kind 2 (BackToBackFloatingContent's floating item)
 * moves the layer vertically by the state's current value, so the item slides as the value animates.
 */
public final class StateLambdas implements Function1 {
    public final State state;
    public final int kind;

    public StateLambdas(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            ((GraphicsLayerScope) arg).setTranslationY(((Number) this.state.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        // The other kinds move the layer by the state's value too (kind 2 is the one built, by
        // BackToBackFloatingContent in src/unbuilt).
        ((GraphicsLayerScope) arg).setTranslationY(((Number) this.state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
