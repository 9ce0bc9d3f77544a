/*
 * Static helpers for stepping through LocalDate weeks and for reaching the global Koin container.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import org.joda.time.LocalDate;
import org.joda.time.base.AbstractPartial;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public abstract class WeekUtils {
    /**
     * True when the week's first day equals date or falls before it; for a week starting two days
     * before date it returns true, for one starting a day after, false.
     */
    public static final boolean isFirstDayOnOrBefore(Week week, LocalDate date) {
        AbstractPartial partial = (LocalDate) ListUtils.first(week.days);
        return Preconditions5.areEqual(partial, date) || partial.isBefore(date);
    }

    public static final Week nextWeek(Week week) {
        java.lang.Iterable days = week.days;
        // Each day moves forward exactly seven days via plusWeeks, keeping order; the source week
        // is left unchanged.
        java.util.ArrayList shifted = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        for (LocalDate localDate : (java.lang.Iterable<LocalDate>) days) {
            shifted.add(localDate.plusWeeks(1));
        }
        return new Week(shifted);
    }

    public static Koin getKoin() {
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication != null) {
            return koinApplication.getKoin();
        }
        // Without a started Koin application this throws IllegalArgumentException rather than
        // returning null.
        throw new java.lang.IllegalArgumentException("Koin is not initialized. Make sure to initialize first with a call to `init(application)`");
    }
}
