package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered no-argument callbacks of the Compose screens, chosen by index. 18: the router's
 * no-mobile-services dialog asks to be dismissed; the dialog stays, so nothing happens. 27: the side
 * menu's radio row is clicked; it runs the row's own callback.
 */
public final class IndexedLambda implements Function0<Unit> {
    public final int index;
    public final Object first;

    public IndexedLambda(int index) {
        this.index = index;
        this.first = null;
    }

    public IndexedLambda(int index, Object first) {
        this.index = index;
        this.first = first;
    }

    @Override
    public final Unit invoke() {
        if (this.index == 27) {
            ((Function0) this.first).invoke();
        }
        return Unit.INSTANCE;
    }
}
