package app.core;

import kotlin.jvm.functions.Function1;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.joda.time.LocalDate;

public abstract class CalendarBase {
    /**
     * Fixed to the day the instance is created. isNotToday reads the clock on every call, so it
     * can turn true after midnight with no change here.
     */
    public LocalDate date = today();
    public Function1 dateCallback = new DispatchFunction3(5);
    public Function1 monthCallback = new DispatchFunction3(6);
    /**
     * Uses the default locale captured at construction. SimpleDateFormat is not thread-safe.
     */
    public final SimpleDateFormat monthYearFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());

    public final LocalDate getDate() {
        return this.date;
    }

    public boolean isNotToday() {
        return !Preconditions5.areEqual(this.date, today());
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
