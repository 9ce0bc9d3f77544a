package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered default click lambdas: each kind is a no-op click. Kind 18 is
 * PudoTagRenderer.renderTagRow's default onLinkClick.
 */
public final class DefaultClickLambda implements Function0 {
    public final int kind;

    public DefaultClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return Unit.INSTANCE;
            default:
                // A default click does nothing.
                return Unit.INSTANCE;
        }
    }
}
