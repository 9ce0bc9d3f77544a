package app.core;

/**
 * The source of the schedule.
 */
public interface ScheduleDataSource {
}
