package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for a cash block item (its model holds no text or handler) (BottomSheetContentKt2's renderer for that type).
 */
public final class ContentDefaults9 implements Function3 {
    public static final ContentDefaults9 instance = new ContentDefaults9();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        HomeSheetItemContentKt.EmptyItemContent(composer, 0);
        return Unit.INSTANCE;
    }
}
