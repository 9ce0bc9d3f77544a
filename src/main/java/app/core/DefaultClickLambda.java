package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered default click lambdas. Kind 18 is PudoTagRenderer.renderTagRow's default
 * onLinkClick: a no-op click.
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
                // placeholder kept: nothing reaches it (the files build DefaultClickLambda kind 18 only)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
