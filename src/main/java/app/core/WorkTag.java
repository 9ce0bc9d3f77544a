package app.core;

/** What BreakRequestOptionsWorker.tag() declares it returns. */
public abstract class WorkTag {
}
