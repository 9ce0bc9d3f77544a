package app.core;
import o.OpportunitiesRepository;

import app.core.dWj;

/**
 * Routes an opportunity id to the backing cache's hit or miss handler.
 */
public final class OpportunityCache {
    public final OpportunitiesRepository cache;

    public OpportunityCache(OpportunitiesRepository cache) {
        dWj.write(cache, "");
        this.cache = cache;
    }

    /**
     * An id with no stored index clears the selection (the cache's miss handler); otherwise the
     * zone of that index is selected (its hit handler).
     */
    public final void remove(String opportunityId) {
        dWj.write(opportunityId, "");
        OpportunitiesRepository cache = this.cache;
        Integer index = cache.getIndexByKey().get(opportunityId);
        if (index == null) {
            cache.clearSelection();
        } else {
            cache.selectMetadata(index);
        }
    }
}
