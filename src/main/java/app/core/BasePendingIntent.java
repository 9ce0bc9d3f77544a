/*
 * Abstract subclass of the imported PendingIntent that adds no members of its own.
 */
package app.core;

import io.sentry.util.PendingIntent;

public abstract class BasePendingIntent extends PendingIntent {
}
