package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of EarningsComposables.EarningsItem's card, built over the item's earnings and its
 * onDisplayed callback. No body in the first commit: shows nothing. EarningsItem has no caller in any file (only
 * its own restart lambda calls it), so nothing in the program reaches this body.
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
        // no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
