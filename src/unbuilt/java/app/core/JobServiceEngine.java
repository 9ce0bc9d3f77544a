/*
 * Iterator over a JobInfo that is also its own Map.Entry: next returns this, so getKey, getValue
 * and setValue read the entry at the current index. The entry is usable only between next and
 * remove, and every accessor throws IllegalStateException otherwise. A caller that keeps the
 * returned entry sees it move to the new position on each next call.
 */
package app.core;

import java.util.NoSuchElementException;

public final class JobServiceEngine implements java.util.Iterator, java.util.Map.Entry {
    public final JobInfo container;
    public boolean entryValid;
    public int end;
    public int index;

    public JobServiceEngine(JobInfo map) {
        container = map;
        // end is fixed at construction as the last index and only lowered by remove, so entries
        // added during iteration are not visited.
        end = map.size - 1;
        index = -1;
    }


    @Override
    public final boolean hasNext() {
        return index < end;
    }


    @Override
    public final Object next() {
        if(!hasNext()){
            throw new NoSuchElementException();
        }
        index++;
        entryValid=true;
        return this;
    }

    @Override
    public final void remove() {
        if (!entryValid){
            throw new IllegalStateException();
        }
        container.removeAt(index);
        // Stepping back lets the next call land on the entry that shifted into the removed slot;
        // with size 3, removing at index 0 leaves index -1 and end 1, so next returns index 0
        // again.
        index--;
        end--;
        entryValid=false;
    }


    @Override
    public final Object setValue(Object newValue) {
        if(!entryValid){
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return container.setValueAt(index, newValue);
    }

    @Override
    public final Object getKey() {
        if(!entryValid){
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return container.keyAt(index);
    }

    @Override
    public final Object getValue() {
        if (!entryValid){
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return container.valueAt(index);
    }

    @Override
    public final boolean equals(Object o) {
        if(!entryValid){
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if(o instanceof java.util.Map.Entry){
            java.util.Map.Entry entry=(java.util.Map.Entry)o;
            Object key=entry.getKey();
            EventStats map=container;
            if(Preconditions5.areEqual(key,map.keyAt(index))&& Preconditions5.areEqual(entry.getValue(),map.valueAt(index))){
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if(!entryValid){
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        int index=this.index;
        EventStats map=container;
        Object key=map.keyAt(index);
        Object value = map.valueAt(this.index);
        // Follows the Map.Entry hash rule: the key's hash XOR the value's hash, with null counting
        // as 0.
        return (key==null?0:key.hashCode())^(value!=null?value.hashCode():0);
    }

    @Override
    public final String toString() {
        return getKey() +"="+getValue();
    }
}
