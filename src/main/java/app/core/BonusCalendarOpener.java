/*
 * Opens the bonus calendar when invoked with an Integer and a String. It packs both into
 * BonusCalendarParams and launches them through summary.IconCompatParcelizer with the held
 * activity, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

public final class BonusCalendarOpener implements Function2 {

    public final FragmentActivity activity;
    public final SummaryParams summary;

    private static int counter = 1;
    private static int step = 0;

    public BonusCalendarOpener(SummaryParams summaryParams, FragmentActivity fragmentActivity) {
        this.summary = summaryParams;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // The argument order is number then string, but BonusCalendarParams takes the string
        // first; arguments of other types throw ClassCastException.
        int intValue = (Integer) first;
        String str = (String) second;
        Preconditions5.write(str, "");
        this.summary.IconCompatParcelizer.launch(this.activity, new BonusCalendarParams(str, intValue));
        Unit unit = Unit.INSTANCE;
        step = (counter + 123) % 128;
        int i2 = (counter + 123) % 2;
        return unit;
    }
}
