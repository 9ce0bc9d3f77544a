package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pick-up / drop-off tasks tab's content as TabBodyLayout builds it (the SoftPos status receiver's lifecycle
 * observer and the tap-to-pay item factory) and invokes it (the tasks model, the tab's callback, the composer and the
 * change flags).
 *
 * The first commit's PickUpTasksComposable draws the tasks from another shape of that factory (slot content factories
 * and a dialog controller, read as factory.slotContentFactory / extraSlotContentFactory / callbackSlotFactory /
 * dialogController) that TapToPayUiItemFactory (analytics tracker, SoftPos registrar, application and four merged
 * helpers) does not carry; it keeps its body and stays out of the build. This content draws the model's tasks
 * instead.
 */
public final class PickUpTasksTabContent implements Function4 {
    public final ReceiverLifecycleObserver lifecycleObserver;
    public final TapToPayUiItemFactory factory;

    public PickUpTasksTabContent(ReceiverLifecycleObserver receiverLifecycleObserver, TapToPayUiItemFactory tapToPayUiItemFactory) {
        this.lifecycleObserver = receiverLifecycleObserver;
        this.factory = tapToPayUiItemFactory;
    }

    @Override
    public final Object invoke(Object model, Object params, Object composer, Object changed) {
        // The tasks the page model holds, with its confirm button (DeliveryBlocksContent.PickUpDropOffTasks).
        DeliveryBlocksContent.PickUpDropOffTasks(
                (com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl) model,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
