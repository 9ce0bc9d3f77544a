package app.core;

/**
 * The rider's current dispatch mode, as the dispatch-mode holders receive it.
 */
public interface DispatchModeRepository {
}
