/*
 * Bundles a NestComponentRepository and a ResultMapper2 into final fields, passing each to
 * dWj.write before storing it.
 */
package app.core;

public final class DeliveryScreenConfig {
    public final NestComponentRepository plannerData;
    public final ResultMapper2 dependencies;

    public DeliveryScreenConfig(NestComponentRepository plannerData, ResultMapper2 dependencies) {
        dWj.write(plannerData, "");
        dWj.write(dependencies, "");
        this.plannerData = plannerData;
        this.dependencies = dependencies;
    }
}
