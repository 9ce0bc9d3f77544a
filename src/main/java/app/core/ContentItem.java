package app.core;

/**
 * One item of the calendar content list that CalendarComposablesKt.ContentItems lays out, a row
 * each. No file shows its fields.
 */
public final class ContentItem {
}
