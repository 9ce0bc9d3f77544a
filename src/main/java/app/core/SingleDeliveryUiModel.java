package app.core;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The single-delivery pick-up / drop-off model as the built readers use it: the delivery screen's tab
 * body reads its selected tab (DeliveryContentLambda), PushListenerStarter kind 1 starts its push listener
 * and StackedDeliveryDetailsUiState wraps it. Its one subclass is PickupDropOffSingleDeliveryUiModelImpl (its page
 * flow is the selected tab), which the stacked delivery details' start builds with stacked delivery on.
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
        // placeholder kept: other version, nothing reaches it (no file builds SingleDeliveryUiModel itself, and its one
        // subclass, PickupDropOffSingleDeliveryUiModelImpl, overrides this member)
        throw new IllegalStateException("no body in the first commit");
    }
}
