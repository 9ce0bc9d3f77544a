package app.core;

import com.galnerio.delivery.accept.earnings.presentation.EarningsUiModelImpl;

public abstract class CalendarContract {
    public static EarningsUiModelImpl createEarningsUiModel(EarningsUiModelFactory earningsUiModelFactory, kotlinx.coroutines.CoroutineScope scope) {
        // Always passes false as the second argument to create.
        return earningsUiModelFactory.create$feature_earnings_ui_release(scope, false);
    }
}
