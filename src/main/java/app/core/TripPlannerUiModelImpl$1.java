package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block TripPlannerUiModel's constructor launches on its scope when the trip-planner flag is on, with the
 * trip-planner binding and the model. No file shows its work (TripPlannerUiModelCollector is the per-section
 * step inside it, not the block).
 */
public final class TripPlannerUiModelImpl$1 implements Function2 {
    public final TripPlannerBinding binding;
    public final TripPlannerUiModel model;

    public TripPlannerUiModelImpl$1(TripPlannerBinding binding, TripPlannerUiModel model, Continuation completion) {
        this.binding = binding;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version, nothing reaches it (the first commit's per-section step, src/unbuilt TripPlannerUiModelCollector, stores into model members write/read/serializer that this TripPlannerUiModel does not have, and the binding's PlannerData holds no section source in any file)
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
