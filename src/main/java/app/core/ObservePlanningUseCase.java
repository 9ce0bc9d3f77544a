package app.core;

/**
 * Observes the planning of the planning repository.
 */
public final class ObservePlanningUseCase {
    public final PlanningRepository planningRepository;

    public ObservePlanningUseCase(PlanningRepository planningRepository) {
        this.planningRepository = planningRepository;
    }
}
