package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered no-argument callbacks of the Compose screens, chosen by index. 18: the router's
 * no-mobile-services dialog asks to be dismissed; the dialog stays, so nothing happens.
 */
public final class IndexedLambda implements Function0<Unit> {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
