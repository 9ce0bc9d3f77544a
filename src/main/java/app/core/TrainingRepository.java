package app.core;

/**
 * The repository of the trainings.
 */
public interface TrainingRepository {
}
