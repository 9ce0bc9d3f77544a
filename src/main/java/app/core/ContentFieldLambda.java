package app.core;

import androidx.compose.runtime.Composer;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's renderers that BottomSheetContentKt2 builds over one slot of its content
 * state, by kind: 0 no orders, 1 earnings message, 2 current shift, 3 search shifts with bonus,
 * 4 search shifts. The slot is kept as given (ContentState: no file fills it).
 */
public final class ContentFieldLambda implements Function3 {
    public final int kind;
    public final Object slot;

    public ContentFieldLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        if (kind == 4) {
            HomeSheetItemContentKt.SearchShiftsContent((SearchShiftsUiModel) item, composer, 0);
        } else if (kind == 2) {
            HomeSheetItemContentKt.CurrentShiftItemContent(item, composer, 0);
        } else {
            // No orders, the earnings message and the search with a bonus: their
            // models hold no text or handler to draw.
            HomeSheetItemContentKt.EmptyItemContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
