package app.core;

/**
 * Source of the time zone used to map task items.
 */
public class TimeZoneSource {
}
