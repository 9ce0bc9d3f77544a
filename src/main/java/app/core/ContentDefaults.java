package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for a suspension item (BottomSheetContentKt2's renderer for that type): SuspensionContent.
 */
public final class ContentDefaults implements Function3 {
    public static final ContentDefaults instance = new ContentDefaults();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        HomeSheetItemContentKt.SuspensionContent(item, composer, 0);
        return Unit.INSTANCE;
    }
}
