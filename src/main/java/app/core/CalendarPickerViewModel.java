/*
 * Builds and maintains a strip of week rows for a date picker. selectDate is where the rows
 * change. It stores the new selectedDate and scans weeks starting two weeks before that date. It
 * keeps at most three weeks holding a day from today through today plus thirteen days, and maps
 * them to WeekViewEntity rows. It then replaces weekList and fires onWeeksChanged and
 * onDateSelected. onDateSelected, onMonthSelected (through dispatch) and onToday all feed into
 * selectDate, so every rebuild follows the same path.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import com.ui.common.widget.calendar.CalendarDayOfWeek;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import org.joda.time.LocalDate;
import org.joda.time.base.AbstractPartial;

public final class CalendarPickerViewModel extends CalendarBase {
    private static int stepCounter = 1;
    private static int stepParity;
    public final DayNameProvider dayNameProvider;
    public final CalendarFormatter calendarFormatter;
    /**
     * Replaced as a whole by each selectDate call.
     */
    public ReadOnlyWeekList weekList;

    // Indirect entry point; args holds the view model and the week index.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return selectWeekAt(args);
    }

    /**
     * args[0] is the view model and args[1] is a Number week index into weekList; an index outside
     * the list throws from get. The method picks the day in that week whose Joda day-of-week (1 to
     * 7) matches the current selection's. For example, with a Wednesday selected, choosing the
     * next week moves to that week's Wednesday.
     */
    private static Object selectWeekAt(Object[] args) {
        CalendarPickerViewModel viewModel = (CalendarPickerViewModel) args[0];
        int index = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stepParity + 59;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            viewModel.weekList.weeks.get(index).days.iterator();
            throw null;
        }
        // selectedDate is the field inherited from CalendarBase and holds the last date passed to
        // selectDate.
        for (DayViewEntity day : (ArrayList<DayViewEntity>) viewModel.weekList.weeks.get(index).days) {
            if (day.date.getDayOfWeek() == viewModel.selectedDate.getDayOfWeek()) {
                viewModel.selectDate(day.date);
                int i2 = stepParity + 109;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        // Reached when the chosen week has no day with the selected weekday.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Sets selectedDate before building, so the selected flags computed below already match the
     * new date.
     */
    public final void selectDate(LocalDate localDate) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(localDate, "");
        selectedDate = localDate;
        LocalDate today = CalendarBase.today();
        CalendarFormatter formatter = this.calendarFormatter;
        formatter.getClass();
        // This is an exclusive upper bound. A day counts only if it is before today plus two weeks
        // and after yesterday, which means today through today plus 13 days.
        LocalDate plusWeeks = today.plusWeeks(2);
        ArrayList arrayList = new ArrayList<>();
        CalendarBuilder calendarBuilder = formatter.builder;
        // The scan starts at the week holding the date two weeks before the new selection, aligned
        // to CalendarBuilder.weekStart. Weeks lying wholly before today are dropped by the day
        // filter below.
        LocalDate minusWeeks = localDate.minusWeeks(2);
        Intrinsics.checkNotNullExpressionValue(minusWeeks, "");
        Week week = calendarBuilder.weekOf(minusWeeks, CalendarBuilder.weekStart);
        int i1 = stepCounter + 25;
        stepParity = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 % 4;
        }
        // Collect up to three weeks that contain a day between today and two weeks ahead.
        while (true) {
            ArrayList days = week.days;
            // The scan stops after three weeks are kept, or as soon as
            // WeekUtils.isFirstDayOnOrBefore returns false for plusWeeks.
            if (arrayList.size() >= 3) {
                break;
            }
            Intrinsics.checkNotNull(plusWeeks);
            if (!WeekUtils.isFirstDayOnOrBefore(week, plusWeeks)) {
                break;
            }
            if (!days.isEmpty()) {
                Iterator iterator = days.iterator();
                int i2 = stepCounter + 5;
                stepParity = i2 % 128;
                int i3 = i2 % 2;
                while (iterator.hasNext()) {
                    AbstractPartial partial = (LocalDate) iterator.next();
                    // Example: if today is the 1st, days from the 1st through the 14th pass, and
                    // the 15th fails isBefore(plusWeeks). One passing day is enough to keep the
                    // week.
                    if (!partial.isBefore(plusWeeks) || !partial.isAfter(today.minusDays(1))) {
                        continue;
                    }
                    // The break after adding stops a week from being added twice. The flag records
                    // whether the week contains the date just selected.
                    arrayList.add(new WeekEntry(week, days.contains(localDate)));
                    int i4 = stepParity + 115;
                    stepCounter = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                }
            }
            // Advances whether or not the week was kept, so skipped weeks never stall the loop.
            week = WeekUtils.nextWeek(week);
        }
        // A second pass turns each kept week, in scan order, into a WeekViewEntity.
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (WeekEntry entry : (ArrayList<WeekEntry>) arrayList) {
            Iterable iterable = entry.week.days;
            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                LocalDate localDate3 = (LocalDate) iterator.next();
                CalendarDayOfWeekMapper companion = CalendarDayOfWeek.Companion;
                int dayOfWeek = localDate3.getDayOfWeek();
                companion.getClass();
                CalendarDayOfWeek calendarDay = CalendarDayOfWeekMapper.toCalendarDayOfWeek(dayOfWeek);
                String dayName = dayNameProvider.getName(calendarDay);
                int dayOfMonth = localDate3.getDayOfMonth();
                Locale locale = Locale.getDefault();
                formatArgs[0] = dayOfMonth;
                // The day of the month is formatted with the default locale; for example, 7
                // becomes "7".
                String format = String.format(locale, "%d", Arrays.copyOf(formatArgs, 1));
                boolean z;
                // enabled is true for today, or for a day strictly after today and before today
                // plus two weeks. This is the same window the week filter uses.
                check: {
                    if (localDate3.isAfter(CalendarBase.today())) {
                        int i2 = stepCounter + 35;
                        stepParity = i2 % 128;
                        if (i2 % 2 != 0 ? localDate3.isBefore(CalendarBase.today().plusWeeks(2))
                                : localDate3.isBefore(CalendarBase.today().plusWeeks(2))) {
                            z = true;
                            break check;
                        }
                    }
                    if (!localDate3.equals(CalendarBase.today())) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
                // selected is true only for the day equal to selectedDate.
                arrayList3.add(new DayViewEntity(localDate3, dayName, format, z, localDate3.equals(selectedDate)));
            }
            arrayList2.add(new WeekViewEntity(arrayList3, entry.containsSelection));
        }
        // weekList is replaced before the callbacks run, so listeners that read it see the new
        // rows. onWeeksChanged fires before onDateSelected.
        ReadOnlyWeekList weeks = weekList = new ReadOnlyWeekList(arrayList2);
        onWeeksChanged.invoke(weeks);
        onDateSelected.invoke(selectedDate);
    }

    @Override
    public final void onMonthSelected(int i) {
        // selectWeekAt reads only this and the index; the three int arguments are ignored.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -48032897, 48032897, i);
    }

    @Override
    public final void onPreviousMonth() {
        int i = 2 % 2;
        int i1 = stepParity + 9;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
    }

    @Override
    public final void onDateSelected(LocalDate date) {
        int i = 2 % 2;
        int i1 = stepCounter + 125;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(date, "");
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only weeks flagged as holding the current selection are searched, so a date in another
        // row is ignored.
        ReadOnlyWeekList weeks = this.weekList;
        if (weeks == null || !weeks.weeks.isEmpty()) {
            Iterator iterator = weeks.weeks.iterator();
            while (iterator.hasNext()) {
                int i3 = stepCounter + 15;
                stepParity = i3 % 128;
                int i4 = i3 % 2;
                WeekViewEntity weekViewEntity = (WeekViewEntity) iterator.next();
                boolean containsSelection = weekViewEntity.isSelected;
                ArrayList days = weekViewEntity.days;
                if (containsSelection && !days.isEmpty()) {
                    Iterator dayIterator = days.iterator();
                    while (dayIterator.hasNext()) {
                        int i5 = stepCounter + 1;
                        stepParity = i5 % 128;
                        int i6 = i5 % 2;
                        DayViewEntity day = (DayViewEntity) dayIterator.next();
                        if (day.date.equals(date)) {
                            int i7 = stepCounter + 99;
                            stepParity = i7 % 128;
                            int i8 = i7 % 2;
                            // The date must be enabled and not already selected. Tapping the
                            // selected day, or a day outside the window, leaves the state
                            // untouched.
                            if (day.enabled && !day.selected) {
                                selectDate(date);
                                return;
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    @Override
    public final void onNextMonth() {
        int i = 2 % 2;
        int i1 = stepParity + 125;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean isNotToday() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = i1 + 89;
        stepParity = i2 % 128;
        boolean z = i2 % 2 != 0;
        i1 += 37;
        stepParity = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 13 / 0;
        }
        return z;
    }

    @Override
    public final void onToday() {
        int i = 2 % 2;
        int i1 = stepCounter + 105;
        stepParity = i1 % 128;
        if (i1 % 2 != 0) {
            // Rebuilds the rows around the existing selectedDate; the selection is not moved to
            // today.
            selectDate(selectedDate);
            int i2 = 83 / 0;
        } else {
            selectDate(selectedDate);
        }
        int i2 = stepParity + 45;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CalendarPickerViewModel(DayNameProvider dayNameProvider, CalendarFormatter calendarFormatter) {
        this.dayNameProvider = dayNameProvider;
        this.calendarFormatter = calendarFormatter;
        // Starts with an empty list, so onDateSelected before the first selectDate finds no week
        // and returns.
        this.weekList = new ReadOnlyWeekList(EmptyList.INSTANCE);
    }
}
