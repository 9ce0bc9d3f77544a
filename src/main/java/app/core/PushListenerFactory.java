package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The handler DeliveryContentLambda selector 3 hands ContextUtils.Content for the single-delivery model's
 * composition events (kind 1, over the tab content). No file shows what it does with an event.
 */
public final class PushListenerFactory implements Function1 {
    public final Function3 content;
    public final int kind;

    public PushListenerFactory(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // The model posts ShowError when a push-driven reload fails (PickupDropOffSingleDeliveryUiModelImpl): the tab
        // content (the sheet's showSnackbar) shows its message as an error snackbar (duration 0, as the other error
        // snackbars show).
        if (event instanceof ShowError) {
            content.invoke(((ShowError) event).message, SnackbarStyle.ERROR, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
