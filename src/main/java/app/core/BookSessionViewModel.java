/*
 * Keeps two pieces of screen state as MutableStateFlows: a Boolean expanded flag that starts false
 * and a selected value that starts as NotDisplayableSingleton.INSTANCE. The constructor stores the
 * dependencies, creates both flows, then hands the scope and a BookSessionUiModelImplCollector
 * holding this instance to eal.RemoteActionCompatParcelizer. stateFlow gives UiModelSource callers
 * the expanded flag.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.nest.onboarding.booksession.BookSessionUiModelImplCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BookSessionViewModel implements UiModelSource {
    // Counters that are shuffled on each call.
    private static int counterA;
    private static int counterB = 1;
    public final BookSessionDependencies dependencies;
    public final MutableStateFlow expandedFlow;
    /**
     * Same object as expandedFlow, so a write through either field is seen through both.
     */
    public final MutableStateFlow expanded;
    public final MutableStateFlow selectedFlow;
    public final MutableStateFlow selected;

    public BookSessionViewModel(BookSessionDependencies dependencies, kotlinx.coroutines.CoroutineScope scope) {
        dWj.write(dependencies, "");
        this.dependencies = dependencies;
        this.expandedFlow = StateFlowKt.MutableStateFlow(java.lang.Boolean.FALSE);
        this.expanded = this.expandedFlow;
        this.selectedFlow = StateFlowKt.MutableStateFlow(NotDisplayableSingleton.INSTANCE);
        this.selected = this.selectedFlow;
        // This runs last, after every field is assigned, so the collector that holds this instance
        // finds both flows already set.
        eal.RemoteActionCompatParcelizer(scope, null, null, new BookSessionUiModelImplCollector(this, null), 3);
    }

    @Override
    public final StateFlow stateFlow() {
        int current = counterB;
        counterA = (current + 109) % 128;
        MutableStateFlow state = this.expanded;
        counterA = (current + 45) % 128;
        // The counter writes above never touch state, so the caller gets the expanded flow.
        return state;
    }
}
