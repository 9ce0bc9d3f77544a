package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * No-argument callback shared by the accept overlay and its bubble. The kind picks the body;
 * target is the object that body works on.
 */
public final class DeliveryFlow implements Function0 {
    public final Object target;
    public final int kind;

    public DeliveryFlow(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // OverlayTaskExecutor's scope provider: the scope its background observer job
                // runs in.
                return CoroutineScopeKt.MainScope();
            default:
                // placeholder kept: other version, nothing reaches it (no file builds a DeliveryFlow; OverlayBubbleController.bubbleState is never set)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
