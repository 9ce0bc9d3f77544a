/*
 * A Map built on EventStats' indexed key and value storage, reached through keyAt, removeAt and
 * size. The values, keySet and entrySet views are created on first request and cached in fields,
 * so later calls return the same object. The bulk operations compare against keys.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JobInfo extends EventStats implements Map{
    public JobWorkItem valuesView;
    public ActivityLifecycleItem keySetView;
    public ActivityConfigurationChangeItem entrySetView;

    public JobInfo() {
        super(0);
    }

    public JobInfo(JobInfo map) {
        super(0);
        putAllFrom(map);
    }

    @Override
    public Collection values() {
        JobWorkItem vc = valuesView;
        if (vc == null) {
            vc = new JobWorkItem(this);
            valuesView = vc;
        }
        return vc;
    }

    public boolean retainAll(Collection<?> collection) {
        int oldSize = size;

        // Walks from the end so removeAt does not shift entries not yet visited; keys [a, b, c]
        // with collection {b} remove c, keep b, remove a, and return true because size fell from 3
        // to 1.
        for (int i = oldSize - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }

        return oldSize != size;
    }

    public boolean removeAll(Collection<?> collection) {
        int oldSize = size;

        for (Object obj : collection) {
            super.remove(obj);
        }
        return oldSize != size;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        int size = this.size;
        // Reserves room for the case where none of the keys is present yet, then inserts each
        // entry with put.
        ensureCapacity(size + map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set keySet() {
        ActivityLifecycleItem ks=keySetView;
        if (ks==null){
            ks=new ActivityLifecycleItem(this);
            keySetView=ks;
        }
        return ks;
    }

    @Override
    public Set entrySet() {
        ActivityConfigurationChangeItem es=entrySetView;
        if (es==null){
            es=new ActivityConfigurationChangeItem(this);
            entrySetView=es;
        }
        return es;
    }


    public boolean containsAll(Collection<?> collection) {
        Iterator<?> it=collection.iterator();
        while (it.hasNext()){
            // Checks keys only and stops at the first missing one; an empty collection yields
            // true.
            if (!super.containsKey(it.next())){
                return false;
            }
        }
        return true;
    }

    public JobInfo( int capacity) {
        super(capacity);
    }
}
