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
        // placeholder kept: other version, nothing reaches it (SingleDeliveryUiModel, which DeliveryContentLambda selector 3 casts the model to, has no subclass in any file)
        throw new IllegalStateException("no body in the first commit");
    }
}
