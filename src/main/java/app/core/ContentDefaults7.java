package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for a work opportunity type selector item (its model holds no text or handler) (BottomSheetContentKt2's renderer for that type).
 */
public final class ContentDefaults7 implements Function3 {
    public static final ContentDefaults7 instance = new ContentDefaults7();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        HomeSheetItemContentKt.EmptyItemContent(composer, 0);
        return Unit.INSTANCE;
    }
}
