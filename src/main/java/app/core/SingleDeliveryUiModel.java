package app.core;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The single-delivery pick-up / drop-off model as the built readers use it: the delivery screen's tab
 * body reads its selected tab (DeliveryContentLambda), PushListenerStarter kind 1 starts its push listener
 * and StackedDeliveryDetailsUiState wraps it. Nothing in the tree builds one.
 *
 * The first commit's PickupDropOffSingleDeliveryUiModelImpl.kt is another shape of this model (built from a
 * delivery state holder, details / tasks factories and a presenter, with a page flow and no selected tab); its
 * only builder, StackedDeliveryDetailsInit.kt, reads a view model the wiring does not build. That file keeps
 * its body and stays out of the build.
 */
public abstract class SingleDeliveryUiModel implements PickupDropOffSingleDeliveryUiModel {
    /** The selected tab (the selected tab's Page, null for none). */
    public final StateFlow selectedTabFlow;
    /** The composition events DeliveryContentLambda selector 3 hands ContextUtils.Content. */
    public final ViewPresenter compositionState = new ViewPresenter();

    protected SingleDeliveryUiModel(StateFlow selectedTabFlow) {
        this.selectedTabFlow = selectedTabFlow;
    }

    public void startPushListener() {
        // placeholder kept: nothing reaches it: no file builds a SingleDeliveryUiModel (it has no subclass); the other version is PickupDropOffSingleDeliveryUiModelImpl.kt in src/unbuilt
        throw new IllegalStateException("no body in the first commit");
    }
}
