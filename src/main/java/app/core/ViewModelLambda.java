package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A view model's lazily read value, chosen by kind. Kind 1 is the bonus calendar's navigation
 * params: its fragment is opened with them in its arguments under "bonus_calendar_params"
 * (BonusCalendarBundles), which the view model's saved state handle holds.
 */
public final class ViewModelLambda implements Function0 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Object params = ((BonusCalendarViewModel) this.target).appScope.get("bonus_calendar_params");
            if (params == null) {
                throw new IllegalArgumentException("bonus_calendar_params must not be null");
            }
            return params;
        }
        // placeholder kept: other version, nothing reaches it (its builders, BonusCalendarViewModel and one in src/unbuilt, build kind 1)
        throw new IllegalStateException("ViewModelLambda kind " + this.kind + ": no caller builds it");
    }
}
