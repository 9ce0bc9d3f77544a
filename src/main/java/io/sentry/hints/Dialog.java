package io.sentry.hints;

/**
 * The second type PendingIntent (the client report recorder that also opens top-up) is handed on
 * as; the program calls no member of it.
 */
public interface Dialog {
}
