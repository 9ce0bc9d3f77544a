/*
 * Empty base type shared by the queue view variants, such as AvailableGrouped and ErrorState8.
 */
package app.core;

public abstract class QueueViewState {
}
