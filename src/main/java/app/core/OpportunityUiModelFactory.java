/*
 * Produces the opportunity flow only while either the rush-bonus checker or the sessions-on-map
 * checker is enabled. createFlow wraps the repository's opportunities as a flow and hands that
 * flow, with this factory, to SuspendDispatch. toMapLayerItems converts a list of
 * CachedOpportunity into MapLayerItem objects.
 */
package app.core;
import o.OpportunitiesRepository;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import java.util.Iterator;
import java.util.List;

import app.core.dWj;

public final class OpportunityUiModelFactory {
    public final OpportunitiesRepository opportunitiesCache;

    public final ResourceReader2 resourceReader;

    public final RushBonusFlagChecker rushBonusChecker;

    public final SessionsOnMapFlagChecker sessionsOnMapChecker;

    public OpportunityUiModelFactory(ResourceReader2 resourceReader, OpportunitiesRepository opportunitiesCache, RushBonusFlagChecker rushBonusChecker, SessionsOnMapFlagChecker sessionsOnMapChecker) {
        dWj.write(resourceReader, "");
        dWj.write(opportunitiesCache, "");
        dWj.write(rushBonusChecker, "");
        dWj.write(sessionsOnMapChecker, "");
        this.resourceReader = resourceReader;
        this.opportunitiesCache = opportunitiesCache;
        this.rushBonusChecker = rushBonusChecker;
        this.sessionsOnMapChecker = sessionsOnMapChecker;
    }

    public final Flow createFlow() {
        // The checkers are read once, when createFlow is called. If a flag changes later, the
        // choice between the two flows is not revisited.
        if (this.rushBonusChecker.isEnabled() || this.sessionsOnMapChecker.isSessionsOnMapEnabled()) {
            return new SuspendDispatch(NetworkUtils3.asFlow(this.opportunitiesCache.getOpportunities()), this, 28);
        }
        // With both flags off, the caller gets a flow that completes without emitting anything.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    // Converts cached opportunities into map layer items.
    public static ArrayList toMapLayerItems(List list) {
        Iterable iterable = list;
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            CachedOpportunity opportunity = (CachedOpportunity) iterator.next();
            // Entries map one-to-one and keep list order, with first and second becoming the
            // item's two arguments. An element of another type throws ClassCastException, and an
            // empty list gives an empty ArrayList.
            items.add(new MapLayerItem(opportunity.first, opportunity.second));
        }
        return items;
    }
}
