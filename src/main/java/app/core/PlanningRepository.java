package app.core;

/**
 * The repository of the planning.
 */
public interface PlanningRepository {
}
