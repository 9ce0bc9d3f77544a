/*
 * Returns an AcceptEarningsUiModel from the factory's create$feature_earnings_ui_release, passing
 * the given scope and false.
 */
package app.core;



public abstract class CalendarContract {
    public static AcceptEarningsUiModel createEarningsUiModel(EarningsUiModelFactory earningsUiModelFactory, kotlinx.coroutines.CoroutineScope scope) {
        return earningsUiModelFactory.create$feature_earnings_ui_release(scope, false);
    }
}
