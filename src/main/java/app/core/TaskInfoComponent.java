package app.core;

/**
 * The task-info entry of a destination's scrollable components. DestinationDetailCollector drops it
 * from the detail list; no file shows its serial name or fields, so it holds none.
 */
public final class TaskInfoComponent extends ScrollableComponent2 {
}
