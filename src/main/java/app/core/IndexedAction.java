package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks built as new IndexedAction(kind) or new IndexedAction(kind, target). Kinds 12 and
 * 18 do nothing: 18 is the click of a disabled floating button and of the tasks overlay, 12 the
 * completion handed where no follow-up is wanted (RouteLineRenderer's clear path, the camera's
 * overview request). Kind 21 is CustomerChatPresenter.openChatByDeliveryId's chat-info consumer: the
 * chat found for the delivery opens through the presenter's openChat, not forced. A kind whose body no
 * line shows throws.
 */
public final class IndexedAction implements Function0, Function1 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 18:
                return Unit.INSTANCE;
            case 24:
                // ActionableMessageRenderer's Lottie progress provider: the animation state's progress.
                return ((androidx.compose.runtime.State) this.target).getValue();
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind + ": its body is not in the app");
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            ((CustomerChatPresenter) this.target).openChat((ChatOpenAction) value, false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedAction kind " + this.kind + ": its body is not in the app");
    }
}
