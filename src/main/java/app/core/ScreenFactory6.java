/*
 * Builds a BubbleFloatingItemViewModel for a scope the caller supplies. It takes one value from
 * each of the five Dependencies providers, checks each value, casts it to the type the view model
 * needs and adds a new ViewPresenter.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenFactory6 {
    private static int lastSequence;
    private static int sequence = 1;
    public final Dependencies dependencies;

    public final BubbleFloatingItemViewModel create(CoroutineScope scope) {
        int i = 2 % 2;
        // The providers are queried in a fixed order, componentProvider first and objectProvider
        // last, so any side effects of their get() calls happen in that order on each create.
        Dependencies dependencies = this.dependencies;
        Object uiState = dependencies.componentProvider.get();
        Preconditions5.checkNotNullExpressionValue(uiState, "");
        GetBubbleUiState uiStateProvider = (GetBubbleUiState) uiState;
        ViewPresenter presenter = new ViewPresenter();
        Object clickHandler = dependencies.factoryProvider.get();
        Preconditions5.checkNotNullExpressionValue(clickHandler, "");
        BubbleClickHandler bubbleClickHandler = (BubbleClickHandler) clickHandler;
        Object riderState = dependencies.clickHandlerProvider.get();
        Preconditions5.checkNotNullExpressionValue(riderState, "");
        RiderStateSource riderStateSource = (RiderStateSource) riderState;
        Object slots = dependencies.stateProvider.get();
        Preconditions5.checkNotNullExpressionValue(slots, "");
        SlotPair slotPair = (SlotPair) slots;
        Object shiftEnded = dependencies.objectProvider.get();
        Preconditions5.checkNotNullExpressionValue(shiftEnded, "");
        // Each call returns a new view model with its own presenter; any sharing comes only from
        // what the providers return.
        BubbleFloatingItemViewModel viewModel = new BubbleFloatingItemViewModel(uiStateProvider, presenter, scope, bubbleClickHandler, riderStateSource, slotPair, (ShiftEndedBubblePresenter) shiftEnded);
        sequence = (lastSequence + 107) % 128;
        return viewModel;
    }

    public ScreenFactory6(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
