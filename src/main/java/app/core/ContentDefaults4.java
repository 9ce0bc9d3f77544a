package app.core;

import androidx.compose.runtime.Composer;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for a new order title item: the offer's title (BottomSheetContentKt2's renderer for that type).
 */
public final class ContentDefaults4 implements Function3 {
    public static final ContentDefaults4 instance = new ContentDefaults4();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        HomeSheetItemContentKt.NewOrderTitleContent((NewOrderTitleUiModel) item, composer, 0);
        return Unit.INSTANCE;
    }
}
