/*
 * Bundles the three collaborators the actions screen needs: a trip planner holder, a trip plan
 * mapper and a shift marker. Each one passes through dWj.write before it is stored.
 */
package app.core;

public final class ActionsDependencies {
    public final ShiftMarker shiftMarker;
    public final ResultMapper2 tripPlanMapper;
    public final TripPlannerHolder tripPlannerHolder;

    public ActionsDependencies(TripPlannerHolder tripPlannerHolder, ResultMapper2 resultMapper2, ShiftMarker shiftMarker) {
        dWj.write(tripPlannerHolder, "");
        dWj.write(resultMapper2, "");
        dWj.write(shiftMarker, "");
        this.tripPlannerHolder = tripPlannerHolder;
        this.tripPlanMapper = resultMapper2;
        this.shiftMarker = shiftMarker;
    }
}
