/*
 * Produces a stream of work-now opportunities by combining four inputs. These are opportunities
 * observed from the repository, the future shift from the shift-extension action, location updates
 * and the current selection state. The combined values go through mapToWorkNowOpportunity, equal
 * consecutive results are dropped, and one more step is applied. findOpportunity separately picks
 * the first opportunity of a given type whose work zone contains the current position.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.freelancing.domain.GetWorkNowOpportunity$invoke$1;
import com.galnerio.freelancing.domain.GetWorkNowOpportunity$invoke$2;
import kotlinx.coroutines.flow.Flow;
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WorkNowOpportunityProvider {
    // Counters for the opaque branch checks.
    private static int guardStep;
    private static int guardState = 1;
    public final ShiftMetrics opportunitiesRepository;
    public final ShiftExtensionAction shiftExtensionAction;
    public final LocationStreams locationLoader;
    public final PolygonContainment polygonMatcher;
    public final OngoingSessionFlag ongoingSessionFlag;
    public final CacheLoaderB workNowSettings;
    public final StartNowTabHolder startNowTabHolder;
    public final LinkedHashMap opportunityCache;
    public final MutableStateFlow selectionState;

    public WorkNowOpportunityProvider(ShiftMetrics workOpportunitiesRepository, ShiftExtensionAction shiftExtensionAction, LocationStreams cacheLoaderB, PolygonContainment polygonMatcher, OngoingSessionFlag ongoingSessionFlag, CacheLoaderB workNowSettings, StartNowTabHolder startNowTabHolder) {
        this.opportunitiesRepository = workOpportunitiesRepository;
        this.shiftExtensionAction = shiftExtensionAction;
        this.locationLoader = cacheLoaderB;
        this.polygonMatcher = polygonMatcher;
        this.ongoingSessionFlag = ongoingSessionFlag;
        this.workNowSettings = workNowSettings;
        this.startNowTabHolder = startNowTabHolder;
        this.opportunityCache = new LinkedHashMap<>();
        // Selection starts as InitialSelectionState (InitialState3, the third SelectionState) and is the fourth input to the merged stream.
        this.selectionState = FlowUtils.stateOf(InitialState3.serializer);
    }

    public final DataStream invoke() {
        int i = 2 % 2;
        // Each call builds a new stream. Successive calls share only selectionState and the
        // injected sources. Because of the distinct step, consumers see a new value only when the
        // mapped result differs by equals from the previous one.
        DataStream flow = new DataStream(FlowUtils.distinctUntilChanged(new DataStream(new Flow[]{new StatusMapFlow(this.opportunitiesRepository.observeOpportunities(), this.opportunitiesRepository, 5), new ShiftExtensionFlow(this.shiftExtensionAction.observeFutureShift(), this.shiftExtensionAction, 0), this.locationLoader.locations, this.selectionState}, new GetWorkNowOpportunity$invoke$1(5, this, WorkNowOpportunityProvider.class, "mapToWorkNowOpportunity", "mapToWorkNowOpportunity(Ljava/util/List;Lcom/galnerio/rider/state/api/shift/FutureShift;Lcom/galnerio/location/api/model/LocationResult;Lcom/galnerio/freelancing/domain/OpportunitySelectionState;)Lcom/galnerio/freelancing/domain/GetWorkNowOpportunity$WorkNowOpportunity;", 4), 5)), new GetWorkNowOpportunity$invoke$2(this, null), 2);
        int i2 = guardState + 1;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        return flow;
    }

    /**
     * Returns the first opportunity, in list order, whose type matches and whose work-zone polygon
     * contains the reported position. It returns null when the list is null or empty, or when
     * nothing matches.
     */
    public final WorkOpportunity findOpportunity(List list, WorkOpportunityType workOpportunityType, LocationUpdate locationUpdate) {
        int i = 2 % 2;
        WorkOpportunity match = null;
        Object found = null;
        // A null list skips the search and returns null straight away.
        if (list != null) {
            int i2 = guardStep + 99;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            Iterable iterable = list;
            if (i3 == 0) {
                iterable.iterator();
                throw null;
            }
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Every element must be a WorkOpportunity, or this cast throws.
                WorkOpportunity opportunity = (WorkOpportunity) next;
                // Opportunities of a different type are skipped before the location is read or the
                // polygon is looked up.
                if (opportunity.type != workOpportunityType) {
                    continue;
                }
                // The location update is cast to LocationSuccess only after an opportunity's type
                // matches. So an update of another kind throws only when at least one opportunity
                // has the requested type.
                LocationFix position = ((LocationSuccess) locationUpdate).location;
                // The point takes latitude first and longitude second.
                AreaPoint coordinate = new AreaPoint(position.latitude, position.longitude);
                Object[] args = new Object[1];
                // WorkZone.dispatch resolves the opportunity's work zone to a GeoJsonPolygon. Its
                // coordinate list is then passed to the containment check.
                List points = ((GeoJsonPolygon) WorkZone.dispatch(args, 1549677068, -1549677068, System.identityHashCode(args[0] = opportunity.workZone()))).getCoordinates();
                if (this.polygonMatcher.isInside(coordinate, points)) {
                    found = next;
                    // Stopping at the first hit means earlier list entries win when work zones
                    // overlap.
                    break;
                }
            }
            match = (WorkOpportunity) found;
            int i4 = guardState + 63;
            guardStep = i4 % 128;
            int i5 = i4 % 2;
            return match;
        }
        return match;
    }
}
