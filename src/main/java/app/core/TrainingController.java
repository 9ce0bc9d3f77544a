package app.core;

/**
 * Controls the trainings over their repository.
 */
public final class TrainingController {
    public final TrainingRepository trainingRepository;

    public TrainingController(TrainingRepository trainingRepository) {
        this.trainingRepository = trainingRepository;
    }
}
