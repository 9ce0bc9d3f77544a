package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for the delivery details items (the offer's and the delivery list's) (BottomSheetContentKt2's renderer for that type).
 */
public final class ContentDefaults3 implements Function3 {
    public static final ContentDefaults3 instance = new ContentDefaults3();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        HomeSheetItemContentKt.DeliveryDetailsContent(item, composer, 0);
        return Unit.INSTANCE;
    }
}
