package app.core;

/**
 * Controls the schedule over its source.
 */
public final class ScheduleController {
    public final ScheduleDataSource scheduleDataSource;

    public ScheduleController(ScheduleDataSource scheduleDataSource) {
        this.scheduleDataSource = scheduleDataSource;
    }
}
