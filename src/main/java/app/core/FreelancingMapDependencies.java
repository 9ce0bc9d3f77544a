/*
 * Immutable bundle of the five collaborators the freelancing map layer reads: the work-now source,
 * strings, calendar data, work-type registry and ongoing-session flag.
 */
package app.core;

public final class FreelancingMapDependencies {
    public final WorkNowSource workNow;
    public final AndroidStrings resources;
    public final CalendarData calendar;
    public final WorkTypeRegistry workTypes;
    public final OngoingSessionFlag ongoingSession;

    /**
     * Each argument is stored unchanged, and none is checked for null.
     */
    public FreelancingMapDependencies(WorkNowSource workNowSource, AndroidStrings androidStrings, CalendarData calendarData, WorkTypeRegistry workTypeRegistry, OngoingSessionFlag ongoingSessionFlag) {
        this.workNow = workNowSource;
        this.resources = androidStrings;
        this.calendar = calendarData;
        this.workTypes = workTypeRegistry;
        this.ongoingSession = ongoingSessionFlag;
    }
}
