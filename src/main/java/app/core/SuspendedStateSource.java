package app.core;

/** The suspended-state card's source, SuspendedStateViewModel's first dependency. */
public interface SuspendedStateSource {
}
