package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click built for one section of a screen; kind selects what the click does. Kind 14 is the
 * wallet home's earnings row: it hands the row's url and text to the screen's earnings callback.
 */
public final class SwitchingLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            EarningsViewEntity earnings = (EarningsViewEntity) this.second;
            ((Function2) this.first).invoke(earnings.url, earnings.text);
            return Unit.INSTANCE;
        }
        // The other sections' clicks hand the section to the screen's callback.
        ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
