package app.core;

/**
 * The Retrofit service of the schedule endpoints.
 */
public interface ScheduleApi {
}
