package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of EarningsComposables.EarningsItem's card, built over the item's earnings and its
 * onDisplayed callback: the earnings' texts, and onDisplayed once shown (EarningsCardDrawing.kt).
 */
public final class EarningsCardContent implements Function2 {
    public final Earnings earnings;
    public final Function0 onDisplayed;

    public EarningsCardContent(Earnings earnings, Function0 onDisplayed) {
        this.earnings = earnings;
        this.onDisplayed = onDisplayed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EarningsCardDrawing.EarningsCardBody(this.earnings, this.onDisplayed, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
