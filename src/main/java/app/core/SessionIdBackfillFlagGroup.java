/*
 * Empty marker interface; BackfillSessionIdsFlags implements it, and the backfill gate casts its
 * provider's value to it.
 */
package app.core;

public interface SessionIdBackfillFlagGroup {
}
