package app.core;

/**
 * Loads the planning of the planning repository.
 */
public final class LoadPlanningUseCase {
    public final PlanningRepository planningRepository;

    public LoadPlanningUseCase(PlanningRepository planningRepository) {
        this.planningRepository = planningRepository;
    }
}
