package app.core;

import androidx.compose.runtime.Composer;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The bottom sheet's renderers that BottomSheetContentKt2 builds over one slot of its content
 * state and hands the item scope, by kind: 0 work now, 1 destination details, 2 destination
 * header, 3 trip information, 4 pick-up/drop-off, 5 stacked delivery list, 6 work now with a
 * bonus, 7 instant shifts, 8 future shift, 9 offer to work, 10 on demand with a bonus, 11 on
 * demand. The slot is kept as given (ContentState: no file fills it).
 */
public final class ContentCallbackLambda implements Function4 {
    public final int kind;
    public final Object slot;

    public ContentCallbackLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object item, Object itemScope, Object observer, Object changed) {
        Composer composer = (Composer) observer;
        switch (kind) {
            case 0:
                HomeSheetItemContentKt.WorkNowContent((WorkNowUiModel) item, composer, 0);
                break;
            case 1:
                HomeSheetItemContentKt.DestinationDetailsContent(item, composer, 0);
                break;
            case 2:
                HomeSheetItemContentKt.DestinationHeaderContent(item, composer, 0);
                break;
            case 6:
                HomeSheetItemContentKt.WorkNowWithBonusContent((WorkNowWithBonusUiModel) item, composer, 0);
                break;
            case 4:
                PickUpDropOffComposables.PickUpDropOffPages(
                        (com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl) item, composer, 0);
                break;
            case 8:
                HomeSheetItemContentKt.FutureShiftContent((FutureShiftUiModel) item, composer, 0);
                break;
            default:
                // The trip's and the other states' models hold no text or handler to draw.
                HomeSheetItemContentKt.EmptyItemContent(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
