package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unpacks the top bar's arguments as the Java screens pack them: modifier, title, (unused),
 * background colour, elevation, navigation icon, actions, shape, then the composer, its changed
 * flags and the mask of arguments left at their defaults (bit n for slot n).
 */
public final class TopAppBarCall {
    private TopAppBarCall() {
    }

    public static Object call(Object[] args) {
        int given = ((Number) args[10]).intValue();
        // Slot 2 is null at every call site; the other slots keep their order, shifted down past it.
        int defaults = (given & 3) | ((given >> 1) & ~3);
        Object color = args[3];
        Object elevation = args[4];
        ToolbarComposablesKt.TopAppBar((Modifier) args[0], (String) args[1],
                color == null ? 0L : ((Number) color).longValue(),
                elevation == null ? 0.0f : ((Number) elevation).floatValue(),
                (Function2) args[5], (Function3) args[6], (Shape) args[7], (Composer) args[8], 0, defaults);
        return null;
    }
}
