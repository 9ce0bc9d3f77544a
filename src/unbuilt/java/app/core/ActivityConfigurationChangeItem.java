/*
 * Set view over a JobInfo that copies nothing. size reads the live count, and iterator wraps the
 * same map in a JobServiceEngine. add stays unsupported, as AbstractSet leaves it.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ActivityConfigurationChangeItem extends AbstractSet {
    public final JobInfo map;

    public ActivityConfigurationChangeItem(JobInfo jobInfo) {
        this.map = jobInfo;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.AbstractSet, java.util.Set
    public final Iterator iterator() {
        return new JobServiceEngine(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.map.count;
    }
}
