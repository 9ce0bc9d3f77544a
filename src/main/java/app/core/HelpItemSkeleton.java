package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the second help skeleton card: two placeholder lines, the short one above the long one.
 */
public final class HelpItemSkeleton implements Function3 {
    public final float smallWidth;
    public final float largeWidth;

    public HelpItemSkeleton(float smallWidth, float largeWidth) {
        this.smallWidth = smallWidth;
        this.largeWidth = largeWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer observer = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && observer.getSkipping()) {
            observer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the height is left to its default (mask bit 2).
        PlaceholderBlocks.textLine(Modifier.Companion, smallWidth, 0.0F, observer, 0, 4);
        PlaceholderBlocks.textLine(Modifier.Companion, largeWidth, 0.0F, observer, 0, 4);
        return Unit.INSTANCE;
    }
}
