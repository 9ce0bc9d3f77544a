package app.core;

/**
 * Maps task items.
 */
public final class TaskItemMapper {
    public final TaskTimeFormatter formatter;
    public final TimeZoneSource timeZoneSource;
    public final AppConfig2 appConfig;

    public TaskItemMapper(TaskTimeFormatter formatter, TimeZoneSource timeZoneSource, AppConfig2 appConfig) {
        this.formatter = formatter;
        this.timeZoneSource = timeZoneSource;
        this.appConfig = appConfig;
    }
}
