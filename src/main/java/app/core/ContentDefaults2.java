package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for the earnings items (the offer's and the delivery list's) (BottomSheetContentKt2's renderer for that type).
 */
public final class ContentDefaults2 implements Function3 {
    public static final ContentDefaults2 instance = new ContentDefaults2();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        HomeSheetItemContentKt.EarningsContent(item, composer, 0);
        return Unit.INSTANCE;
    }
}
