package app.core;

import com.galnerio.delivery.accept.earnings.presentation.EarningsUiModelImpl;

public abstract class CalendarContract {
    public static EarningsUiModelImpl createEarningsUiModel(EarningsUiModelFactory earningsUiModelFactory, EarningsScope scope) {
        // Always passes false as the second argument to create.
        return earningsUiModelFactory.create(scope, false);
    }
}
