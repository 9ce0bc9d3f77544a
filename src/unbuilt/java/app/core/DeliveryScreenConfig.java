package app.core;

/**
 * Immutable pair; both values pass dWj.write before being stored.
 */
public final class DeliveryScreenConfig {
    public final PlannerData plannerData;
    public final ScreenDependencies dependencies;

    public DeliveryScreenConfig(PlannerData plannerData, ScreenDependencies dependencies) {
        dWj.write(plannerData, "");
        dWj.write(dependencies, "");
        this.plannerData = plannerData;
        this.dependencies = dependencies;
    }
}
