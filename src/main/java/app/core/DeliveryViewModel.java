/*
 * Keeps screen state as two MutableStateFlows, a Boolean expanded flag starting false and a
 * selected value starting as NavBarNotDisplayable.INSTANCE, next to the composition state, screen
 * config and NavBarServices it was built with. The constructor stores its three inputs, creates
 * both flows, then passes the scope and a NestNavBarCollectorLauncher holding this instance to
 * eal.RemoteActionCompatParcelizer. stateFlow exposes the expanded flag.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.nest.nestnavbar.NestNavBarCollectorLauncher;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeliveryViewModel implements UiModelSource {
    // Counters that are shuffled on some branches; their parity picks a few odd paths.
    private static int lastCounter = 1;
    private static int counter;
    public final CompositionState compositionState;
    public final DeliveryScreenConfig config;
    public final NavBarServices services;
    public final MutableStateFlow expandedFlow;
    /**
     * Alias of expandedFlow; both fields name one flow object.
     */
    public final MutableStateFlow expanded;
    public final MutableStateFlow selectedFlow;
    /**
     * Alias of selectedFlow, so it also starts as NavBarNotDisplayable.INSTANCE.
     */
    public final MutableStateFlow selected;

    public DeliveryViewModel(CompositionState compositionState, DeliveryScreenConfig config, kotlinx.coroutines.CoroutineScope scope,
            NavBarServices services) {
        dWj.write(compositionState, "");
        dWj.write(config, "");
        dWj.write(services, "");
        this.compositionState = compositionState;
        this.config = config;
        this.services = services;
        this.expandedFlow = StateFlowKt.MutableStateFlow(java.lang.Boolean.FALSE);
        this.expanded = this.expandedFlow;
        this.selectedFlow = StateFlowKt.MutableStateFlow(NavBarNotDisplayable.INSTANCE);
        this.selected = this.selectedFlow;
        // Placed after every assignment, so the launcher that holds this instance never sees an
        // unset field.
        eal.RemoteActionCompatParcelizer(scope, null, null, new NestNavBarCollectorLauncher(this, null), 3);
    }

    @Override
    public final StateFlow stateFlow() {
        int current = lastCounter;
        int next = current + 45;
        counter = next % 128;
        MutableStateFlow state;
        if (next % 2 != 0) {
            state = this.expanded;
            int crash = 8 / 0;
        } else {
            // Both branches pick this.expanded.
            state = this.expanded;
        }
        // Counter bookkeeping only; state is already chosen and comes back as is.
        current += 111;
        counter = current % 128;
        return state;
    }
}
