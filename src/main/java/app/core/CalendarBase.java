package app.core;

import kotlin.jvm.functions.Function1;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.joda.time.LocalDate;

public abstract class CalendarBase {
    /**
     * The selected date: the day the instance is created until a date is selected. isNotToday
     * reads the clock on every call, so it can turn true after midnight with no change here.
     */
    public LocalDate selectedDate = today();
    /** Called with the rebuilt ReadOnlyWeekList; the default only checks it is not null. */
    public Function1 onWeeksChanged = new DispatchFunction3(5);
    /** Called with the newly selected LocalDate; the default only checks it is not null. */
    public Function1 onDateSelected = new DispatchFunction3(6);
    /**
     * Uses the default locale captured at construction. SimpleDateFormat is not thread-safe.
     */
    public final SimpleDateFormat monthYearFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());

    public final LocalDate getDate() {
        return this.selectedDate;
    }

    public boolean isNotToday() {
        return !Preconditions5.areEqual(this.selectedDate, today());
    }

    public String getTodayLabel() {
        return "Today";
    }

    public abstract void onNextMonth();

    public abstract void onPreviousMonth();

    public CalendarBase() {
    }

    public static LocalDate today() {
        LocalDate now = LocalDate.now();
        Preconditions5.checkNotNullExpressionValue(now, "");
        return now;
    }

    public abstract void onToday();

    public abstract void onDateSelected(LocalDate localDate);

    public abstract void onMonthSelected(int i);
}
