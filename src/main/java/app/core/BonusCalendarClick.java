package app.core;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The current-shift card's bonus-calendar click (DispatchFunction's kind 5, moved here so that the card does not pull
 * in the hub's other kinds; the hub's case 5 delegates to this class). invoke gets the bonus id and the calendar date.
 */
public final class BonusCalendarClick implements Function2 {
    public final BonusCalendarEntry entry;
    public final FragmentActivity activity;

    public BonusCalendarClick(BonusCalendarEntry entry, FragmentActivity activity) {
        this.entry = entry;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BonusCalendarEntry bonusCalendarEntry = this.entry;
        FragmentActivity fragmentActivity4 = this.activity;
        int intValue2 = ((java.lang.Integer) obj).intValue();
        java.lang.String str2 = (java.lang.String) obj2;
        // The entry's navigator is the start-working bindings' BonusCalendarLauncher (StartWorkingBindings.launcher):
        // its launch(activity, params) shows the bonus calendar.
        ((BonusCalendarLauncher) bonusCalendarEntry.navigator).launch(fragmentActivity4, new BonusCalendarParams(str2, intValue2));
        return Unit.INSTANCE;
    }
}
