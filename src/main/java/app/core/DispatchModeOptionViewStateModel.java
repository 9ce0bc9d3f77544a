/*
 * View-state model for the dispatch mode option row. It exposes a state flow seeded with two false
 * flags and the AUTO mode. From construction on, it runs a coroutine on the IO dispatcher that
 * observes the latest mode through this model. A click on the row goes through toggle, which only
 * posts a navigation event to the presenter.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.list.DispatchMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchModeOptionViewStateModel {
    public final CoroutineScope coordinator;
    public final ListModeOptionSource optionSource;
    public final ViewPresenter presenter;
    public final ListModeDependency dependency;
    public final MutableStateFlow state;

    public DispatchModeOptionViewStateModel(CoroutineScope coordinator, ListModeOptionSource optionSource, ShiftMarker shiftMarker, ViewPresenter presenter, ListModeDependency dependency) {
        // Every constructor argument is null-checked, but shiftMarker is only checked and is not
        // kept in a field.
        Preconditions5.checkNotNullParameter(coordinator, "");
        Preconditions5.checkNotNullParameter(optionSource, "");
        Preconditions5.checkNotNullParameter(shiftMarker, "");
        Preconditions5.checkNotNullParameter(presenter, "");
        Preconditions5.checkNotNullParameter(dependency, "");
        this.coordinator = coordinator;
        this.optionSource = optionSource;
        this.presenter = presenter;
        this.dependency = dependency;
        // The seed value is what the row shows until the observing coroutine first updates it.
        state = FlowUtils.mutableFlowOf(new ListModeState(false, DispatchMode.AUTO, false));
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The observer is launched last, after state exists, so its first step can already read or
        // write the flow. It keeps running as long as the coordinator scope is active.
        CoroutineLauncher.launch(coordinator, Dispatchers.getIO(), null,
                new ListModeOptionViewStateModel$observeLatestMode$1(this, null), 2);
    }

    /**
     * The option row's click: asks the screen to open the dispatch mode bottom sheet.
     */
    public final void toggle() {
        presenter.post(SelectionNavigation.OPEN_DISPATCH_MODE);
    }
}
